/*
 * Holds typed handles to the views of the item_big_luck_lunpan_small layout. It has the same eight
 * view fields and the same two bindable values, a LunPanBean and a LunPanBean.Luck, as the
 * item_big_luck_lunpan binding. The two classes share no supertype below ViewDataBinding, so code
 * that fills either one must name the concrete type it holds. inflate builds a new view tree from
 * the small layout and bind wraps one that already exists. Both routes assign every view field
 * once through the constructor.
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

public abstract class ItemBigLuckLunpanSmallBinding extends ViewDataBinding {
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
   * Every view is passed by position and kept in a final field, so the field set cannot change
   * after construction. Callers must keep the argument order the subclass uses.
   */
  public ItemBigLuckLunpanSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutRoot, TextView nameText,
      AppCompatTextView valueText, TextView titleText, TextView countText, TextView priceText,
      TextView rankText, TextView statusText) {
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

  public abstract void setLunPan(@Nullable LunPanBean lunPan);

  @Nullable
  public LunPanBean getLunPan() {
    return mLunPan;
  }

  /**
   * Abstract like setLunPan. getLuck reads mLuck directly, so it reflects only what an
   * implementation has written there and is null before that.
   */
  public abstract void setLuck(@Nullable LunPanBean.Luck luck);

  @Nullable
  public LunPanBean.Luck getLuck() {
    return mLuck;
  }

  @NonNull
  public static ItemBigLuckLunpanSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigLuckLunpanSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBigLuckLunpanSmallBinding>inflateInternal(inflater, R.layout.item_big_luck_lunpan_small, null, false, component);
  }

  @NonNull
  public static ItemBigLuckLunpanSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil, so
    // callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigLuckLunpanSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBigLuckLunpanSmallBinding>inflateInternal(inflater, R.layout.item_big_luck_lunpan_small, root, attachToRoot, component);
  }

  public static ItemBigLuckLunpanSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBigLuckLunpanSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBigLuckLunpanSmallBinding)bind(component, view, R.layout.item_big_luck_lunpan_small);
  }
}
