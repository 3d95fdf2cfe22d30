/*
 * Typed entry points for the item_shensha_tv layout: static inflate and bind helpers turn a
 * LayoutInflater or an existing view into a binding object, and the one bindable GodEvilBean is
 * read through getItem while a subclass supplies setItem. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_shensha_tv, and each bind overload ends in
 * ViewDataBinding.bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import cn.bmob.paipan.data.GodEvilBean;

public abstract class ItemShenshaTvBinding extends ViewDataBinding {


  @Bindable
  public GodEvilBean mItem;

  public ItemShenshaTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GodEvilBean item);

  @Nullable
  public GodEvilBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShenshaTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShenshaTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShenshaTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and no container
    // layout params are applied, so the caller must add it to a hierarchy.
    return (ItemShenshaTvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shensha_tv, null, false,
        component);
  }

  public static ItemShenshaTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShenshaTvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShenshaTvBinding) ViewDataBinding.bind(component, view, R.layout.item_shensha_tv);
  }
    @Deprecated
    @NonNull
    public static ItemShenshaTvBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemShenshaTvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shensha_tv, root,
                attachToRoot, component);
    }
}
