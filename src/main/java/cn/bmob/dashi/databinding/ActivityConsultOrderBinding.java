/*
 * Exposes the views of the activity_consult_order layout (a DslTabLayout, the shared title bar, a
 * ViewPager2 and the root LinearLayout) for the consultation order screen. Static bind and inflate
 * overloads fill in DataBindingUtil's default component when none is given, then cast the result
 * of ViewDataBinding's bind or inflateInternal for this layout id. A concrete subclass supplies
 * the views through the constructor and handles rebinding.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.bmob.dashi.R;

import com.angcyo.tablayout.DslTabLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityConsultOrderBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * Kept as a nested binding so the subclass can forward invalidation, lifecycle and execution to
   * it.
   */
  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final ViewPager2 vp2;

  @NonNull
  public final LinearLayout container;

  /**
   * Here container comes before vp2, unlike the field order; callers pass by position.
   */
  public ActivityConsultOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, IncludeTitleBinding titleInclude, LinearLayout container,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleInclude = titleInclude;
    this.vp2 = vp2;
    this.container = container;
  }

  public static ActivityConsultOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_consult_order; the layout id passed here tells
    // the binding mapper which class to build.
    return (ActivityConsultOrderBinding)bind(component, view, R.layout.activity_consult_order);
  }

  @NonNull
  public static ActivityConsultOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityConsultOrderBinding)inflateInternal(inflater, R.layout.activity_consult_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConsultOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConsultOrderBinding)inflateInternal(inflater, R.layout.activity_consult_order, null, false, component);
  }
}
