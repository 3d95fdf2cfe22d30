/*
 * Exposes the include_birth_1 layout: an ImageView and a TextView as final fields plus one
 * bindable Drawable property, icon. getIcon returns whatever mIcon holds, while setIcon is left
 * abstract for the concrete subclass. The static inflate and bind methods pass the fixed layout id
 * to ViewDataBinding and supply DataBindingUtil.getDefaultComponent when no component is given.
 */
package cn.bmob.tools.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class IncludeBirth1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView tvSelectDate;

  @Bindable
  public Drawable mIcon;

  public IncludeBirth1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.tvSelectDate = tvSelectDate;
  }

  /**
   * Abstract, so the concrete binding decides how a new Drawable reaches the views; a null icon is
   * allowed.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static IncludeBirth1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeBirth1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBirth1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBirth1Binding>inflateInternal(inflater, R.layout.include_birth_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeBirth1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBirth1Binding>inflateInternal(inflater, R.layout.include_birth_1, null, false, component);
  }

  public static IncludeBirth1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBirth1Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeBirth1Binding)bind(component, view, R.layout.include_birth_1);
  }
}
