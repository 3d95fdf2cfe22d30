/*
 * Declares the views of item_admire_bi, the root LinearLayout item and the TextView tv, and the
 * static factories that inflate the layout or attach to an existing view. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins.
 * Those twins call inflateInternal or bind with R.layout.item_admire_bi.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

/**
 * Abstract binding for item_admire_bi; one gift amount in the admire grid (AdmireTeacherActivity); item is the clickable root.
 */
public abstract class ItemAdmireBiBinding extends ViewDataBinding {
  /**
   * item is the root view itself, so a listener set on it covers the whole cell.
   */
  @NonNull
  public final android.widget.LinearLayout item;

  @NonNull
  public final android.widget.TextView tv;


  /**
   * The Impl passes bindings[0], the root, as item, and 0 for _localFieldCount.
   */
  public ItemAdmireBiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout item,
      android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tv = tv;
  }

  @NonNull
  public static ItemAdmireBiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdmireBiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemAdmireBiBinding>inflateInternal(inflater, R.layout.item_admire_bi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdmireBiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdmireBiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no parent layout params.
    return ViewDataBinding.<ItemAdmireBiBinding>inflateInternal(inflater, R.layout.item_admire_bi, null, false, component);
  }

  public static ItemAdmireBiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdmireBiBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose tag marks it as the root of item_admire_bi.
    return (ItemAdmireBiBinding)bind(component, view, R.layout.item_admire_bi);
  }
}
