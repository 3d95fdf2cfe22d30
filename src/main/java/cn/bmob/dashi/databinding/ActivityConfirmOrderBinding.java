/*
 * Data-binding class for the activity_confirm_order layout. It keeps final references to the
 * layout's text views, dividers, image, scroll container and included title binding. It also holds
 * a bindable avatar string whose setter is abstract and implemented by the concrete subclass. Each
 * inflateView and bindView overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the activity_confirm_order layout id, filling in the default binding
 * component when the caller gives none.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView addressText;

  /**
   * Public and non-final, so writing the field directly skips setAvatar and whatever the subclass
   * does there.
   */
  @Bindable
  public String avatar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvAddMoney;

  /**
   * A nested binding for the included title layout rather than a plain view, so the title's own
   * views are reached through it.
   */
  @NonNull
  public final IncludeTitleBinding title;

  /**
   * Parameters are positional and ordered differently from the fields above. A subclass passing
   * them must keep this order: runs of consecutive parameters share the type TextView or View,
   * such as priceText, nameText and timeText, so a swap would still compile and bind the wrong
   * view.
   */
  public ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout contentLayout, NestedScrollView scrollView,
      TextView priceText, TextView nameText, TextView timeText, TextView addressText,
      TextView phoneText, TextView remarkText, View divider, TextView tvAddMoney,
      TextView discountText, View dividerBottom, IncludeTitleBinding title,
      TextView tvPay, TextView actionText, TextView noteText, View footerDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.priceText = priceText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.remarkText = remarkText;
    this.divider = divider;
    this.tvAddMoney = tvAddMoney;
    this.discountText = discountText;
    this.dividerBottom = dividerBottom;
    this.title = title;
    this.tvPay = tvPay;
    this.actionText = actionText;
    this.noteText = noteText;
    this.footerDivider = footerDivider;
  }

  /**
   * Declared abstract; storing the value is left to the concrete subclass.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return avatar;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityConfirmOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConfirmOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view already inflated from activity_confirm_order, using an explicit binding
   * component.
   */
  @Deprecated
  public static ActivityConfirmOrderBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmOrderBinding)ViewDataBinding.bind(component, view, R.layout.activity_confirm_order);
  }
}
