/*
 * Binds the item_dashi_122 layout, exposing its root LinearLayoutCompat and an AppCompatTextView,
 * to one SelectModel variable. Every inflateView and bindView overload calls
 * ViewDataBinding.inflateInternal or bind with that layout id; the shorter ones add
 * DataBindingUtil's default component. setSelectModel is abstract and is implemented by
 * ItemDashi122BindingImpl, which also sets the root's background and the text's color from the
 * model.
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

public abstract class ItemDashi122Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * Holds the model last handed to setSelectModel; getSelectModel returns it as is, null included.
   */
  @Bindable
  public SelectModel mSelectModel;

  /**
   * Stores the two views as given; they must be the root and the name text of item_dashi_122.
   */
  public ItemDashi122Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemDashi122Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashi122Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent, while false takes only layout params
    // from it.
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashi122Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDashi122Binding>inflateInternal(inflater, R.layout.item_dashi_122, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemDashi122Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, like the one-argument overload, but with the component passed in.
    return ViewDataBinding.<ItemDashi122Binding>inflateInternal(inflater, R.layout.item_dashi_122, null, false, component);
  }

  public static ItemDashi122Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashi122Binding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_dashi_122.
    return (ItemDashi122Binding)bind(component, view, R.layout.item_dashi_122);
  }
}
