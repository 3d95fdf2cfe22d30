/*
 * Declares the checkbox, the included title binding and the root layout fields for the
 * activity_zishi layout, along with factories that inflate or bind that layout and cast the result
 * to this type. Overloads without a component use DataBindingUtil's default component, and every
 * path ends in inflateInternal or ViewDataBinding.bind with R.layout.activity_zishi.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityZishiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The views arrive already located and cast; _localFieldCount sets how many observed fields the
   * base class tracks.
   */
  public ActivityZishiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, IncludeTitleBinding includeTitle, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityZishiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout.
    return (ActivityZishiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zishi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityZishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityZishiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zishi, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_zishi, using the default component.
   */
  public static ActivityZishiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZishiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityZishiBinding)ViewDataBinding.bind(component, view, R.layout.activity_zishi);
  }
}
