/*
 * Binding base for the VIP info item layout R.layout.item_info_vip, which keeps no views as fields
 * and has one bindable MessageBean. Static factories inflate that layout or attach to an existing
 * view tree. Each plain overload passes DataBindingUtil's default component to its deprecated
 * counterpart. setMessage is abstract, so storing the bean and refreshing the views belong to a
 * subclass, while getMessage returns mMessage as last assigned.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;
import cn.bmob.me.data.MessageBean;

public abstract class ItemInfoVipBinding extends ViewDataBinding {
  @Bindable
  public MessageBean mMessage;

  /**
   * Unlike the other bindings here, the constructor takes no view references, since no view in
   * this layout is held as a field.
   */
  public ItemInfoVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemInfoVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInfoVipBinding)bind(component, view, R.layout.item_info_vip);
  }

  @NonNull
  public static ItemInfoVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemInfoVipBinding)inflateInternal(inflater, R.layout.item_info_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInfoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemInfoVipBinding)inflateInternal(inflater, R.layout.item_info_vip, null, false, component);
  }

  public abstract void setMessage(@Nullable MessageBean message);

  @Nullable
  public MessageBean getMessage() {
    return mMessage;
  }
}
