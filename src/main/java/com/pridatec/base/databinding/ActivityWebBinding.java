/*
 * Gives typed references to the views of the activity_web layout: a progress bar, a StateLayout,
 * the nested title binding and the root LinearLayout. The inflate methods go through
 * ViewDataBinding.inflateInternal, which builds the concrete binding and fills these final fields
 * through the constructor. The bind methods wrap a view tree that is already inflated. Each
 * variant without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, so every path ends in the same library call.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;
import com.drake.statelayout.StateLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * This is a nested binding rather than a View, so the title's own views are reached through it.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the concrete subclass
   * passes 1, for the included title.
   */
  public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, StateLayout stateLayout, IncludeTitleBinding includeTitle,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.stateLayout = stateLayout;
    this.includeTitle = includeTitle;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static ActivityWebBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached, with no parent layout params
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  @NonNull
  public static ActivityWebBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflateViewWithAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  public static ActivityWebBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWebBinding)ViewDataBinding.bind(component, view, R.layout.activity_web);
  }
}
