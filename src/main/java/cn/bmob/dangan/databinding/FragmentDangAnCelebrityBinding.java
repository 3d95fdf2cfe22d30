/*
 * Holds typed handles for the fragment_dang_an_celebrity layout: a search EditText, a title
 * TextView and toolbar, a PageRefreshLayout next to a RecyclerView, a SideBarLayout, a content
 * LinearLayout, an emptyText TextView and a bottom container. It stores only these nine final
 * references. The inflate overloads load R.layout.fragment_dang_an_celebrity through
 * inflateInternal, and the bind overloads wrap a view that already exists. Each overload without a
 * component argument fills in DataBindingUtil's default one.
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

import com.drake.brv.PageRefreshLayout;

import me.comment.base.customview.SideBarLayout;

public abstract class FragmentDangAnCelebrityBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayoutCompat toolbarLayout;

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
  public final LinearLayoutCompat bottomLayout;

  /**
   * The nine views come after the three base-class arguments and are positional. Several share a
   * type (two TextViews, two LinearLayoutCompats), so passing them in the wrong order still
   * compiles but wires the wrong views.
   */
  public FragmentDangAnCelebrityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchEdit, TextView titleText,
      LinearLayoutCompat toolbarLayout, PageRefreshLayout page, RecyclerView recordRv,
      SideBarLayout sidebar, LinearLayout contentLayout, TextView emptyText,
      LinearLayoutCompat bottomLayout) {
    // _localFieldCount sets how many observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.page = page;
    this.recordRv = recordRv;
    this.sidebar = sidebar;
    this.contentLayout = contentLayout;
    this.emptyText = emptyText;
    this.bottomLayout = bottomLayout;
  }

  @NonNull
  public static FragmentDangAnCelebrityBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form ends in the two-argument form with a null parent, so the result is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDangAnCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDangAnCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent only when attachToRoot is true; otherwise it just supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDangAnCelebrityBinding>inflateInternal(inflater, R.layout.fragment_dang_an_celebrity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDangAnCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FragmentDangAnCelebrityBinding>inflateInternal(inflater, R.layout.fragment_dang_an_celebrity, null, false, component);
  }

  public static FragmentDangAnCelebrityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDangAnCelebrityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_dang_an_celebrity, because the result is cast straight to
    // this type.
    return (FragmentDangAnCelebrityBinding)bind(component, view, R.layout.fragment_dang_an_celebrity);
  }
}
