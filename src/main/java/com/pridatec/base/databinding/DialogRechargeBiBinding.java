/*
 * Gives typed access to the dialog_recharge_bi views and carries two bindable Integer values, a
 * bonus amount and a recharge amount. The setters are abstract, so a concrete subclass stores each
 * value and decides how it marks views for rebind, while the getters only read the fields. The
 * inflate and bind factories route to ViewDataBinding with this layout id, and the component-free
 * forms add DataBindingUtil's default component.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatec.base.R;

public abstract class DialogRechargeBiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView amountList;

  @NonNull
  public final RecyclerView bonusList;

  @NonNull
  public final TextView rechargeText;

  @NonNull
  public final TextView confirmText;

  @Bindable
  public Integer mBonusAmount;

  @Bindable
  public Integer mRechargeAmount;

  public DialogRechargeBiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, RecyclerView amountList, RecyclerView bonusList, TextView rechargeText,
      TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.amountList = amountList;
    this.bonusList = bonusList;
    this.rechargeText = rechargeText;
    this.confirmText = confirmText;
  }

  /**
   * Abstract, so each concrete binding defines how a new value is stored and shown; null is
   * accepted, as the annotation states.
   */
  public abstract void setBonusAmount(@Nullable Integer bonusAmount);

  @Nullable
  public Integer getBonusAmount() {
    return mBonusAmount;
  }

  /**
   * Same contract as setBonusAmount, applied to mRechargeAmount.
   */
  public abstract void setRechargeAmount(@Nullable Integer rechargeAmount);

  @Nullable
  public Integer getRechargeAmount() {
    return mRechargeAmount;
  }

  @NonNull
  public static DialogRechargeBiBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRechargeBiBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent with attach false means no parent layout params apply.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recharge_bi, null, false, component);
  }

  @NonNull
  public static DialogRechargeBiBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRechargeBiBinding inflateViewWithAttachComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the root is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recharge_bi, root, attachToRoot, component);
  }

  public static DialogRechargeBiBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRechargeBiBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for dialog_recharge_bi on an existing view and casts it to this type.
    return (DialogRechargeBiBinding)ViewDataBinding.bind(component, view, R.layout.dialog_recharge_bi);
  }
}
