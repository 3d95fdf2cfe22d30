/*
 * Gives typed access to the two views of the dl_loading layout, a ProgressBar and a loading
 * TextView. The static inflate and bind overloads all route through ViewDataBinding with
 * R.layout.dl_loading, and the short forms add DataBindingUtil's default component. The
 * constructor only stores the views the subclass found.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

public abstract class DlLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView loadingText;

  /**
   * Both view fields are final, so a binding always refers to the views it was built with.
   */
  public DlLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView loadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.loadingText = loadingText;
  }

  @NonNull
  public static DlLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null. attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DlLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DlLoadingBinding>inflateInternal(inflater, R.layout.dl_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DlLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DlLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the caller must place the returned view in a container.
    return ViewDataBinding.<DlLoadingBinding>inflateInternal(inflater, R.layout.dl_loading, null, false, component);
  }

  public static DlLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DlLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dl_loading inflation, because the base chooses the binding
    // class by that layout id.
    return (DlLoadingBinding)bind(component, view, R.layout.dl_loading);
  }
}
