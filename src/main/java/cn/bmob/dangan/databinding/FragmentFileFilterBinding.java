/*
 * Holds typed references to five views of a filter screen layout: a LinearLayoutCompat root, two
 * TextViews, a DslTabLayout and a ViewPager2. It also offers static factories that inflate or bind
 * that layout. The three non-deprecated factories fill in DataBindingUtil's default component and
 * delegate to the deprecated ones. Those call inflateInternal or bind with the layout id and cast
 * the result, and the concrete object is a subclass that maps the view tree.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.bmob.dangan.R;

import com.angcyo.tablayout.DslTabLayout;

public abstract class FragmentFileFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final TextView resetTv;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * The parameter order is rootLayout, okTv, resetTv, tabLayout, vp2, so a subclass must pass its
   * views in this order whatever their map indices are.
   */
  public FragmentFileFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, TextView okTv, TextView resetTv, DslTabLayout tabLayout,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.okTv = okTv;
    this.resetTv = resetTv;
    this.tabLayout = tabLayout;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentFileFilterBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentFileFilterBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileFilterBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileFilterBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ((FragmentFileFilterBinding)inflateInternal(inflater, R.layout.fragment_file_filter, parent, attachToParent, component));
  }

  @Deprecated
  @NonNull
  public static FragmentFileFilterBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToParent false leaves the inflated root detached, and the caller
    // must add it to a container.
    return ((FragmentFileFilterBinding)inflateInternal(inflater, R.layout.fragment_file_filter, null, false, component));
  }

  @Deprecated
  public static FragmentFileFilterBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return ((FragmentFileFilterBinding)bind(component, view, R.layout.fragment_file_filter));
  }
}
