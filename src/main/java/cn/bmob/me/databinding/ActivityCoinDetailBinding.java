/*
 * Holds typed references to the activity_coin_detail layout: a PageRefreshLayout, a RecyclerView,
 * the included title bar's binding and the root LinearLayout. The layout declares no bindable
 * variable. Inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their twins. Those twins call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;

import com.drake.brv.PageRefreshLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityCoinDetailBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * A nested binding for the included title layout rather than a View.
   */
  @NonNull
  public final IncludeTitleBinding titleBar;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Views arrive already cast from the bindings array; the argument order must match these
   * parameters.
   */
  public ActivityCoinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, IncludeTitleBinding titleBar,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.titleBar = titleBar;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_coin_detail under root. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCoinDetailBinding>inflateInternal(inflater, R.layout.activity_coin_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached tree.
    return ViewDataBinding.<ActivityCoinDetailBinding>inflateInternal(inflater, R.layout.activity_coin_detail, null, false, component);
  }

  public static ActivityCoinDetailBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoinDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_coin_detail layout, otherwise the cast fails.
    return (ActivityCoinDetailBinding)bind(component, view, R.layout.activity_coin_detail);
  }
}
