/*
 * Declares the data contract for R.layout.item_gong_wei_tv: one nullable String held in mText,
 * read through getText and written only through the abstract setText that a subclass supplies. The
 * static factories either inflate that layout or attach to a view that is already inflated. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id, and DataBindingUtil's default component is used when the caller gives none.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

public abstract class ItemGongWeiTvBinding extends ViewDataBinding {
  @Bindable
  public String mText;

  public ItemGongWeiTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemGongWeiTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGongWeiTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGongWeiTvBinding>inflateInternal(inflater, R.layout.item_gong_wei_tv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGongWeiTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGongWeiTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to anything and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemGongWeiTvBinding>inflateInternal(inflater, R.layout.item_gong_wei_tv, null, false, component);
  }

  public static ItemGongWeiTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGongWeiTvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGongWeiTvBinding)bind(component, view, R.layout.item_gong_wei_tv);
  }
}
