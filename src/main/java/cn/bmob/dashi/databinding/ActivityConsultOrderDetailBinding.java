/*
 * Exposes the twenty-four views of the activity_consult_order_detail layout, together with a
 * bindable ConsultOrderBean, for a screen that shows one consultation order. Views are handed in
 * by position through the constructor and stored in final fields, while the order bean lives in
 * mConsultOrder and is set through the abstract setConsultOrder. Static bind and inflate overloads
 * resolve this layout id, fill in DataBindingUtil's default component when none is given, and cast
 * the ViewDataBinding result to this type.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;
import cn.bmob.dashi.data.ConsultOrderBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityConsultOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderNoTv;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView discountView;

  @NonNull
  public final TextView payView;

  @NonNull
  public final TextView totalView;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final RelativeLayout timeRl;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView serviceView;

  /**
   * line1, overLine and masterMoneyLine are typed as plain View, so only View methods such as
   * visibility changes apply to them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout overTimeRl;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final View overLine;

  @NonNull
  public final RelativeLayout masterMoneyRl;

  @NonNull
  public final View masterMoneyLine;

  @NonNull
  public final NestedScrollView ns1;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView evaluateTv;

  @NonNull
  public final TextView giveMoneyTv;

  @NonNull
  public final TextView againTv;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final LinearLayout contentLayout;

  @Bindable
  public ConsultOrderBean mConsultOrder;

  /**
   * Twenty-four views are passed by position; their order must match the subclass's bindings array.
   */
  public ActivityConsultOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orderNoTv, TextView nameView, TextView discountView, TextView payView, TextView totalView, TextView noteTv, RelativeLayout timeRl, TextView remarkView, TextView serviceView, View line1, RelativeLayout overTimeRl, TextView priceView, View overLine, RelativeLayout masterMoneyRl, View masterMoneyLine, NestedScrollView ns1, TextView okTv, TextView reportTv, RelativeLayout bottomRl, TextView evaluateTv, TextView giveMoneyTv, TextView againTv, IncludeTitleBinding titleInclude, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNoTv = orderNoTv;
    this.nameView = nameView;
    this.discountView = discountView;
    this.payView = payView;
    this.totalView = totalView;
    this.noteTv = noteTv;
    this.timeRl = timeRl;
    this.remarkView = remarkView;
    this.serviceView = serviceView;
    this.line1 = line1;
    this.overTimeRl = overTimeRl;
    this.priceView = priceView;
    this.overLine = overLine;
    this.masterMoneyRl = masterMoneyRl;
    this.masterMoneyLine = masterMoneyLine;
    this.ns1 = ns1;
    this.okTv = okTv;
    this.reportTv = reportTv;
    this.bottomRl = bottomRl;
    this.evaluateTv = evaluateTv;
    this.giveMoneyTv = giveMoneyTv;
    this.againTv = againTv;
    this.titleInclude = titleInclude;
    this.contentLayout = contentLayout;
  }

  /**
   * Entry point for a view already inflated from this layout, using the default binding component.
   */
  public static ActivityConsultOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_consult_order_detail.
    return (ActivityConsultOrderDetailBinding)bind(component, view, R.layout.activity_consult_order_detail);
  }

  @NonNull
  public static ActivityConsultOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new tree to root; with false, attaching is left to the
    // caller and root only lends layout parameters.
    return (ActivityConsultOrderDetailBinding)inflateInternal(inflater, R.layout.activity_consult_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConsultOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and attachToRoot false.
    return (ActivityConsultOrderDetailBinding)inflateInternal(inflater, R.layout.activity_consult_order_detail, null, false, component);
  }

  /**
   * Each concrete subclass must implement how a new bean is stored and pushed to the views; the
   * annotation allows null.
   */
  public abstract void setConsultOrder(@Nullable ConsultOrderBean consultOrder);

  @Nullable
  public ConsultOrderBean getConsultOrder() {
    // Returns the stored field directly, without triggering a rebind.
    return mConsultOrder;
  }
}
