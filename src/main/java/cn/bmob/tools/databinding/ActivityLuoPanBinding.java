/*
 * Holds typed references to the views of the activity_luo_pan layout, plus static factories that
 * create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_luo_pan. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). bind casts whatever ViewDataBinding.bind
 * returns for that layout id. The final fields are set once in the protected constructor and never
 * reassigned.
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

/**
 * Binding for the compass menu (LuoPanActivity): title bar and the three entries (suspended compass,
 * furniture arrangement, map).
 */
public abstract class ActivityLuoPanBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, not a plain view; it is bound and invalidated together
   * with this one.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ImageView xuankongIv;

  @NonNull
  public final ImageView homeIv;

  @NonNull
  public final ImageView mapIv;

  /**
   * The image views are stored exactly as the subclass passes them; the count is only handed on to
   * ViewDataBinding.
   */
  protected ActivityLuoPanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding includeTitle,
      ImageView xuankongIv,
      ImageView homeIv,
      ImageView mapIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.xuankongIv = xuankongIv;
    this.homeIv = homeIv;
    this.mapIv = mapIv;
  }

  @NonNull
  public static ActivityLuoPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root
    // or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuoPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLuoPanBinding>inflateInternal(inflater, R.layout.activity_luo_pan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuoPanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller places getRoot() in a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuoPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLuoPanBinding>inflateInternal(inflater, R.layout.activity_luo_pan, null, false, component);
  }

  /**
   * view must be the root of an activity_luo_pan layout; any other view breaks the cast in the
   * overload below.
   */
  public static ActivityLuoPanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuoPanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLuoPanBinding)bind(component, view, R.layout.activity_luo_pan);
  }
}
