/*
 * Declares the view holder for the activity_date_conversion layout, which has no data variables.
 * It gives direct references to a DslTabLayout tab strip, an ImageView, a ViewPager2 and the
 * included title bar binding. Instances come from the static inflate and bind helpers, which hand
 * R.layout.activity_date_conversion to the AndroidX ViewDataBinding machinery. The helpers use
 * DataBindingUtil's default component unless one is passed.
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

public abstract class ActivityDateConversionBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * A subclass passes in views already resolved from the inflated tree. The constructor only
   * stores them in final fields annotated non-null, so each field keeps the same instance for the
   * binding's lifetime.
   */
  public ActivityDateConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, ImageView imageView, IncludeTitleBinding includeTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.imageView = imageView;
    this.includeTitle = includeTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDateConversionBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDateConversionBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated component variant with the default component, so both paths
    // inflate the same layout id and differ only in the component.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateConversionBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDateConversionBinding>inflateInternal(inflater, R.layout.activity_date_conversion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDateConversionBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be placed
    // by the caller.
    return ViewDataBinding.<ActivityDateConversionBinding>inflateInternal(inflater, R.layout.activity_date_conversion, null, false, component);
  }

  public static ActivityDateConversionBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateConversionBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_date_conversion layout; the cast assumes the
    // returned binding belongs to that layout.
    return (ActivityDateConversionBinding)bind(component, view, R.layout.activity_date_conversion);
  }
}
