/*
 * Gives typed access to the item_ten_year_detail2 layout: its rootLayout and one bindable
 * TenYearBean.DetailInfo.DayunInfo. The concrete subclass implements setDayunInfo, while
 * getDayunInfo only reads the field. Every factory reaches ViewDataBinding.inflateInternal or bind
 * with R.layout.item_ten_year_detail2. Unless a component is passed, it uses
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTenYearDetail2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Held here so getDayunInfo can return it. Update it through setDayunInfo, because assigning the
   * field directly tells the binding nothing.
   */
  @Bindable
  public TenYearBean.DetailInfo.DayunInfo dayunInfo;

  public ItemTenYearDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setDayunInfo(@Nullable TenYearBean.DetailInfo.DayunInfo dayunInfo);

  @Nullable
  public TenYearBean.DetailInfo.DayunInfo getDayunInfo() {
    return dayunInfo;
  }

  @NonNull
  public static ItemTenYearDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemTenYearDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTenYearDetail2Binding>inflateInternal(inflater, R.layout.item_ten_year_detail2, null, false, component);
  }

  @NonNull
  public static ItemTenYearDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemTenYearDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For RecyclerView rows, pass the parent with attachToRoot false, because the RecyclerView
    // attaches the view itself.
    return ViewDataBinding.<ItemTenYearDetail2Binding>inflateInternal(inflater, R.layout.item_ten_year_detail2, root, attachToRoot, component);
  }

  public static ItemTenYearDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemTenYearDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view's layout maps to a different binding class.
    return (ItemTenYearDetail2Binding)bind(component, view, R.layout.item_ten_year_detail2);
  }
}
