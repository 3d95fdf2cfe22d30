/*
 * Typed handle over the item_big_luck layout. It keeps direct references to eight of the layout's
 * views and holds two bindable values: a Luck entry and the HePanOneBean it belongs to. A concrete
 * subclass implements the two abstract setters. Callers get an instance from one of the static
 * inflate or bind methods and then call setLuck and setHePan. getLuck and getHePan only return
 * what is currently held in mLuck and mHePan.
 */
package cn.bmob.paipan.databinding;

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

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.HePanOneBean;

public abstract class ItemBigLuckBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView fortuneText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView noteText;

  @Bindable
  public HePanOneBean.Luck mLuck;

  @Bindable
  public HePanOneBean mHePan;

  /**
   * Each view is passed in already found in the layout, in this fixed order. Swapping two TextView
   * arguments would still compile but would put the wrong view in each field. _localFieldCount is
   * passed to the base class unchanged.
   */
  public ItemBigLuckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView titleText, AppCompatTextView valueText,
      TextView labelText, TextView detailText, TextView fortuneText, TextView stateText,
      TextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.detailText = detailText;
    this.fortuneText = fortuneText;
    this.stateText = stateText;
    this.noteText = noteText;
  }

  public abstract void setLuck(@Nullable HePanOneBean.Luck luck);

  @Nullable
  public HePanOneBean.Luck getLuck() {
    return mLuck;
  }

  public abstract void setHePan(@Nullable HePanOneBean hePan);

  @Nullable
  public HePanOneBean getHePan() {
    return mHePan;
  }

  @NonNull
  public static ItemBigLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so it gives the same result as the
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBigLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_big_luck under root, attaching it only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<ItemBigLuckBinding>inflateInternal(inflater, R.layout.item_big_luck, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBigLuckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBigLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemBigLuckBinding>inflateInternal(inflater, R.layout.item_big_luck, null, false, component);
  }

  public static ItemBigLuckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBigLuckBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view against the item_big_luck layout id,
    // then casts it to this type.
    return (ItemBigLuckBinding)bind(component, view, R.layout.item_big_luck);
  }
}
