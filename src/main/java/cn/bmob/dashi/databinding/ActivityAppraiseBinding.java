/*
 * Data-binding class for the activity_appraise layout that exposes its PageRefreshLayout and
 * RecyclerView as final fields. When no binding component is given, the static inflateView and
 * bindView overloads fill in the default one. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dashi.R;

import com.drake.brv.PageRefreshLayout;

public abstract class ActivityAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * The concrete subclass supplies page and rv from the view slots it mapped; _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  public ActivityAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static ActivityAppraiseBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppraiseBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppraiseBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAppraiseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_appraise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppraiseBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAppraiseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_appraise, null, false, component);
  }

  /**
   * For views already inflated from activity_appraise; uses the default binding component.
   */
  public static ActivityAppraiseBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppraiseBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityAppraiseBinding)ViewDataBinding.bind(component, view, R.layout.activity_appraise);
  }
}
