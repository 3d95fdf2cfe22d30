/*
 * Abstract binding for the item_xz_analys layout. It exposes an icon ImageView plus date and title
 * TextViews and has no data variable. Every inflate and bind overload ends in ViewDataBinding with
 * that layout id. The short forms supply DataBindingUtil's default component.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class ItemXzAnalysBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is ivIcon, tvDate, tvTitle. The subclass must pass the mapped views in
   * this order, not in their slot order.
   */
  public ItemXzAnalysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemXzAnalysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXzAnalysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXzAnalysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemXzAnalysBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_xz_analys, null, false, component));
  }

  @Deprecated
  @NonNull
  public static ItemXzAnalysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ((ItemXzAnalysBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_xz_analys, root, attachToRoot, component));
  }

  public static ItemXzAnalysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXzAnalysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_xz_analys.
    return (ItemXzAnalysBinding)ViewDataBinding.bind(component, view, R.layout.item_xz_analys);
  }
}
