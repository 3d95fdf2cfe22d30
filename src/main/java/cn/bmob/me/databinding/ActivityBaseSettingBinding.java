/*
 * Holds typed references to the activity_base_setting layout: a frame container, a StateLayout,
 * the included title bar's binding and the root LinearLayoutCompat. The layout declares no
 * bindable variable. Inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their twins. Those twins call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import com.drake.statelayout.StateLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityBaseSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout jiChuFm;

  @NonNull
  public final StateLayout stateDuoPan;

  /**
   * A nested binding for the included title layout, not a View.
   */
  @NonNull
  public final IncludeTitleBinding titleBar;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Arguments arrive already cast from the mapped bindings array, and their order must match these
   * parameters.
   */
  public ActivityBaseSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout jiChuFm, StateLayout stateDuoPan, IncludeTitleBinding titleBar,
      LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiChuFm = jiChuFm;
    this.stateDuoPan = stateDuoPan;
    this.titleBar = titleBar;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityBaseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_base_setting under root. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBaseSettingBinding>inflateInternal(inflater, R.layout.activity_base_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller adds getRoot() to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the tree unattached.
    return ViewDataBinding.<ActivityBaseSettingBinding>inflateInternal(inflater, R.layout.activity_base_setting, null, false, component);
  }

  public static ActivityBaseSettingBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_base_setting layout, otherwise the cast fails.
    return (ActivityBaseSettingBinding)bind(component, view, R.layout.activity_base_setting);
  }
}
