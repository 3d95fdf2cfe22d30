/*
 * Binds the loading-dialog layout to a typed object that exposes its progress bar and message text
 * view. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_loading_progress, and each bind overload ends in the framework's bind with that
 * same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it.
 */
package me.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.libbase.R;

public abstract class DialogLoadingProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView messageText;

  /**
   * The view references are kept in final fields, so a binding always points at the views it was
   * created with.
   */
  public DialogLoadingProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.messageText = messageText;
  }

  @NonNull
  public static DialogLoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view detached, and the caller adds
    // it to a window or parent itself.
    return (DialogLoadingProgressBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_loading_progress, null, false, component);
  }

  @NonNull
  public static DialogLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLoadingProgressBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_loading_progress, root, attachToRoot, component);
  }

  public static DialogLoadingProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding to build for a view that is already
    // inflated, and the result is cast to this type.
    return (DialogLoadingProgressBinding)bind(component, view, R.layout.dialog_loading_progress);
  }
}
