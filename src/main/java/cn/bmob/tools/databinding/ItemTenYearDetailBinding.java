/*
 * Abstract binding for the item_ten_year_detail layout. It exposes the root LinearLayoutCompat and
 * holds the LiunianInfo item, while the subclass implements setLiunianInfo and the binding logic.
 * Every inflate and bind overload ends in a ViewDataBinding call with the same layout id. The
 * shorter overloads fill in DataBindingUtil's default component.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.comment.base.data.TenYearBean;

public abstract class ItemTenYearDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Only the subclass setter writes this field, and getLiunianInfo reads it. It stays null until
   * an item is set.
   */
  @Bindable
  public TenYearBean.DetailInfo.DayunInfo.LiunianInfo liunianInfo;

  public ItemTenYearDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setLiunianInfo(@Nullable TenYearBean.DetailInfo.DayunInfo.LiunianInfo liunianInfo);

  @Nullable
  public TenYearBean.DetailInfo.DayunInfo.LiunianInfo getLiunianInfo() {
    return this.liunianInfo;
  }

  @NonNull
  public static ItemTenYearDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This chain ends in inflateInternal with a null parent and attachToRoot false, so the row is
    // built without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTenYearDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTenYearDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemTenYearDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ten_year_detail, null, false, component));
  }

  @Deprecated
  @NonNull
  public static ItemTenYearDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, which must then be
    // non-null.
    return ((ItemTenYearDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ten_year_detail, root, attachToRoot, component));
  }

  public static ItemTenYearDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTenYearDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_ten_year_detail.
    return (ItemTenYearDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_ten_year_detail);
  }
}
