/*
 * Typed entry points for the item_year_kong layout, which binds four nullable values: three
 * ColumnBean columns for year, day and hour plus one PaiPanBean. The getters only return the
 * fields. A subclass implements the abstract setters, which record each change and schedule a
 * rebind, so assigning the public fields directly skips that step. Inflate overloads go to
 * ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent() as the default component.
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

public abstract class ItemYearKongBinding extends ViewDataBinding {


  @Bindable
  public ColumnBean yearColumn;
  
  @Bindable
  public ColumnBean dayColumn;
  
  @Bindable
  public ColumnBean hourColumn;
  
  /**
   * Every one of the seven texts is computed through this object, so while it is null all of them
   * are cleared, whatever columns are set.
   */
  @Bindable
  public PaiPanBean paiPan;

  public ItemYearKongBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters can be called in any order: each one sets only its own dirty bit, and the values
   * are combined at the next rebind.
   */
  public abstract void setYearColumn(@Nullable ColumnBean yearColumn);

  @Nullable
  public ColumnBean getYearColumn() {
    return yearColumn;
  }
  
  public abstract void setDayColumn(@Nullable ColumnBean dayColumn);

  @Nullable
  public ColumnBean getDayColumn() {
    return dayColumn;
  }
  
  public abstract void setHourColumn(@Nullable ColumnBean hourColumn);

  @Nullable
  public ColumnBean getHourColumn() {
    return hourColumn;
  }
  
  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  @Nullable
  public PaiPanBean getPaiPan() {
    return paiPan;
  }

  @NonNull
  public static ItemYearKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYearKongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYearKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemYearKongBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_year_kong, null, false,
        component);
  }

  public static ItemYearKongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYearKongBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYearKongBinding) ViewDataBinding.bind(component, view, R.layout.item_year_kong);
  }
    @Deprecated
    @NonNull
    public static ItemYearKongBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemYearKongBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_year_kong, root,
                attachToRoot, component);
    }
}
