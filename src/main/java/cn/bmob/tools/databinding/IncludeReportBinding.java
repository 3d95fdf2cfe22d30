/*
 * Typed binding for the include_report layout. It exposes five views, among them the
 * ConstraintLayout container and a date view, and three bindable variables: an icon drawable, a
 * title and a subtitle. The getters return the stored fields. The abstract setters belong to the
 * concrete subclass, which stores the value and triggers a rebind. The static inflate and bind
 * overloads supply the default DataBindingComponent when none is given and delegate to the
 * ViewDataBinding helpers for this layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class IncludeReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  /**
   * layout is a named view inside the layout, kept so callers can reach the container
   * directly.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * The only text view with no same-named variable among the three bindables.
   */
  @NonNull
  public final TextView dateView;

  @Bindable
  public Drawable icon;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * The five views must be passed in the declared order. All share ViewDataBinding supertypes only
   * loosely, so two swapped TextViews would still compile but wire the wrong view.
   */
  public IncludeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ConstraintLayout layout, TextView titleView, TextView subtitleView,
      TextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.layout = layout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.dateView = dateView;
  }

  /**
   * Implemented by the subclass. getIcon returns whatever that implementation last stored, or null
   * before any call.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return icon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static IncludeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates include_report and returns the binding created for that layout id.
    return ViewDataBinding.<IncludeReportBinding>inflateInternal(inflater, R.layout.include_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeReportBinding>inflateInternal(inflater, R.layout.include_report, null, false, bindingComponent);
  }

  public static IncludeReportBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (IncludeReportBinding)bind(bindingComponent, view, R.layout.include_report);
  }
}
