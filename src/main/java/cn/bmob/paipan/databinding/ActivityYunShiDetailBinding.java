/*
 * Gives typed access to the activity_yun_shi_detail layout: a DslTabLayout, a ViewPager2 and the
 * binding of an included title layout. The static factories either bind an inflated root or
 * inflate the layout, always with R.layout.activity_yun_shi_detail. The default-component
 * overloads delegate to the deprecated ones that accept an explicit component. The view fields are
 * filled once by the constructor, which the concrete subclass calls with views taken from its
 * mapped array.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.bmob.paipan.R;

import com.angcyo.tablayout.DslTabLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityYunShiDetailBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final IncludeTitleBinding titleBinding;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityYunShiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, IncludeTitleBinding titleBinding, ViewPager2 viewPager) {
    // _localFieldCount sets how many observed slots ViewDataBinding allocates. The subclass passes
    // 1, for the title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBinding = titleBinding;
    this.viewPager = viewPager;
  }

  public static ActivityYunShiDetailBinding bindDefault(@NonNull View root) {
    // Uses the default component, which may be null, and otherwise behaves exactly like the
    // two-argument bind.
    return ActivityYunShiDetailBinding.bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYunShiDetailBinding bind(@NonNull View root,
      @Nullable Object DataBindingComponent) {
    // The cast holds only for a root inflated from activity_yun_shi_detail. Any other root leads
    // the mapper to a different binding type.
    return (ActivityYunShiDetailBinding)bind(DataBindingComponent, root, R.layout.activity_yun_shi_detail);
  }

  @NonNull
  public static ActivityYunShiDetailBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return ActivityYunShiDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYunShiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds only the default component.
    return ActivityYunShiDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYunShiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object DataBindingComponent) {
    // Whether root receives the inflated tree depends on attachToRoot. With a null root, layout
    // parameters from the top element are not applied.
    return (ActivityYunShiDetailBinding)inflateInternal(inflater, R.layout.activity_yun_shi_detail, root, attachToRoot, DataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityYunShiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DataBindingComponent) {
    // This overload has no parent, so the returned root view is detached and must be placed by the
    // caller.
    return (ActivityYunShiDetailBinding)inflateInternal(inflater, R.layout.activity_yun_shi_detail, null, false, DataBindingComponent);
  }
}
