/*
 * Holds typed references to the fragment_date_interval layout: a LinearLayoutCompat, two
 * LinearLayouts and four TextViews, which the constructor assigns once to final fields. Instances
 * come only from the static inflate overloads, which build a new view tree from the layout, or
 * from bind, which attaches to a tree already built from it. The shorter inflate overloads and the
 * one-argument bind fill in DataBindingUtil.getDefaultComponent. They then forward to the
 * overloads that take an explicit component, and those call the ViewDataBinding helpers with the
 * fixed layout id.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class FragmentDateIntervalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat intervalLayout;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final LinearLayout endLayout;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView hintText;

  public FragmentDateIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat intervalLayout, LinearLayout startLayout, LinearLayout endLayout,
      TextView startText, TextView endText, TextView durationText, TextView hintText) {
    // Each view argument goes to the field of the same name. The first three are containers and
    // the last four are TextViews, so a caller passing them positionally must keep that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.intervalLayout = intervalLayout;
    this.startLayout = startLayout;
    this.endLayout = endLayout;
    this.startText = startText;
    this.endText = endText;
    this.durationText = durationText;
    this.hintText = hintText;
  }

  @NonNull
  public static FragmentDateIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new tree to root; with false, root only
    // lends layout params to the inflated view.
    return ViewDataBinding.<FragmentDateIntervalBinding>inflateInternal(inflater, R.layout.fragment_date_interval, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDateIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDateIntervalBinding>inflateInternal(inflater, R.layout.fragment_date_interval, null, false, component);
  }

  public static FragmentDateIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateIntervalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDateIntervalBinding)bind(component, view, R.layout.fragment_date_interval);
  }
}
