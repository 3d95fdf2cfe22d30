/*
 * Gives typed access to the activity_zhi_neng layout: a DslTabLayout, a ViewPager2, the root
 * ConstraintLayout and the binding of an included title layout. Every factory passes
 * R.layout.activity_zhi_neng to ViewDataBinding's bind or inflateInternal and casts the result.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent(). The constructor
 * only stores the views its subclass mapped from the inflated tree.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.bmob.paipan.R;

import com.angcyo.tablayout.DslTabLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityZhiNengBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final IncludeTitleBinding titleBinding;

  /**
   * Unlike the similar detail layout, the root container is exposed here as a field, so callers
   * can reach it directly.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityZhiNengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, IncludeTitleBinding titleBinding, ConstraintLayout constraintLayout,
      ViewPager2 viewPager) {
    // The subclass passes 1 here, reserving one observed slot for the included title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBinding = titleBinding;
    this.constraintLayout = constraintLayout;
    this.viewPager = viewPager;
  }

  public static ActivityZhiNengBinding bindDefault(@NonNull View root) {
    // Delegates with the default component, which may be null.
    return ActivityZhiNengBinding.bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhiNengBinding bind(@NonNull View root,
      @Nullable Object DataBindingComponent) {
    // The layout id makes the mapper build the binding type for activity_zhi_neng. The cast fails
    // if root was inflated from another layout.
    return (ActivityZhiNengBinding)bind(DataBindingComponent, root, R.layout.activity_zhi_neng);
  }

  @NonNull
  public static ActivityZhiNengBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return ActivityZhiNengBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZhiNengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds only the default component.
    return ActivityZhiNengBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhiNengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object DataBindingComponent) {
    // If attachToRoot is true and root is non-null, the tree is added to root. Otherwise root only
    // provides layout parameters.
    return (ActivityZhiNengBinding)inflateInternal(inflater, R.layout.activity_zhi_neng, root, attachToRoot, DataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityZhiNengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DataBindingComponent) {
    // This overload passes no parent and false, so the returned tree is detached.
    return (ActivityZhiNengBinding)inflateInternal(inflater, R.layout.activity_zhi_neng, null, false, DataBindingComponent);
  }
}
