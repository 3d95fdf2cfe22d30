/*
 * Declares the view holder for the activity_everyday layout, which has no data variables. It holds
 * a ConstraintLayout root, the ImageViews guaIv and imageViewSecond, the TextViews startBt and
 * textViewSecond, and the included title bar binding. Callers obtain it through the static inflate
 * or bind helpers. Each helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_everyday, using the default component when none is given.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityEverydayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView guaIv;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final TextView startBt;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView textViewSecond;

  /**
   * Views arrive already resolved from the inflated tree. The constructor only stores them, so
   * each field refers to the same instance for the binding's lifetime.
   */
  public ActivityEverydayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView guaIv, ImageView imageViewSecond,
      TextView startBt, IncludeTitleBinding includeTitle, TextView textViewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.guaIv = guaIv;
    this.imageViewSecond = imageViewSecond;
    this.startBt = startBt;
    this.includeTitle = includeTitle;
    this.textViewSecond = textViewSecond;
  }

  @NonNull
  public static ActivityEverydayBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEverydayBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, which must then be non-null.
    // When it is false, root only supplies layout parameters.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEverydayBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEverydayBinding>inflateInternal(inflater, R.layout.activity_everyday, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEverydayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached root. The caller must
    // place it, for example as the activity's content view, before it is shown.
    return ViewDataBinding.<ActivityEverydayBinding>inflateInternal(inflater, R.layout.activity_everyday, null, false, component);
  }

  public static ActivityEverydayBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEverydayBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityEverydayBinding)bind(component, view, R.layout.activity_everyday);
  }
}
