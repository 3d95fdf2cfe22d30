/*
 * Abstract binding contract for include_xz_analys_2, combining four bindable variables (title,
 * subtitle, rightIcon, leftIcon) with three directly exposed views: an ImageView, a plain View and
 * a TextView. The views are passed in at construction and stay final. The variables are read
 * through getters and changed only through setters that subclasses implement. The inflate and bind
 * overloads route through inflateInternal and the inherited bind helper with this layout id.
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
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class IncludeXzAnalys2Binding extends ViewDataBinding {
  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public Drawable mRightIcon;

  @Bindable
  public Drawable mLeftIcon;

  @NonNull
  public final ImageView iconView;

  /**
   * Typed as a plain View, so only View-level properties such as the background can be applied to
   * it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleView;

  public IncludeXzAnalys2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, View divider, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.divider = divider;
    this.titleView = titleView;
  }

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

  /**
   * Implementations must store the drawable, mark it dirty and request a rebind. The getter below
   * returns only the stored reference.
   */
  public abstract void setRightIcon(@Nullable Drawable rightIcon);

  @Nullable
  public Drawable getRightIcon() {
    return mRightIcon;
  }

  public abstract void setLeftIcon(@Nullable Drawable leftIcon);

  @Nullable
  public Drawable getLeftIcon() {
    return mLeftIcon;
  }

  @NonNull
  public static IncludeXzAnalys2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeXzAnalys2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeXzAnalys2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeXzAnalys2Binding>inflateInternal(inflater, R.layout.include_xz_analys_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeXzAnalys2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<IncludeXzAnalys2Binding>inflateInternal(inflater, R.layout.include_xz_analys_2, null, false, component);
  }

  public static IncludeXzAnalys2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeXzAnalys2Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeXzAnalys2Binding)bind(component, view, R.layout.include_xz_analys_2);
  }
}
