/*
 * Lets callers inflate or bind fragment_four_pillar_confirm and read its picker through a typed
 * field. Every static overload ends in ViewDataBinding, and the short forms add DataBindingUtil's
 * default component. The layout's root view is held only by the subclass, not here.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

/**
 * Binding for fragment_four_pillar_confirm. Only the NumberPicker with id time is exposed, as the
 * time field.
 */
public abstract class FragmentFourPillarConfirmBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker time;

  /**
   * The subclass supplies the picker cast from slot 1 of its bindings array and passes 0 as the
   * local field count, so no observable fields are tracked.
   */
  public FragmentFourPillarConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberPicker time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  @NonNull
  public static FragmentFourPillarConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourPillarConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFourPillarConfirmBinding>inflateInternal(inflater, R.layout.fragment_four_pillar_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFourPillarConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourPillarConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the view itself.
    return ViewDataBinding.<FragmentFourPillarConfirmBinding>inflateInternal(inflater, R.layout.fragment_four_pillar_confirm, null, false, component);
  }

  public static FragmentFourPillarConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFourPillarConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_four_pillar_confirm for the cast to hold.
    return (FragmentFourPillarConfirmBinding)bind(component, view, R.layout.fragment_four_pillar_confirm);
  }
}
