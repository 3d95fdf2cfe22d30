/*
 * Holds typed references to the views of the activity_area layout and gives static ways to obtain
 * an instance, either by inflating that layout or by binding a view already inflated from it.
 * Every inflate overload ends in inflateInternal with R.layout.activity_area, and bindView ends in
 * bind with the same id. When the caller gives no binding component, the default one from
 * DataBindingUtil is filled in. No binding variable is declared here, so the only state is the
 * final view fields, set once in the constructor.
 */
package com.belmera.muningge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmera.muningge.R;
import com.drake.brv.PageRefreshLayout;

import me.comment.base.customview.SideBarLayout;
import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityAreaBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayoutCompat toolbarLayout;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recordRv;

  @NonNull
  public final SideBarLayout sideBar;

  @NonNull
  public final IncludeTitleBinding titleBar;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  /**
   * A subclass supplies the views in this fixed order. Views of the same type passed in swapped
   * positions would compile yet point these fields at the wrong widgets.
   */
  public ActivityAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, TextView titleText, LinearLayoutCompat toolbarLayout,
      PageRefreshLayout page, RecyclerView recordRv, SideBarLayout sideBar,
      IncludeTitleBinding titleBar, LinearLayout emptyLayout, TextView hintText,
      LinearLayoutCompat contentLayout) {
    // _localFieldCount sizes the base class's table of watched observables, so it must cover every
    // local id a subclass later registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.page = page;
    this.recordRv = recordRv;
    this.sideBar = sideBar;
    this.titleBar = titleBar;
    this.emptyLayout = emptyLayout;
    this.hintText = hintText;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActivityAreaBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // With no parent given, the component overload inflates with a null root and attachToRoot
    // false, so the caller must add the returned root view to a parent itself.
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAreaBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAreaBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet it is still where the non-deprecated three-argument overload ends up.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_area, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAreaBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_area, null, false, component);
  }

  public static ActivityAreaBinding bindView(@NonNull View view) {
    // Works only on a view whose layout is activity_area, since bind is given that layout id.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityAreaBinding)bind(component, view, R.layout.activity_area);
  }
}
