/*
 * Declares the binding for the include_ys_detail_2 layout with four bindable variables: icon,
 * title, subtitle and value. It has no view fields, because the constructor receives only the
 * root. IncludeYsDetail2BindingImpl implements the abstract setters; when value is non-null it
 * shows value in the subtitle's place. Inflating and binding go through ViewDataBinding with this
 * layout's id.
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

/**
 * The layout's views are reached only through the mboundView fields of
 * IncludeYsDetail2BindingImpl.
 */
public abstract class IncludeYsDetail2Binding extends ViewDataBinding {
  @Bindable
  public Drawable mIcon;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  /**
   * When this is non-null, IncludeYsDetail2BindingImpl writes it into the subtitle's text view
   * instead of mSubtitle.
   */
  @Bindable
  public String mValue;

  /**
   * Only the root is passed on. IncludeYsDetail2BindingImpl passes 0 for _localFieldCount, so it
   * observes no fields.
   */
  public IncludeYsDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static IncludeYsDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeYsDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated on its own, with a null parent and no attaching.
    return (IncludeYsDetail2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_ys_detail_2, null,
        false, component);
  }

  @NonNull
  public static IncludeYsDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeYsDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeYsDetail2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_ys_detail_2, root,
        attachToRoot, component);
  }

  public static IncludeYsDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeYsDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an include_ys_detail_2 layout, because the result is cast to this
    // type.
    return (IncludeYsDetail2Binding) ViewDataBinding.bind(component, view, R.layout.include_ys_detail_2);
  }
}
