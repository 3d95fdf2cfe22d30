/*
 * Typed entry points for the item_yunshi_month layout, built the same way as the day variant: two
 * LinearLayoutCompat fields, topLayout and bottomLayout, plus a bindable YunshiDateBean.
 * getYunshiDate reads the bean, and a subclass implements the abstract setter that writes it.
 * Static inflate and bind helpers resolve R.layout.item_yunshi_month, fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given, and forward to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

import me.comment.base.data.YunshiDateBean;

public abstract class ItemYunshiMonthBinding extends ViewDataBinding {


  @NonNull
  public final LinearLayoutCompat bottomLayout;
  
  @NonNull
  public final LinearLayoutCompat topLayout;

  @Bindable
  public YunshiDateBean yunshiDate;

  public ItemYunshiMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomLayout, LinearLayoutCompat topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
  }

  public abstract void setYunshiDate(@Nullable YunshiDateBean yunshiDate);

  @Nullable
  public YunshiDateBean getYunshiDate() {
    return yunshiDate;
  }

  @NonNull
  public static ItemYunshiMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYunshiMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYunshiMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout params of a future container play no part in inflation.
    return (ItemYunshiMonthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_yunshi_month, null,
        false, component);
  }

  public static ItemYunshiMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYunshiMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYunshiMonthBinding) ViewDataBinding.bind(component, view, R.layout.item_yunshi_month);
  }
    @Deprecated
    @NonNull
    public static ItemYunshiMonthBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the only inflate variant that uses root and attachToRoot; the shorter public
        // overload reaches it with the default component.
        return (ItemYunshiMonthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_yunshi_month, root,
                attachToRoot, component);
    }
}
