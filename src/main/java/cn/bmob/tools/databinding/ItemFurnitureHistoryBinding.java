/*
 * Declares the views of the item_furniture_history layout (three ImageViews and a ConstraintLayout
 * container) and one bindable CheckModel. setCheckModel is abstract, so the concrete class decides
 * how the model reaches the views. getCheckModel returns whatever that class last stored in
 * mCheckModel. The static methods inflate the layout or bind an existing view and return this
 * type.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;
import cn.bmob.tools.data.CheckModel;

public abstract class ItemFurnitureHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView lucky;

  /**
   * Null until a setter stores a model; getCheckModel returns it unchanged.
   */
  @Bindable
  public CheckModel mCheckModel;

  /**
   * The parameter order (arrow, iconView, container, lucky) differs from the field order, so
   * callers must pass the views in this sequence.
   */
  public ItemFurnitureHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ImageView iconView, ConstraintLayout container, ImageView lucky) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.container = container;
    this.iconView = iconView;
    this.lucky = lucky;
  }

  @Nullable
  public CheckModel getCheckModel() {
    return mCheckModel;
  }

  public abstract void setCheckModel(@Nullable CheckModel checkModel);

  @NonNull
  public static ItemFurnitureHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFurnitureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view comes back detached.
    return ViewDataBinding.<ItemFurnitureHistoryBinding>inflateInternal(inflater, R.layout.item_furniture_history, null, false, component);
  }

  @NonNull
  public static ItemFurnitureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFurnitureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, the parent ViewGroup.
    return ViewDataBinding.<ItemFurnitureHistoryBinding>inflateInternal(inflater, R.layout.item_furniture_history, root, attachToRoot, component);
  }

  public static ItemFurnitureHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFurnitureHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_furniture_history and casts the result to this type.
    return (ItemFurnitureHistoryBinding)bind(component, view, R.layout.item_furniture_history);
  }
}
