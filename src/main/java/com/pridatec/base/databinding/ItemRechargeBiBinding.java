/*
 * Base binding for the item_recharge_bi layout. It holds the container LinearLayoutCompat and two
 * bindable variables, a GoldBean and an Integer quantity. Setting either one is left to a subclass
 * through the abstract setters, while the getters just return the public fields. The static
 * inflate and bind overloads all end in the library call with R.layout.item_recharge_bi, filling
 * in the default component from DataBindingUtil when the caller gives none.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

import me.comment.base.data.GoldBean;

public abstract class ItemRechargeBiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @Bindable
  public GoldBean mGold;

  /**
   * A boxed Integer, so an unset quantity reads back as null rather than 0.
   */
  @Bindable
  public Integer mQuantity;

  public ItemRechargeBiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Abstract: how the value is stored and shown depends on the implementing class.
   */
  public abstract void setGold(@Nullable GoldBean gold);

  @Nullable
  public GoldBean getGold() {
    return mGold;
  }

  public abstract void setQuantity(@Nullable Integer quantity);

  @Nullable
  public Integer getQuantity() {
    return mQuantity;
  }

  @NonNull
  public static ItemRechargeBiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeBiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeBiBinding>inflateInternal(inflater, R.layout.item_recharge_bi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeBiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeBiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached.
    return ViewDataBinding.<ItemRechargeBiBinding>inflateInternal(inflater, R.layout.item_recharge_bi, null, false, component);
  }

  public static ItemRechargeBiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeBiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRechargeBiBinding)bind(component, view, R.layout.item_recharge_bi);
  }
}
