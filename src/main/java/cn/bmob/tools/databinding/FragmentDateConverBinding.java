/*
 * Gives typed access to the views of the fragment_date_conver layout: five TextViews, an
 * ImageView, a ConstraintLayout and a LinearLayout, each held in a final field that the
 * constructor sets once. A caller gets an instance through inflate, which creates the views from
 * the layout, or through bind, which wraps views already created from it. Every static method
 * passes the fixed layout id to a ViewDataBinding helper. When the caller gives no binding
 * component, the method substitutes DataBindingUtil.getDefaultComponent.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class FragmentDateConverBinding extends ViewDataBinding {
  @NonNull
  public final TextView startDateText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView hintText;

  public FragmentDateConverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView startDateText, ConstraintLayout rootLayout, ImageView iconView,
      LinearLayout containerLayout, TextView endDateText, TextView titleText, TextView subtitleText,
      TextView hintText) {
    // The superclass keeps the component, the root view and the observed local field count. The
    // arguments must follow this parameter order: swapping two of the same-typed TextViews would
    // mix up the fields without any error.
    super(_bindingComponent, _root, _localFieldCount);
    this.startDateText = startDateText;
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.containerLayout = containerLayout;
    this.endDateText = endDateText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
  }

  @NonNull
  public static FragmentDateConverBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and attachToRoot false, so layout params from a container
    // are not applied; pass the parent through the three-argument overload when one exists.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateConverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateConverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateConverBinding>inflateInternal(inflater, R.layout.fragment_date_conver, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDateConverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDateConverBinding>inflateInternal(inflater, R.layout.fragment_date_conver, null, false, component);
  }

  public static FragmentDateConverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateConverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDateConverBinding)bind(component, view, R.layout.fragment_date_conver);
  }
}
