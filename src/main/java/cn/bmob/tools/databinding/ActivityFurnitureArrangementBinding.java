/*
 * Gives typed access to the activity_furniture_arrangement layout. It exposes a name TextView, a
 * FrameLayout, an icon ImageView, a LuoPanView, a status TextView, a save TextView and the
 * included title bar. The class declares no bindable variable, so screens read and write these
 * views directly. The subclass passes every view into the constructor, which stores them in final
 * fields. All inflate and bind overloads route to ViewDataBinding helpers keyed by
 * R.layout.activity_furniture_arrangement, using DataBindingUtil's default component when none is
 * given.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;
import cn.bmob.tools.custom.LuoPanView;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityFurnitureArrangementBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LuoPanView luoPanView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView save;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  public ActivityFurnitureArrangementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, FrameLayout frameLayout, ImageView iconImage,
      LuoPanView luoPanView, TextView statusText, TextView save,
      IncludeTitleBinding includeTitle) {
    // Fields take the references in parameter order, so swapping two arguments of the same type,
    // such as the three TextViews, would wire the wrong view to a field without any error.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.frameLayout = frameLayout;
    this.iconImage = iconImage;
    this.luoPanView = luoPanView;
    this.statusText = statusText;
    this.save = save;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static ActivityFurnitureArrangementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFurnitureArrangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false yields a detached tree that the caller must place
    // itself.
    return ViewDataBinding.<ActivityFurnitureArrangementBinding>inflateInternal(inflater, R.layout.activity_furniture_arrangement, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFurnitureArrangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // root supplies layout parameters for the inflated root, and with attachToParent true the tree
    // is also added to root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFurnitureArrangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFurnitureArrangementBinding>inflateInternal(inflater, R.layout.activity_furniture_arrangement, root, attachToParent, bindingComponent);
  }

  public static ActivityFurnitureArrangementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFurnitureArrangementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an activity_furniture_arrangement inflation.
    return (ActivityFurnitureArrangementBinding)bind(bindingComponent, view, R.layout.activity_furniture_arrangement);
  }
}
