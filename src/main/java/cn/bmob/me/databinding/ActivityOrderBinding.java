/*
 * Provides typed fields for activity_order's tab layout, view pager, container and title include.
 * It also supplies the static factories that bind or inflate that layout. Overloads without a
 * component use DataBindingUtil's default and delegate to the component versions. Those versions
 * pass R.layout.activity_order to bind or inflateInternal and cast the result.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.bmob.me.R;

import com.angcyo.tablayout.DslTabLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  /**
   * This field holds the DslTabLayout that sits alongside vp2.
   */
  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * This field is a nested binding for the title, not a view; its views are reached through it.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * The views are stored in the order the subclass passes them, each assigned once.
   */
  public ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, IncludeTitleBinding includeTitle, LinearLayout container,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.includeTitle = includeTitle;
    this.container = container;
    this.vp2 = vp2;
  }

  public static ActivityOrderBinding fromView(@NonNull View view) {
    return fromViewComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding fromViewComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_order.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }

  @NonNull
  public static ActivityOrderBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied on the caller's behalf.
    return fromInflaterAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderBinding fromInflaterAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return (ActivityOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderBinding fromInflaterComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned with no parent, so the caller must attach it.
    return (ActivityOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }
}
