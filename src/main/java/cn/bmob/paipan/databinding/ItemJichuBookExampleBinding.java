/*
 * Declares the data contract for R.layout.item_jichu_book_example. It exposes the layout's
 * titleView and holds one nullable BookDetail.Example in mExample. The abstract setExample is
 * where a subclass fills the views, and getExample returns the stored example. All factory
 * overloads pass that layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil's default component when none is supplied.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.BookDetail;

public abstract class ItemJichuBookExampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  public BookDetail.Example mExample;

  /**
   * titleView is the one child view exposed here. The constructor stores it and passes the count
   * of observed fields on to ViewDataBinding.
   */
  public ItemJichuBookExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setExample(@Nullable BookDetail.Example example);

  @Nullable
  public BookDetail.Example getExample() {
    return mExample;
  }

  @NonNull
  public static ItemJichuBookExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJichuBookExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJichuBookExampleBinding>inflateInternal(inflater, R.layout.item_jichu_book_example, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJichuBookExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent: the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJichuBookExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJichuBookExampleBinding>inflateInternal(inflater, R.layout.item_jichu_book_example, null, false, component);
  }

  public static ItemJichuBookExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJichuBookExampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJichuBookExampleBinding)bind(component, view, R.layout.item_jichu_book_example);
  }
}
