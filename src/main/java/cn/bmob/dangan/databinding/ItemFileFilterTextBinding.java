/*
 * Declares the binding for the item_file_filter_text layout: one TextView plus a BaseBean
 * variable, whose values the concrete subclass pushes into that view. The static inflate and bind
 * methods either inflate the layout or wrap an already inflated view. Each one ends in
 * ViewDataBinding's internal helpers with the layout id and returns the binding typed as this
 * class.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;
import cn.bmob.dangan.data.BaseBean;

public abstract class ItemFileFilterTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  public BaseBean mBean;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view passed in is
   * kept in a final field.
   */
  public ItemFileFilterTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setBean(@Nullable BaseBean bean);

  @Nullable
  public BaseBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFileFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileFilterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileFilterTextBinding>inflateInternal(inflater, R.layout.item_file_filter_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFileFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemFileFilterTextBinding>inflateInternal(inflater, R.layout.item_file_filter_text, null, false, component);
  }

  public static ItemFileFilterTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileFilterTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_file_filter_text layout.
    return (ItemFileFilterTextBinding)bind(component, view, R.layout.item_file_filter_text);
  }
}
