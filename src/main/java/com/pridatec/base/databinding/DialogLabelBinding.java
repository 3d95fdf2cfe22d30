/*
 * Exposes the views of the dialog_label layout (an icon, a RecyclerView for labels and two text
 * views) as final fields set once in the constructor. All inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and all bind overloads reach
 * ViewDataBinding.bind. The shorter forms first fill in DataBindingUtil's default component.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatec.base.R;

public abstract class DialogLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView labelList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView closeText;

  /**
   * Stores each view once; because the fields are final, pointing at a different view means
   * creating a new binding.
   */
  public DialogLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RecyclerView labelList, TextView titleText, TextView closeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.labelList = labelList;
    this.titleText = titleText;
    this.closeText = closeText;
  }

  @NonNull
  public static DialogLabelBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLabelBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root is not added anywhere and gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_label, null, false, component);
  }

  @NonNull
  public static DialogLabelBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLabelBinding inflateViewWithAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root joins root's children; with false, root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_label, root, attachToRoot, component);
  }

  public static DialogLabelBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLabelBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library finds for dialog_label on this view.
    return (DialogLabelBinding)ViewDataBinding.bind(component, view, R.layout.dialog_label);
  }
}
