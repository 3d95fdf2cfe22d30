/*
 * Holds typed handles for the fragment_dang_an_self layout: a search EditText, a DslTabLayout, a
 * filter TextView, a PageRefreshLayout and RecyclerView, a SideBarLayout, several containers (one
 * named unLoginUi), an emptyText TextView and a plain View. The class keeps only these eleven
 * final references and no binding state. Instances come from the inflate overloads, which load
 * R.layout.fragment_dang_an_self via inflateInternal, or from bind on a view already inflated from
 * that layout. Overloads without a component argument use DataBindingUtil's default one.
 */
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
 * layout and a view.
 */
public abstract class FragmentDangAnSelfBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEdit;

  /**
   * Same DslTabLayout widget type that fragment_dang_an uses for its tabs.
   */
  @NonNull
  public final DslTabLayout familyTable;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recordRv;

  @NonNull
  public final SideBarLayout sidebar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayoutCompat unLoginUi;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view;

  /**
   * Order must match the generated subclass's mapping; the extra tab layout and view sit at
   * different positions than in the celebrity binding, so the two constructors are not
   * interchangeable.
   */
  public FragmentDangAnSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, DslTabLayout familyTable, TextView filterTv,
      LinearLayoutCompat ll1, PageRefreshLayout page, RecyclerView recordRv,
      SideBarLayout sidebar, LinearLayout contentLayout, TextView emptyText,
      LinearLayoutCompat unLoginUi, View view) {
    // _localFieldCount sizes the base class's table of observed fields before any view reference
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.familyTable = familyTable;
    this.filterTv = filterTv;
    this.ll1 = ll1;
    this.page = page;
    this.recordRv = recordRv;
    this.sidebar = sidebar;
    this.contentLayout = contentLayout;
    this.emptyText = emptyText;
    this.unLoginUi = unLoginUi;
    this.view = view;
  }

  @NonNull
  public static FragmentDangAnSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument form, which passes no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDangAnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDangAnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree joins root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDangAnSelfBinding>inflateInternal(inflater, R.layout.fragment_dang_an_self, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDangAnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false, so the returned tree has no parent.
    return ViewDataBinding.<FragmentDangAnSelfBinding>inflateInternal(inflater, R.layout.fragment_dang_an_self, null, false, component);
  }

  public static FragmentDangAnSelfBinding bind(@NonNull View view) {
    // The default component is looked up on each call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDangAnSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dang_an_self.
    return (FragmentDangAnSelfBinding)bind(component, view, R.layout.fragment_dang_an_self);
  }
}
