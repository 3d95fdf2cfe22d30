/*
 * Binds the item_evaluate layout, which exposes a single TextView, to an EvaluateBean kept in a
 * bindable field. Every inflate overload ends in inflateInternal with the item_evaluate layout id.
 * Every bind overload ends in the base class bind lookup for that same id. The shorter forms fill
 * in DataBindingUtil's default component. The model is written through the abstract setEvaluate
 * and read back through getEvaluate.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;
import cn.bmob.dashi.data.EvaluateBean;

public abstract class ItemEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Holds the model last passed to setEvaluate. It stays null until a model is set, so getEvaluate
   * may return null.
   */
  @Bindable
  public EvaluateBean mEvaluate;

  public ItemEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * An implementation has to store the model in mEvaluate, because getEvaluate reads only that
   * field.
   */
  public abstract void setEvaluate(@Nullable EvaluateBean evaluate);

  @Nullable
  public EvaluateBean getEvaluate() {
    return mEvaluate;
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    // The caller must therefore add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateBinding>inflateInternal(inflater, R.layout.item_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root immediately. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateBinding>inflateInternal(inflater, R.layout.item_evaluate, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemEvaluateBinding bind(@NonNull View root, @Nullable Object component) {
    return (ItemEvaluateBinding)bind(component, root, R.layout.item_evaluate);
  }

  public static ItemEvaluateBinding bind(@NonNull View root) {
    // Expects a view that was already inflated from item_evaluate, and uses the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }
}
