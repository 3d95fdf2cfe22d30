/*
 * Typed handle for the activity_furniture_detail layout, holding one ImageView and the included
 * title bar, here named title. No bindable variable is declared, so callers work with the two
 * fields directly. The static inflate and bind methods resolve the concrete binding through
 * ViewDataBinding helpers keyed by R.layout.activity_furniture_detail. They pass DataBindingUtil's
 * default component when none is given.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityFurnitureDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final IncludeTitleBinding title;

  public ActivityFurnitureDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView24, IncludeTitleBinding title) {
    // Both fields are final and set only here, from the references the subclass maps out of the
    // inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView24 = imageView24;
    this.title = title;
  }

  @NonNull
  public static ActivityFurnitureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFurnitureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false yields a detached tree that the caller must place
    // itself.
    return ViewDataBinding.<ActivityFurnitureDetailBinding>inflateInternal(inflater, R.layout.activity_furniture_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFurnitureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFurnitureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // root supplies layout parameters for the inflated root, and with attachToParent true the tree
    // is also added to root.
    return ViewDataBinding.<ActivityFurnitureDetailBinding>inflateInternal(inflater, R.layout.activity_furniture_detail, root, attachToParent, bindingComponent);
  }

  public static ActivityFurnitureDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFurnitureDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an activity_furniture_detail inflation.
    return (ActivityFurnitureDetailBinding)bind(bindingComponent, view, R.layout.activity_furniture_detail);
  }
}
