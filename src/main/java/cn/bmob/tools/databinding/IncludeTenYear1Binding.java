/*
 * Typed binding for include_ten_year_1. It exposes no view references, only two bindable
 * variables, a title string and an icon drawable. Getters read the fields, and abstract setters
 * are left to the concrete subclass to store and rebind. The static inflate and bind overloads
 * fill in the default DataBindingComponent and delegate to the ViewDataBinding helpers for this
 * layout id.
 */
package cn.bmob.tools.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class IncludeTenYear1Binding extends ViewDataBinding {
  @Bindable
  public String title;

  @Bindable
  public Drawable icon;

  /**
   * There are no view fields to assign, so construction only passes its arguments to
   * ViewDataBinding.
   */
  public IncludeTenYear1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this. getTitle returns null until a value has been stored.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return icon;
  }

  @NonNull
  public static IncludeTenYear1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTenYear1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTenYear1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates include_ten_year_1 and returns the binding produced for that layout id.
    return ViewDataBinding.<IncludeTenYear1Binding>inflateInternal(inflater, R.layout.include_ten_year_1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeTenYear1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeTenYear1Binding>inflateInternal(inflater, R.layout.include_ten_year_1, null, false, bindingComponent);
  }

  public static IncludeTenYear1Binding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTenYear1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Cast needed because the base helper returns ViewDataBinding.
    return (IncludeTenYear1Binding)bind(bindingComponent, view, R.layout.include_ten_year_1);
  }
}
