/*
 * Exposes the two views of activity_tools, a FrameLayout and a LinearLayout, plus static entry
 * points that inflate that layout or bind an existing view. Each variant without a component
 * argument delegates to the one that takes DataBindingUtil's default component.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class ActivityToolsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final LinearLayout linearContent;

  /**
   * rootFrame comes before linearContent in the parameter list; the subclass passes bindings[1]
   * first and then bindings[0].
   */
  public ActivityToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, LinearLayout linearContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.linearContent = linearContent;
  }

  @NonNull
  public static ActivityToolsBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller attaches getRoot().
    return inflateWithComponentNoAttach(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityToolsBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params; attachToRoot controls whether the tree is also
    // added to it.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToolsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToolsBinding>inflateInternal(inflater, R.layout.activity_tools, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityToolsBinding inflateWithComponentNoAttach(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityToolsBinding>inflateInternal(inflater, R.layout.activity_tools, null, false, component);
  }

  public static ActivityToolsBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolsBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_tools, since that layout id selects the binding the library
    // builds.
    return (ActivityToolsBinding)bind(component, view, R.layout.activity_tools);
  }
}
