/*
 * Holds typed handles for the activity_dang_an layout: a title bar binding from the base library,
 * a content LinearLayout and a NoScrollViewPager. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_dang_an, and each one without a component
 * argument fills in DataBindingUtil's default component. The bind overloads wrap a view that was
 * already inflated, in the same way. The concrete subclass passes the views in through the
 * constructor, and the final fields never change after that.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;

import me.libbase.databinding.IncludeTitleBinding;
import me.libbase.view.weight.NoScrollViewPager;

public abstract class ActivityDangAnBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final IncludeTitleBinding titleBinding;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * The subclass must pass the views in this order. _localFieldCount tells the base class how many
   * observable slots to track.
   */
  public ActivityDangAnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollViewPager viewPager, IncludeTitleBinding titleBinding, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.titleBinding = titleBinding;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActivityDangAnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityDangAnBinding>inflateInternal(inflater, R.layout.activity_dang_an, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned tree has no parent.
    return ViewDataBinding.<ActivityDangAnBinding>inflateInternal(inflater, R.layout.activity_dang_an, null, false, component);
  }

  public static ActivityDangAnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDangAnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_dang_an, because the result is cast straight to this type.
    return (ActivityDangAnBinding)bind(component, view, R.layout.activity_dang_an);
  }
}
