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

/**
 * Binding for the order detail screen; mConsultOrder is the one bindable variable and may be null.
 */
public abstract class ActivityConsultOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderNoView;

  @NonNull
  public final RelativeLayout statusLayout;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final View dividerTopView;

  @NonNull
  public final View dividerMidView;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final View dividerBottomView;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView discountView;

  @NonNull
  public final TextView totalView;

  @NonNull
  public final TextView payView;

  @NonNull
  public final RelativeLayout remarkLayout;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView serviceView;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Written only through the subclass's setConsultOrder so that change notification and rebinding
   * run.
   */
  @Bindable
  public ConsultOrderBean mConsultOrder;

  /**
   * Twenty-two views are passed by position; their order must match the subclass's bindings array.
   */
  public ActivityConsultOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orderNoView, RelativeLayout statusLayout, TextView statusView,
      TextView timeView, View dividerTopView, View dividerMidView, RelativeLayout addressLayout,
      TextView addressView, NestedScrollView scrollView, TextView nameView, TextView phoneView,
      View dividerBottomView, RelativeLayout priceLayout, TextView priceView,
      TextView discountView, TextView totalView, TextView payView, RelativeLayout remarkLayout,
      TextView remarkView, TextView serviceView, IncludeTitleBinding titleInclude,
      LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNoView = orderNoView;
    this.statusLayout = statusLayout;
    this.statusView = statusView;
    this.timeView = timeView;
    this.dividerTopView = dividerTopView;
    this.dividerMidView = dividerMidView;
    this.addressLayout = addressLayout;
    this.addressView = addressView;
    this.scrollView = scrollView;
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.dividerBottomView = dividerBottomView;
    this.priceLayout = priceLayout;
    this.priceView = priceView;
    this.discountView = discountView;
    this.totalView = totalView;
    this.payView = payView;
    this.remarkLayout = remarkLayout;
    this.remarkView = remarkView;
    this.serviceView = serviceView;
    this.titleInclude = titleInclude;
    this.contentLayout = contentLayout;
  }

  public static ActivityConsultOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws a cast error if the view was not inflated from activity_consult_order_detail.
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
    // The component argument may be null; the default overloads pass DataBindingUtil's default
    // component.
    return (ActivityConsultOrderDetailBinding)inflateInternal(inflater, R.layout.activity_consult_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConsultOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConsultOrderDetailBinding)inflateInternal(inflater, R.layout.activity_consult_order_detail, null, false, component);
  }

  /**
   * Implementations store the bean and request a rebind; null clears the bound texts.
   */
  public abstract void setConsultOrder(@Nullable ConsultOrderBean consultOrder);

  @Nullable
  public ConsultOrderBean getConsultOrder() {
    // Returns null until an order is set.
    return mConsultOrder;
  }
}
