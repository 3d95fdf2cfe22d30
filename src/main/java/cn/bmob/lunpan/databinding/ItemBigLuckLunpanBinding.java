/*
 * Gives typed handles to the views of the item_big_luck_lunpan layout. It also keeps two bindable
 * values for the layout to show: a LunPanBean and one of its nested Luck entries. An instance
 * comes from inflate, which builds the view tree from the layout resource, or from bind, which
 * wraps a view tree that already exists. Both routes end in the constructor, which fills the eight
 * final view fields once. Values go in through setLunPan and setLuck, whose behavior lives in a
 * subclass, and come back out through the matching getters.
 */
package cn.bmob.lunpan.databinding;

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

import cn.bmob.lunpan.R;

import me.comment.base.data.LunPanBean;

public abstract class ItemBigLuckLunpanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected LunPanBean mLunPan;

  @Bindable
  protected LunPanBean.Luck mLuck;

  /**
   * Views arrive by position, so the argument order must match the order the subclass passes them.
   * Swapping two TextView arguments still compiles but hands the wrong view to each field.
   */
  public ItemBigLuckLunpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, TextView nameText, AppCompatTextView valueText,
      TextView titleText, TextView countText, TextView priceText, TextView rankText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.nameText = nameText;
    this.valueText = valueText;
    this.titleText = titleText;
    this.countText = countText;
    this.priceText = priceText;
    this.rankText = rankText;
    this.statusText = statusText;
  }

  /**
   * Abstract, so how the value is stored and when the views refresh is up to the subclass.
   * getLunPan only returns mLunPan, which stays null until an implementation writes it.
   */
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
  public static ItemBigLuckLunpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigLuckLunpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view outside any hierarchy, so
    // the caller must add it to a parent.
    return ViewDataBinding.<ItemBigLuckLunpanBinding>inflateInternal(inflater, R.layout.item_big_luck_lunpan, null, false, component);
  }

  @NonNull
  public static ItemBigLuckLunpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigLuckLunpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBigLuckLunpanBinding>inflateInternal(inflater, R.layout.item_big_luck_lunpan, root, attachToRoot, component);
  }

  public static ItemBigLuckLunpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBigLuckLunpanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBigLuckLunpanBinding)bind(component, view, R.layout.item_big_luck_lunpan);
  }
}
