/*
 * Declares the binding type for the fragment_duanfa layout, which exposes five views and has no
 * bindable variables. The subclass constructor fixes the view references once. The static inflate
 * and bind overloads either supply DataBindingUtil.getDefaultComponent() or pass the given
 * component on to inflateInternal or bind with R.layout.fragment_duanfa.
 */
package cn.bmob.duanfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.drake.statelayout.StateLayout;

public abstract class FragmentDuanfaBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dt;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * The parameter order is dt, state, toolbarBack, topView, vp2, which is not the field order; the
   * subclass passes its slot entries in this order.
   */
  public FragmentDuanfaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dt, StateLayout state, ImageView toolbarBack, RelativeLayout topView,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dt = dt;
    this.state = state;
    this.toolbarBack = toolbarBack;
    this.topView = topView;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentDuanfaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDuanfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDuanfaBinding>inflateInternal(inflater, cn.bmob.duanfa.R.layout.fragment_duanfa, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDuanfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<FragmentDuanfaBinding>inflateInternal(inflater, cn.bmob.duanfa.R.layout.fragment_duanfa, null, false, component);
  }

  @NonNull
  public static FragmentDuanfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDuanfaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuanfaBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper accepts only a view tagged "layout/fragment_duanfa_0"; it throws
    // IllegalArgumentException for any other tag and RuntimeException when there is no tag.
    return (FragmentDuanfaBinding)bind(component, view, cn.bmob.duanfa.R.layout.fragment_duanfa);
  }
}
