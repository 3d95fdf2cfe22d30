/*
 * Holds typed references to the activity_help_opinion layout: a message EditText, a RecyclerView,
 * a send TextView, the included title bar's binding and the root LinearLayoutCompat. It also holds
 * one bindable variable, mVm, of type VM. Inflate and bind overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to their twins. Those twins call
 * ViewDataBinding.inflateInternal or bind with this layout id. A concrete subclass must implement
 * setVm, and getVm returns whatever was stored last.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;
import cn.bmob.me.VM;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityHelpOpinionBinding extends ViewDataBinding {
  @NonNull
  public final EditText messageEt;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView sendTv;

  /**
   * A nested binding for the included title layout, not a View.
   */
  @NonNull
  public final IncludeTitleBinding titleBar;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Value last stored through setVm; it is null until set.
   */
  @Bindable
  public VM mVm;

  /**
   * Views arrive already cast from the mapped bindings array. The parameter order must match the
   * caller, because rootLayout and the other views are assigned purely by position.
   */
  public ActivityHelpOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText messageEt, RecyclerView recycle, TextView sendTv,
      IncludeTitleBinding titleBar, LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageEt = messageEt;
    this.recycle = recycle;
    this.sendTv = sendTv;
    this.titleBar = titleBar;
    this.rootLayout = rootLayout;
  }

  /**
   * Implementations are expected to store the value in mVm.
   */
  public abstract void setVm(@Nullable VM vm);

  @Nullable
  public VM getVm() {
    // Returns the field directly, so it reflects only what an implementation of setVm stored.
    return mVm;
  }

  @NonNull
  public static ActivityHelpOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_help_opinion under root. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityHelpOpinionBinding>inflateInternal(inflater, R.layout.activity_help_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated tree unattached.
    return ViewDataBinding.<ActivityHelpOpinionBinding>inflateInternal(inflater, R.layout.activity_help_opinion, null, false, component);
  }

  public static ActivityHelpOpinionBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_help_opinion layout, otherwise the cast fails.
    return (ActivityHelpOpinionBinding)bind(component, view, R.layout.activity_help_opinion);
  }
}
