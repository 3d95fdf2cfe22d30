/*
 * Binds the item_consult_order layout, exposing its root ConstraintLayout, an ImageView, a divider
 * View and two TextViews, and holds one ConsultOrderBean variable. Callers get an instance through
 * an inflateView overload, with or without a parent, or through bindView on a view already
 * inflated from that layout. The shorter overloads add DataBindingUtil's default component and
 * forward to the longer ones, which call ViewDataBinding.inflateInternal or bind with the layout
 * id. setConsultOrder is abstract, and getConsultOrder returns whatever was stored in
 * mConsultOrder.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;
import cn.bmob.dashi.data.ConsultOrderBean;

public abstract class ItemConsultOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @Bindable
  public ConsultOrderBean mConsultOrder;

  /**
   * Only stores the five views passed in; they have to come from item_consult_order in this order:
   * root, image, divider, title, content.
   */
  public ItemConsultOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView avatarImage, View divider, TextView titleText,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.divider = divider;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  public abstract void setConsultOrder(@Nullable ConsultOrderBean consultOrder);

  @Nullable
  public ConsultOrderBean getConsultOrder() {
    return mConsultOrder;
  }

  @NonNull
  public static ItemConsultOrderBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsultOrderBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent, while false uses parent only for
    // layout params.
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsultOrderBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemConsultOrderBinding>inflateInternal(inflater, R.layout.item_consult_order, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemConsultOrderBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false is the same inflation the one-argument overload does, but with the
    // given component in place of the default.
    return ViewDataBinding.<ItemConsultOrderBinding>inflateInternal(inflater, R.layout.item_consult_order, null, false, component);
  }

  public static ItemConsultOrderBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultOrderBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id, and the cast holds only if view is the root of
    // item_consult_order.
    return (ItemConsultOrderBinding)bind(component, view, R.layout.item_consult_order);
  }
}
