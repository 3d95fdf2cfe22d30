package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dangan.R;

import com.angcyo.tablayout.DslTabLayout;
import com.drake.brv.PageRefreshLayout;

import me.comment.base.customview.SideBarLayout;

/**
 * Binding for fragment_dang_an_self: the same list screen as the celebrity variant plus a tab
 * layout and a divider.
 */
public abstract class FragmentDangAnSelfBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayoutCompat toolbarLayout;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideBarLayout sideBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final View divider;

  /**
   * Order must match the generated subclass's mapping; the extra tab layout and divider sit at
   * different positions than in the celebrity binding, so the two constructors are not
   * interchangeable.
   */
  public FragmentDangAnSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, DslTabLayout tabLayout, TextView titleText,
      LinearLayoutCompat toolbarLayout, PageRefreshLayout refreshLayout, RecyclerView recyclerView,
      SideBarLayout sideBar, LinearLayout contentLayout, TextView emptyText,
      LinearLayoutCompat bottomLayout, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.sideBar = sideBar;
    this.contentLayout = contentLayout;
    this.emptyText = emptyText;
    this.bottomLayout = bottomLayout;
    this.divider = divider;
  }

  @NonNull
  public static FragmentDangAnSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDangAnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDangAnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with fragment_dang_an_self.
    return ViewDataBinding.<FragmentDangAnSelfBinding>inflateInternal(inflater, R.layout.fragment_dang_an_self, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDangAnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; root layout params apply only once attached.
    return ViewDataBinding.<FragmentDangAnSelfBinding>inflateInternal(inflater, R.layout.fragment_dang_an_self, null, false, component);
  }

  public static FragmentDangAnSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDangAnSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws a cast error if the view was inflated from another layout.
    return (FragmentDangAnSelfBinding)bind(component, view, R.layout.fragment_dang_an_self);
  }
}
