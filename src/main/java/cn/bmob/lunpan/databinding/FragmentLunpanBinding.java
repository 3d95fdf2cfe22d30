/*
 * Holds typed references to the views of the fragment_lunpan layout: a linear top bar, three text
 * views, two image views, a paging refresh layout and a recycler view, plus static methods that
 * inflate or bind the layout. The constructor only stores the references its subclass resolves, so
 * they stay fixed once built. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_lunpan, using DataBindingUtil's
 * default component when none is passed.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.lunpan.R;

import com.drake.brv.PageRefreshLayout;

public abstract class FragmentLunpanBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat topView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView emptyText;

  /**
   * Views arrive by position and several share a type, so a caller that swapped two TextView or
   * ImageView arguments would still compile but bind the wrong views.
   */
  public FragmentLunpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat topView, TextView titleText, ImageView iconImage,
      PageRefreshLayout page, RecyclerView recycle, ImageView actionImage, TextView countText,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.page = page;
    this.recycle = recycle;
    this.actionImage = actionImage;
    this.countText = countText;
    this.emptyText = emptyText;
  }

  @NonNull
  public static FragmentLunpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLunpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Default-component form of the four-argument inflate; parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLunpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLunpanBinding>inflateInternal(inflater, R.layout.fragment_lunpan, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentLunpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the root has no container layout params.
    return ViewDataBinding.<FragmentLunpanBinding>inflateInternal(inflater, R.layout.fragment_lunpan, null, false, bindingComponent);
  }

  public static FragmentLunpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLunpanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects which binding the mapper builds for view.
    return (FragmentLunpanBinding)bind(bindingComponent, view, R.layout.fragment_lunpan);
  }
}
