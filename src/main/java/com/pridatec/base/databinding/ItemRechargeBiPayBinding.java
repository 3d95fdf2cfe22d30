/*
 * Base binding for the item_recharge_bi_pay layout. It exposes the logo and selection ImageViews,
 * the payContainer LinearLayout, the payName TextView and a bindable PayTypeEnum variable.
 * ItemRechargeBiPayBindingImpl implements setPayType: it stores the value and schedules a pass
 * that shows the pay name and the selected or unselected drawable. Instances come from the static
 * inflate overloads, or from bind on an existing root, and all of them pass
 * R.layout.item_recharge_bi_pay to the library.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

import me.comment.base.data.PayTypeEnum;

public abstract class ItemRechargeBiPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final LinearLayout payContainer;

  @NonNull
  public final TextView payName;

  /**
   * Read by the subclass in executeBindings; a null value there gives a null name and the
   * unselected drawable.
   */
  @Bindable
  public PayTypeEnum mPayType;

  /**
   * The subclass fills these parameters from view slots 3, 2, 0 and 1, in that order.
   */
  public ItemRechargeBiPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, ImageView selectIcon, LinearLayout payContainer, TextView payName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.selectIcon = selectIcon;
    this.payContainer = payContainer;
    this.payName = payName;
  }

  public abstract void setPayType(@Nullable PayTypeEnum payType);

  @Nullable
  public PayTypeEnum getPayType() {
    return mPayType;
  }

  @NonNull
  public static ItemRechargeBiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeBiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemRechargeBiPayBinding>inflateInternal(inflater, R.layout.item_recharge_bi_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeBiPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeBiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeBiPayBinding>inflateInternal(inflater, R.layout.item_recharge_bi_pay, null, false, component);
  }

  public static ItemRechargeBiPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeBiPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes that view was inflated from item_recharge_bi_pay.
    return (ItemRechargeBiPayBinding)bind(component, view, R.layout.item_recharge_bi_pay);
  }
}
