/*
 * Binds the item_dashi_12 layout, exposing its root LinearLayoutCompat and an AppCompatTextView,
 * to one SelectModel variable. The inflateView and bindView overloads all reach
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter ones fill in the
 * default component. setSelectModel is abstract, and getSelectModel returns only what has been
 * stored in mSelectModel.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

import me.comment.base.data.SelectModel;

public abstract class ItemDashi12Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * Stays null until a subclass setter or a caller assigns it; getSelectModel returns it
   * unchanged.
   */
  @Bindable
  public SelectModel mSelectModel;

  /**
   * Stores the two views as passed; they must be the root and the name text of item_dashi_12.
   */
  public ItemDashi12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat root, AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.nameText = nameText;
  }

  public abstract void setSelectModel(@Nullable SelectModel selectModel);

  @Nullable
  public SelectModel getSelectModel() {
    return mSelectModel;
  }

  @NonNull
  public static ItemDashi12Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashi12Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent, while false uses parent only for
    // layout params.
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashi12Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDashi12Binding>inflateInternal(inflater, R.layout.item_dashi_12, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemDashi12Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached and gets no layout params from a container.
    return ViewDataBinding.<ItemDashi12Binding>inflateInternal(inflater, R.layout.item_dashi_12, null, false, component);
  }

  public static ItemDashi12Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashi12Binding bindView(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for item_dashi_12, and the cast holds only when view is that
    // layout's root.
    return (ItemDashi12Binding)bind(component, view, R.layout.item_dashi_12);
  }
}
