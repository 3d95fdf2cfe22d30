/*
 * Gives typed access to the views of the activity_suspended_compass layout: a LuoPanView, a
 * FrameLayout, an image view, two LinearLayout containers, three text views and the title binding.
 * Instances come only from the static inflate and bind methods, which pass
 * R.layout.activity_suspended_compass to ViewDataBinding with the default component unless one is
 * given. Fields are assigned once in the constructor in its parameter order.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;
import cn.bmob.tools.custom.LuoPanView;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivitySuspendedCompassBinding extends ViewDataBinding {
  /**
   * Typed as the custom LuoPanView class, so its own methods can be called on it without a cast.
   */
  @NonNull
  public final LuoPanView compassView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout containerFirst;

  @NonNull
  public final LinearLayout llLock;

  /**
   * Binding of the shared title layout; the title's widgets are reached through it.
   */
  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * Arguments are stored exactly as passed; compassView comes first and titleInclude sits between
   * llLock and textFirst.
   */
  public ActivitySuspendedCompassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LuoPanView compassView, FrameLayout frameContainer, ImageView imageView,
      LinearLayout containerFirst, LinearLayout llLock, IncludeTitleBinding titleInclude,
      TextView textFirst, TextView textSecond, TextView textThird) {
    // ViewDataBinding is set up with the observed field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.compassView = compassView;
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.containerFirst = containerFirst;
    this.llLock = llLock;
    this.titleInclude = titleInclude;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @NonNull
  public static ActivitySuspendedCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the default component is null when none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuspendedCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and receives the inflated tree only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuspendedCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_suspended_compass and returns the binding created
    // for its root view.
    return ViewDataBinding.<ActivitySuspendedCompassBinding>inflateInternal(inflater, R.layout.activity_suspended_compass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySuspendedCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivitySuspendedCompassBinding>inflateInternal(inflater, R.layout.activity_suspended_compass, null, false, component);
  }

  public static ActivitySuspendedCompassBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_suspended_compass tree, since the binding
    // is resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuspendedCompassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding result to this type, chosen by the layout id.
    return (ActivitySuspendedCompassBinding)bind(component, view, R.layout.activity_suspended_compass);
  }
}
