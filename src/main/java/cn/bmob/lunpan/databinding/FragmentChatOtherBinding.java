/*
 * Gives typed access to the notice text, paging refresh layout and recycler view of the
 * fragment_chat_other layout, along with the static ways to inflate or bind it. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and uses
 * DataBindingUtil's default component when none is given. The implementation class fills the three
 * final fields through the constructor.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.lunpan.R;

import com.drake.brv.PageRefreshLayout;

public abstract class FragmentChatOtherBinding extends ViewDataBinding {

  @NonNull
  public final TextView noticeTv;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recycle;

  public FragmentChatOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noticeTv, PageRefreshLayout page, RecyclerView recycle) {
    // _localFieldCount is how many observable fields the binding tracks; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeTv = noticeTv;
    this.page = page;
    this.recycle = recycle;
  }

  @NonNull
  public static FragmentChatOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params and the root is not added to
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChatOtherBinding>inflateInternal(inflater, R.layout.fragment_chat_other, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentChatOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Because parent is null, the root gets no layout params from a container.
    return ViewDataBinding.<FragmentChatOtherBinding>inflateInternal(inflater, R.layout.fragment_chat_other, null, false, bindingComponent);
  }

  public static FragmentChatOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatOtherBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the mapper which binding to build for view.
    return (FragmentChatOtherBinding)bind(bindingComponent, view, R.layout.fragment_chat_other);
  }
}
