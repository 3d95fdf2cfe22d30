/*
 * Gives typed access to the item_mbti layout: its RecyclerView and one bindable
 * MbtiResultBean.Characteristic. Every static factory ends in one of the two Object-component
 * overloads. Those pass R.layout.item_mbti to ViewDataBinding.inflateInternal or to bind, and the
 * shorter overloads fill in DataBindingUtil.getDefaultComponent(). The concrete subclass writes
 * the variable and schedules the rebind, while getCharacteristic only reads the field.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.tools.R;
import cn.bmob.tools.data.MbtiResultBean;

public abstract class ItemMbtiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getCharacteristic. Assign it through setCharacteristic, because writing the field
   * directly marks nothing dirty and the title view keeps its old text.
   */
  @Bindable
  public MbtiResultBean.Characteristic characteristic;

  public ItemMbtiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setCharacteristic(@Nullable MbtiResultBean.Characteristic characteristic);

  @Nullable
  public MbtiResultBean.Characteristic getCharacteristic() {
    return characteristic;
  }

  @NonNull
  public static ItemMbtiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMbtiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, so the caller must attach
    // getRoot() itself, for example by returning it from a RecyclerView adapter.
    return ViewDataBinding.<ItemMbtiBinding>inflateInternal(inflater, R.layout.item_mbti, null, false, component);
  }

  @NonNull
  public static ItemMbtiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMbtiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMbtiBinding>inflateInternal(inflater, R.layout.item_mbti, root, attachToRoot, component);
  }

  public static ItemMbtiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMbtiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_mbti. A view whose layout maps to a different
    // binding class makes the cast throw ClassCastException.
    return (ItemMbtiBinding)bind(component, view, R.layout.item_mbti);
  }
}
