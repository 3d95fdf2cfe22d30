/*
 * Describes a row with two radio buttons and a bindable GenderBean that holds their state. The
 * bean lives in mGender: getGender reads it and the abstract setGender writes it.
 * ItemFileFilterGenderBindingImpl uses the bean to check the buttons and to copy button changes
 * back into it. Static factories inflate the row layout or bind an existing view, and the short
 * forms supply DataBindingUtil's default component.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;
import cn.bmob.dangan.data.GenderBean;

public abstract class ItemFileFilterGenderBinding extends ViewDataBinding {
  /**
   * Read by executeBindings and by the inverse listeners, which skip their write when it is null.
   * Assign it through setGender so that a rebind is scheduled.
   */
  @Bindable
  public GenderBean mGender;

  @NonNull
  public final RadioButton manRadio;

  @NonNull
  public final RadioButton womanRadio;

  /**
   * manRadio comes before womanRadio, and a subclass passing the map slots must keep that order.
   */
  public ItemFileFilterGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton manRadio, RadioButton womanRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.manRadio = manRadio;
    this.womanRadio = womanRadio;
  }

  /**
   * Null is allowed, and in ItemFileFilterGenderBindingImpl it leaves both buttons unchecked on
   * the next rebind.
   */
  public abstract void setGender(@Nullable GenderBean gender);

  @Nullable
  public GenderBean getGender() {
    return mGender;
  }

  @NonNull
  public static ItemFileFilterGenderBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFileFilterGenderBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileFilterGenderBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileFilterGenderBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ((ItemFileFilterGenderBinding)inflateInternal(inflater, R.layout.item_file_filter_gender, parent, attachToParent, component));
  }

  @Deprecated
  @NonNull
  public static ItemFileFilterGenderBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((ItemFileFilterGenderBinding)inflateInternal(inflater, R.layout.item_file_filter_gender, null, false, component));
  }

  @Deprecated
  public static ItemFileFilterGenderBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return ((ItemFileFilterGenderBinding)bind(component, view, R.layout.item_file_filter_gender));
  }
}
