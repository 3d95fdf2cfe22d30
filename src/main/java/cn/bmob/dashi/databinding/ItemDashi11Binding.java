/*
 * Binds the item_dashi_11 layout, whose root is a LinearLayoutCompat, to one SelectModel variable.
 * All inflateView and bindView overloads reach ViewDataBinding.inflateInternal or bind with that
 * layout id, and the shorter ones fill in the default component. setSelectModel is abstract and is
 * implemented by ItemDashi11BindingImpl.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

import me.comment.base.data.SelectModel;

public abstract class ItemDashi11Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat root;

  /**
   * Holds the model last passed to setSelectModel; getSelectModel returns it unchanged, null
   * included.
   */
  @Bindable
  public SelectModel mSelectModel;

  /**
   * Only the root is kept as a field here, so the TextView inside the layout is reachable only
   * from the subclass.
   */
  public ItemDashi11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setSelectModel(@Nullable SelectModel selectModel);

  @Nullable
  public SelectModel getSelectModel() {
    return mSelectModel;
  }

  @NonNull
  public static ItemDashi11Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashi11Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashi11Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_dashi_11 and returns the binding for it; with attachToParent
    // false the caller adds the root view.
    return ViewDataBinding.<ItemDashi11Binding>inflateInternal(inflater, R.layout.item_dashi_11, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemDashi11Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashi11Binding>inflateInternal(inflater, R.layout.item_dashi_11, null, false, component);
  }

  public static ItemDashi11Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashi11Binding bindView(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_dashi_11.
    return (ItemDashi11Binding)bind(component, view, R.layout.item_dashi_11);
  }
}
