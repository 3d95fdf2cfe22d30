/*
 * Holds view handles for the fragment_dang_an layout: a root LinearLayoutCompat, a DslTabLayout
 * and a ViewPager2. The inflate overloads resolve to inflateInternal with
 * R.layout.fragment_dang_an, and the default component comes from DataBindingUtil when none is
 * given. The bind overloads wrap a view already inflated from that layout. The subclass hands the
 * three views to the constructor in the order rootLayout, tabLayout, vp2.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.bmob.dangan.R;

import com.angcyo.tablayout.DslTabLayout;

public abstract class FragmentDangAnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * The references are final and set once here. The base class receives _localFieldCount to size
   * its table of observed fields.
   */
  public FragmentDangAnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, DslTabLayout tabLayout, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentDangAnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachment to root follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot with a non-null root adds the tree to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDangAnBinding>inflateInternal(inflater, R.layout.fragment_dang_an, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentDangAnBinding>inflateInternal(inflater, R.layout.fragment_dang_an, null, false, component);
  }

  public static FragmentDangAnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDangAnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_dang_an.
    return (FragmentDangAnBinding)bind(component, view, R.layout.fragment_dang_an);
  }
}
