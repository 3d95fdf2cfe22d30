/*
 * Exposes the dialog_share layout's title text and share RecyclerView as final fields and offers
 * static factories for it. Inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and bind overloads pass it to ViewDataBinding.bind. Both create
 * the concrete binding, whose constructor stores the two views. The short overloads only add
 * DataBindingUtil's default component.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatec.base.R;

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView shareList;

  /**
   * Holds only two views; the base class receives the component, root and observed-object count
   * before they are stored.
   */
  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RecyclerView shareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.shareList = shareList;
  }

  @NonNull
  public static DialogShareBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent with attach false means no parent layout params are
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  @NonNull
  public static DialogShareBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflateViewWithAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  public static DialogShareBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library returns for dialog_share on this view.
    return (DialogShareBinding)ViewDataBinding.bind(component, view, R.layout.dialog_share);
  }
}
