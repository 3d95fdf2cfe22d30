/*
 * Typed entry points for the item_yunshi_day layout, exposing two LinearLayoutCompat containers,
 * topLayout and bottomLayout, and one bindable YunshiDateBean. The constructor receives both
 * containers from the mapped views and keeps them in final fields. The setter for yunshiDate is
 * abstract, leaving change tracking to a subclass, while getYunshiDate returns the field. Inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_yunshi_day and bind
 * overloads in ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no component
 * is passed.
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

public abstract class ItemYunshiDayBinding extends ViewDataBinding {


  @NonNull
  public final LinearLayoutCompat bottomLayout;
  
  @NonNull
  public final LinearLayoutCompat topLayout;

  @Bindable
  public YunshiDateBean yunshiDate;

  public ItemYunshiDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemYunshiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYunshiDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYunshiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must insert it into a hierarchy.
    return (ItemYunshiDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_yunshi_day, null, false,
        component);
  }

  public static ItemYunshiDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYunshiDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYunshiDayBinding) ViewDataBinding.bind(component, view, R.layout.item_yunshi_day);
  }
    @Deprecated
    @NonNull
    public static ItemYunshiDayBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemYunshiDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_yunshi_day, root,
                attachToRoot, component);
    }
}
