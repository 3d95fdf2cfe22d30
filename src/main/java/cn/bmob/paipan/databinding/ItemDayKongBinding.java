/*
 * Abstract binding for the item_day_kong layout with four bindable values: the day, month and hour
 * ColumnBeans and a PaiPanBean. ItemDayKongBindingImpl below implements the four setters, and each
 * getter returns its field as currently held. The values may be set in any order, because the
 * subclass applies them only when its pending rebind runs. The static methods resolve every
 * instance to the item_day_kong layout id.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.ColumnBean;
import cn.bmob.paipan.data.PaiPanBean;

public abstract class ItemDayKongBinding extends ViewDataBinding {
  @Bindable
  public ColumnBean mDayColumn;

  @Bindable
  public PaiPanBean mPaiPan;

  @Bindable
  public ColumnBean mHourColumn;

  @Bindable
  public ColumnBean mMonthColumn;

  /**
   * There are no view fields here; ItemDayKongBindingImpl keeps the eight views itself.
   */
  public ItemDayKongBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDayColumn(@Nullable ColumnBean dayColumn);

  @Nullable
  public ColumnBean getDayColumn() {
    return mDayColumn;
  }

  public abstract void setHourColumn(@Nullable ColumnBean hourColumn);

  @Nullable
  public ColumnBean getHourColumn() {
    return mHourColumn;
  }

  public abstract void setMonthColumn(@Nullable ColumnBean monthColumn);

  @Nullable
  public ColumnBean getMonthColumn() {
    return mMonthColumn;
  }

  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  @Nullable
  public PaiPanBean getPaiPan() {
    return mPaiPan;
  }

  @NonNull
  public static ItemDayKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayKongBinding>inflateInternal(inflater, R.layout.item_day_kong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayKongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemDayKongBinding>inflateInternal(inflater, R.layout.item_day_kong, null, false, component);
  }

  public static ItemDayKongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayKongBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the item_day_kong layout id and casts it
    // to this type.
    return (ItemDayKongBinding)bind(component, view, R.layout.item_day_kong);
  }
}
