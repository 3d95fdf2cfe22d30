/*
 * Declares the binding for the include_yunshi_1 layout with three bindable variables: an icon
 * drawable, an Integer count and a title. It has no view fields, because the constructor receives
 * only the root. A subclass supplies the abstract setters, and the getters return the stored
 * values. The static methods inflate or bind the layout through ViewDataBinding, and the shorter
 * overloads use DataBindingUtil's default component.
 */
package cn.bmob.paipan.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

public abstract class IncludeYunshi1Binding extends ViewDataBinding {
  @Bindable
  public Drawable mIcon;

  /**
   * The count is a boxed Integer, so null is allowed and is distinct from 0.
   */
  @Bindable
  public Integer mCount;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields.
   */
  public IncludeYunshi1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static IncludeYunshi1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeYunshi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated on its own, with a null parent and no attaching.
    return (IncludeYunshi1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_yunshi_1, null, false,
        component);
  }

  @NonNull
  public static IncludeYunshi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeYunshi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view even when attachToRoot is false.
    return (IncludeYunshi1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_yunshi_1, root,
        attachToRoot, component);
  }

  public static IncludeYunshi1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeYunshi1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated include_yunshi_1 layout.
    return (IncludeYunshi1Binding) ViewDataBinding.bind(component, view, R.layout.include_yunshi_1);
  }
}
