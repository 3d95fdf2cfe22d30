/*
 * Gives typed access to the five views of the dialog_appversion layout and provides static
 * factories that produce it. Each inflate method funnels into ViewDataBinding.inflateInternal with
 * that layout id, which creates the concrete binding and fills the final fields through the
 * constructor. The bind methods wrap a view tree that is already inflated. The component-free
 * variants only substitute DataBindingUtil's default component before delegating.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

public abstract class DialogAppversionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView confirmText;

  /**
   * The fields are final and set once here, so they point at the same views for the binding's
   * whole life; _localFieldCount sizes the base class's table of observed objects.
   */
  public DialogAppversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, TextView titleText, TextView contentText,
      TextView versionText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
    this.contentText = contentText;
    this.versionText = versionText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogAppversionBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppversionBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root is returned detached, without parent layout
    // params, and is not added to any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_appversion, null, false, component);
  }

  @NonNull
  public static DialogAppversionBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppversionBinding inflateViewWithAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the given parent; when it is false the parent
    // only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_appversion, root, attachToRoot, component);
  }

  public static DialogAppversionBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppversionBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogAppversionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_appversion);
  }
}
