/*
 * Declares the binding type for the fragment_duopan layout: four view references set once by the
 * constructor, plus static entry points that either inflate the layout or bind an existing view.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. As a result, inflation and binding each have one real path, through
 * inflateInternal or bind with R.layout.fragment_duopan.
 */
package cn.bmob.duopan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.bmob.duopan.R;

import com.angcyo.tablayout.DslTabLayout;
import com.drake.statelayout.StateLayout;

public abstract class FragmentDuopanBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dt;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The four views arrive already found and cast
   * by the subclass constructor.
   */
  public FragmentDuopanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dt, StateLayout state, FrameLayout frameLayout, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dt = dt;
    this.state = state;
    this.frameLayout = frameLayout;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentDuopanBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDuopanBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the layout is inflated detached, so the caller must
    // add the root to a parent.
    return ViewDataBinding.<FragmentDuopanBinding>inflateInternal(inflater, R.layout.fragment_duopan, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDuopanBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDuopanBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDuopanBinding>inflateInternal(inflater, R.layout.fragment_duopan, root, attachToRoot, bindingComponent);
  }

  public static FragmentDuopanBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuopanBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind goes through the mappers, where DataBinderMapperImpl throws for a root whose tag is not
    // "layout/fragment_duopan_0". The cast relies on that result being a FragmentDuopanBinding.
    return (FragmentDuopanBinding)bind(bindingComponent, view, R.layout.fragment_duopan);
  }
}
