/*
 * Declares the binding type for fragment_middle, whose only held view is the root FrameLayout. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated forms. Those forms call inflateInternal or bind with R.layout.fragment_middle.
 */
package cn.bmob.duopan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.duopan.R;

public abstract class FragmentMiddleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  public FragmentMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static FragmentMiddleBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiddleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached from any parent. The three-argument form lets the caller pass a parent and
    // choose whether to attach.
    return ViewDataBinding.<FragmentMiddleBinding>inflateInternal(inflater, R.layout.fragment_middle, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMiddleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiddleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMiddleBinding>inflateInternal(inflater, R.layout.fragment_middle, root, attachToRoot, bindingComponent);
  }

  public static FragmentMiddleBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddleBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The mapper builds a FragmentMiddleBindingImpl only for a root tagged
    // "layout/fragment_middle_0" and throws otherwise, so the cast relies on that.
    return (FragmentMiddleBinding)bind(bindingComponent, view, R.layout.fragment_middle);
  }
}
