/*
 * Holds typed references to three views of the item_fm_tools layout: a ConstraintLayout, a title
 * TextView and a divider. It declares no bindable variables, so callers set content on the views
 * directly. The inflate and bind methods all end in ViewDataBinding, either inflating the layout
 * or wrapping a view that is already inflated, and they return this type.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class ItemFmToolsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * This is a view inside the layout, passed in by the concrete class; it is distinct from the
   * binding's root view given as _root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleView;

  /**
   * The views must be passed in the order root, titleView, divider.
   */
  public ItemFmToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView titleView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.titleView = titleView;
    this.divider = divider;
  }

  @NonNull
  public static ItemFmToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so there is no parent and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFmToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFmToolsBinding>inflateInternal(inflater, R.layout.item_fm_tools, null, false, component);
  }

  @NonNull
  public static ItemFmToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Here root is the parent to inflate into and is unrelated to the root field.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFmToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFmToolsBinding>inflateInternal(inflater, R.layout.item_fm_tools, root, attachToRoot, component);
  }

  public static ItemFmToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFmToolsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind to this type.
    return (ItemFmToolsBinding)bind(component, view, R.layout.item_fm_tools);
  }
}
