/*
 * Exposes the views of the activity_festival layout as typed fields: a DslTabLayout, an ImageView,
 * a ViewPager2 and the included title bar binding. No bindable variable is declared, so callers
 * work with these fields directly. The generated subclass supplies the view references from the
 * mapped view tree. The static inflate and bind methods all end in ViewDataBinding helpers keyed
 * by R.layout.activity_festival. The overloads that take no component pass DataBindingUtil's
 * default one.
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
import androidx.viewpager2.widget.ViewPager2;

import cn.bmob.tools.R;

import com.angcyo.tablayout.DslTabLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityFestivalBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each field is final and assigned once here from the references the subclass passes in, in this
   * parameter order.
   */
  public ActivityFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, ImageView imageView, IncludeTitleBinding includeTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.imageView = imageView;
    this.includeTitle = includeTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false yields a detached tree that the caller must place
    // itself.
    return ViewDataBinding.<ActivityFestivalBinding>inflateInternal(inflater, R.layout.activity_festival, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    // root supplies layout parameters for the inflated root, and with attachToParent true the tree
    // is also added to root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFestivalBinding>inflateInternal(inflater, R.layout.activity_festival, root, attachToParent, bindingComponent);
  }

  public static ActivityFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFestivalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an activity_festival inflation.
    return (ActivityFestivalBinding)bind(bindingComponent, view, R.layout.activity_festival);
  }
}
