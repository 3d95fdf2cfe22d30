/*
 * Typed binding for include_ten_year_2. It carries only two bindable variables, title and icon,
 * and no view fields. Each getter returns its field directly, and each setter is abstract so that
 * the concrete subclass can store the value and schedule a rebind. The inflate and bind factories
 * default the DataBindingComponent and end in the ViewDataBinding helpers keyed by this layout id.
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

public abstract class IncludeTenYear2Binding extends ViewDataBinding {
  @Bindable
  public String title;

  @Bindable
  public Drawable icon;

  /**
   * With no views to hold, the constructor just hands its arguments to ViewDataBinding.
   */
  public IncludeTenYear2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * Implemented by the subclass. getIcon reports null until a drawable is stored.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return icon;
  }

  @NonNull
  public static IncludeTenYear2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTenYear2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTenYear2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates include_ten_year_2 and returns the binding created for it.
    return ViewDataBinding.<IncludeTenYear2Binding>inflateInternal(inflater, R.layout.include_ten_year_2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeTenYear2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeTenYear2Binding>inflateInternal(inflater, R.layout.include_ten_year_2, null, false, bindingComponent);
  }

  public static IncludeTenYear2Binding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTenYear2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind is typed ViewDataBinding, hence the cast.
    return (IncludeTenYear2Binding)bind(bindingComponent, view, R.layout.include_ten_year_2);
  }
}
