/*
 * Gives typed access to the two text views of dialog_check_permission and provides the static ways
 * to obtain a binding for them. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * inflateInternal with the dialog_check_permission layout. bind wraps a view already inflated from
 * that layout. Subclasses supply the binding logic, while this class's constructor only stores the
 * two views.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

/**
 * Abstract binding for dialog_check_permission; the two answers of the notification-permission prompt (CheckPermissionDialog).
 */
public abstract class DialogCheckPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView noSettingTv;

  @NonNull
  public final android.widget.TextView openSettingTv;


  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  public DialogCheckPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView noSettingTv,
      android.widget.TextView openSettingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noSettingTv = noSettingTv;
    this.openSettingTv = openSettingTv;
  }

  @NonNull
  public static DialogCheckPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<DialogCheckPermissionBinding>inflateInternal(inflater, R.layout.dialog_check_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<DialogCheckPermissionBinding>inflateInternal(inflater, R.layout.dialog_check_permission, null, false, component);
  }

  public static DialogCheckPermissionBinding bind(@NonNull View view) {
    // Same as the component overload, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose tag marks it as the root of dialog_check_permission.
    return (DialogCheckPermissionBinding)bind(component, view, R.layout.dialog_check_permission);
  }
}
