/*
 * Exposes the fragment_library_item1 layout as five final fields: a DslTabLayout, a
 * LinearLayoutCompat, a PageRefreshLayout, a RecyclerView and a plain View.
 * FragmentLibraryItem1BindingImpl looks the views up by id and passes them to this constructor.
 * Each inflate overload reaches inflateInternal with the fragment_library_item1 layout id, and
 * each bind overload attaches to a root that is already inflated. Overloads without a component
 * use DataBindingUtil's default component.
 */
package cn.bmob.libraryPavilion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentLibraryItem1Binding extends ViewDataBinding {

  /**
   * Filled from the view with id dt, binding slot 2.
   */
  @NonNull
  public final DslTabLayout dt;

  /**
   * Filled from id ll1, binding slot 1.
   */
  @NonNull
  public final LinearLayoutCompat linearLayout1;

  /**
   * Filled from id page, binding slot 4.
   */
  @NonNull
  public final PageRefreshLayout page;

  /**
   * Filled from id rv, binding slot 5.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Filled from id view1, slot 3. It is typed only as View, so callers get no subclass methods.
   */
  @NonNull
  public final View divider;

  /**
   * The parameter order differs from the slot order; FragmentLibraryItem1BindingImpl passes slots
   * 2, 1, 4, 5, 3 in this order.
   */
  public FragmentLibraryItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dt, LinearLayoutCompat linearLayout1, PageRefreshLayout page,
      RecyclerView rv, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dt = dt;
    this.linearLayout1 = linearLayout1;
    this.page = page;
    this.rv = rv;
    this.divider = divider;
  }

  @NonNull
  public static FragmentLibraryItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root. With false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLibraryItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLibraryItem1Binding>inflateInternal(inflater, cn.bmob.libraryPavilion.R.layout.fragment_library_item1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and keeps unresolved XML layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLibraryItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLibraryItem1Binding>inflateInternal(inflater, cn.bmob.libraryPavilion.R.layout.fragment_library_item1, null, false, component);
  }

  public static FragmentLibraryItem1Binding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_library_item1 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLibraryItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class, so the cast holds.
    return (FragmentLibraryItem1Binding)bind(component, view, cn.bmob.libraryPavilion.R.layout.fragment_library_item1);
  }
}
