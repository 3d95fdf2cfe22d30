/*
 * Abstract binding for the item_book_tab layout that holds one bindable Data value and exposes no
 * view fields. A concrete subclass supplies setData, and getData returns the value currently held
 * in mData. Every inflate overload ends in inflateInternal with the item_book_tab layout id. bind
 * attaches the binding to a view that is already inflated.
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
import cn.bmob.paipan.data.Data;

public abstract class ItemBookTabBinding extends ViewDataBinding {
  @Bindable
  public Data mData;

  /**
   * Passes the local field count straight to the base class; there are no views to store here.
   */
  public ItemBookTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ItemBookTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so it matches the deprecated four-argument form called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookTabBinding>inflateInternal(inflater, R.layout.item_book_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemBookTabBinding>inflateInternal(inflater, R.layout.item_book_tab, null, false, component);
  }

  public static ItemBookTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the item_book_tab layout id and casts it
    // to this type.
    return (ItemBookTabBinding)bind(component, view, R.layout.item_book_tab);
  }
}
