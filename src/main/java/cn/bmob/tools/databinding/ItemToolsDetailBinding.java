/*
 * Abstract binding for the item_tools_detail layout. It exposes an ImageView, a TextView and the
 * root LinearLayoutCompat, and holds no data variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class ItemToolsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toolNameIv;

  @NonNull
  public final TextView toolNameTv;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * The view references are set once in this constructor. The subclass decides which mapped view
   * fills each parameter.
   */
  public ItemToolsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView toolNameIv, TextView toolNameTv, LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolNameIv = toolNameIv;
    this.toolNameTv = toolNameTv;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemToolsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated without a parent and is not attached, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToolsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemToolsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tools_detail, null, false, component));
  }

  @Deprecated
  @NonNull
  public static ItemToolsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ((ItemToolsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tools_detail, root, attachToRoot, component));
  }

  public static ItemToolsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_tools_detail.
    return (ItemToolsDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_tools_detail);
  }
}
