/*
 * Declares the binding type for the activity_bu_fa layout: three view references that the subclass
 * constructor sets once, plus static factories that inflate the layout or bind an existing view.
 * Every overload without a component forwards DataBindingUtil.getDefaultComponent(), and all
 * inflation ends in inflateInternal with R.layout.activity_bu_fa.
 */
package cn.bmob.duanfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityBuFaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ConstraintLayout rootLayout;

  public ActivityBuFaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, IncludeTitleBinding includeTitle,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityBuFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuFaBinding>inflateInternal(inflater, cn.bmob.duanfa.R.layout.activity_bu_fa, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBuFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached to any view
    // group.
    return ViewDataBinding.<ActivityBuFaBinding>inflateInternal(inflater, cn.bmob.duanfa.R.layout.activity_bu_fa, null, false, component);
  }

  @NonNull
  public static ActivityBuFaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBuFaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuFaBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes through the registered mappers, where getDataBinder rejects the view unless
    // its tag is "layout/activity_bu_fa_0"; the cast assumes the result has this type.
    return (ActivityBuFaBinding)bind(component, view, cn.bmob.duanfa.R.layout.activity_bu_fa);
  }
}
