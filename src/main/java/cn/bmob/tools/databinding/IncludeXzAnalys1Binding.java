/*
 * Abstract binding contract for the include_xz_analys_1 layout, holding two bindable string
 * variables, title and subtitle. Subclasses implement the setters so that a change marks the
 * binding dirty and refreshes the views. The getters here only return the last stored field. The
 * inflate and bind overloads resolve the layout through the same data binding entry points and
 * default the component.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class IncludeXzAnalys1Binding extends ViewDataBinding {
  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  public IncludeXzAnalys1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind. Assigning mTitle directly sets no dirty
   * bit, so the view would not change until something else triggers a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static IncludeXzAnalys1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeXzAnalys1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeXzAnalys1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_xz_analys_1 under root, attaches it only when attachToRoot is true, and
    // returns the binding tied to the inflated root.
    return ViewDataBinding.<IncludeXzAnalys1Binding>inflateInternal(inflater, R.layout.include_xz_analys_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeXzAnalys1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeXzAnalys1Binding>inflateInternal(inflater, R.layout.include_xz_analys_1, null, false, component);
  }

  public static IncludeXzAnalys1Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeXzAnalys1Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeXzAnalys1Binding)bind(component, view, R.layout.include_xz_analys_1);
  }
}
