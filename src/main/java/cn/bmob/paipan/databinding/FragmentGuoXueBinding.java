/*
 * Holds the two views of the fragment_guo_xue layout, a DslTabLayout and a ViewPager2. It declares
 * no layout variables, so it only caches view references for the caller to configure. Static
 * factories inflate the layout or attach to a view already inflated from it. Overloads without a
 * component argument use DataBindingUtil's default.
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

import com.angcyo.tablayout.DslTabLayout;

public abstract class FragmentGuoXueBinding extends ViewDataBinding {

  @NonNull
  public final DslTabLayout dtHome;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Both references are stored once and never reassigned, so callers can keep them for the
   * binding's lifetime.
   */
  public FragmentGuoXueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dtHome, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtHome = dtHome;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentGuoXueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuoXueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached and its layout parameters are not
    // resolved against a container.
    return (FragmentGuoXueBinding) ViewDataBinding.<FragmentGuoXueBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_guo_xue, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentGuoXueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuoXueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentGuoXueBinding) ViewDataBinding.<FragmentGuoXueBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_guo_xue, root, attachToRoot, bindingComponent);
  }

  public static FragmentGuoXueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuoXueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_guo_xue tree for the cast to this type to hold.
    return (FragmentGuoXueBinding)bind(bindingComponent, view, cn.bmob.paipan.R.layout.fragment_guo_xue);
  }
}
