/*
 * Holds typed references to the activity_da_shi_list layout's views: a PageRefreshLayout named
 * page, two RecyclerViews (rvDaShi and rvQueryCondi) and the shared title bar binding. Static bind
 * and inflate overloads resolve this layout id through ViewDataBinding and fall back to
 * DataBindingUtil's default component.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dashi.R;

import com.drake.brv.PageRefreshLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityDaShiListBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvDaShi;

  @NonNull
  public final RecyclerView rvQueryCondi;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  /**
   * Views arrive by position: page, rvDaShi, rvQueryCondi, then titleInclude; the two
   * RecyclerViews share a type, so swapping them would compile and bind the wrong list.
   */
  public ActivityDaShiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rvDaShi,
      RecyclerView rvQueryCondi, IncludeTitleBinding titleInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rvDaShi = rvDaShi;
    this.rvQueryCondi = rvQueryCondi;
    this.titleInclude = titleInclude;
  }

  public static ActivityDaShiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDaShiListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view comes from activity_da_shi_list.
    return (ActivityDaShiListBinding)bind(component, view, R.layout.activity_da_shi_list);
  }

  @NonNull
  public static ActivityDaShiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDaShiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaShiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDaShiListBinding)inflateInternal(inflater, R.layout.activity_da_shi_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDaShiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, leaving that to the caller.
    return (ActivityDaShiListBinding)inflateInternal(inflater, R.layout.activity_da_shi_list, null, false, component);
  }
}
