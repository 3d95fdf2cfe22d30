/*
 * Gives typed access to the views of the item_big_luck_dashi_small layout: a root
 * ConstraintLayout, an AppCompatTextView and six TextViews. It also holds two bindable variables,
 * a LunPanBean and a LunPanBean.Luck. Every inflateView and bindView overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The shorter overloads only fill
 * in DataBindingUtil's default component and forward to a longer one. The setters are abstract,
 * and this class never writes mLunPan or mLuck itself, so the getters return only what a subclass
 * or a direct assignment stored.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

import me.comment.base.data.LunPanBean;

public abstract class ItemBigLuckDashiSmallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView countText;

  /**
   * Returned by getLunPan and stays null until a subclass setter or a caller assigns it.
   */
  @Bindable
  public LunPanBean mLunPan;

  @Bindable
  public LunPanBean.Luck mLuck;

  /**
   * This constructor only stores the view arguments, so they must already be the matching views of
   * the layout; _localFieldCount goes to ViewDataBinding as the number of observable fields this
   * binding can register.
   */
  public ItemBigLuckDashiSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView nameText, AppCompatTextView valueText, TextView timeText,
      TextView priceText, TextView levelText, TextView rateText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.valueText = valueText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.levelText = levelText;
    this.rateText = rateText;
    this.countText = countText;
  }

  public abstract void setLunPan(@Nullable LunPanBean lunPan);

  @Nullable
  public LunPanBean getLunPan() {
    return mLunPan;
  }

  public abstract void setLuck(@Nullable LunPanBean.Luck luck);

  @Nullable
  public LunPanBean.Luck getLuck() {
    return mLuck;
  }

  @NonNull
  public static ItemBigLuckDashiSmallBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflateView(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBigLuckDashiSmallBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBigLuckDashiSmallBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemBigLuckDashiSmallBinding>inflateInternal(inflater, R.layout.item_big_luck_dashi_small, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBigLuckDashiSmallBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBigLuckDashiSmallBinding>inflateInternal(inflater, R.layout.item_big_luck_dashi_small, null, false, component);
  }

  public static ItemBigLuckDashiSmallBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBigLuckDashiSmallBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of item_big_luck_dashi_small, the layout id passed to
    // bind.
    return (ItemBigLuckDashiSmallBinding)bind(component, view, R.layout.item_big_luck_dashi_small);
  }
}
