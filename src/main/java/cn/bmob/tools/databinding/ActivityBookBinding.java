/*
 * Declares the view holder for the activity_book layout, which exposes only the included title bar
 * binding and has no layout variables. The static helpers inflate R.layout.activity_book or bind
 * an existing view through the AndroidX ViewDataBinding machinery. The variants without a
 * component argument pass DataBindingUtil's default component.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityBookBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding includeTitle;

  public ActivityBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static ActivityBookBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookBinding>inflateInternal(inflater, R.layout.activity_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBookBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout parameters are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<ActivityBookBinding>inflateInternal(inflater, R.layout.activity_book, null, false, component);
  }

  public static ActivityBookBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_book layout; the cast assumes the returned binding
    // belongs to that layout.
    return (ActivityBookBinding)bind(component, view, R.layout.activity_book);
  }
}
