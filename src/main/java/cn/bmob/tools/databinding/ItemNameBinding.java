/*
 * Gives typed access to the item_name layout: its nameText TextView and one bindable NameModel.
 * All factories end in the Object-component overloads, which hand R.layout.item_name to
 * ViewDataBinding.inflateInternal or to bind. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setNameModel so that
 * assigning a model also refreshes nameText.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;
import cn.bmob.tools.data.NameModel;

public abstract class ItemNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * Read by getNameModel. Writing it directly, rather than through setNameModel, leaves nameText
   * showing the old name.
   */
  @Bindable
  public NameModel nameModel;

  public ItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setNameModel(@Nullable NameModel nameModel);

  @Nullable
  public NameModel getNameModel() {
    return nameModel;
  }

  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.item_name, null, false, component);
  }

  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // From a RecyclerView adapter, pass the parent with attachToRoot false. The layout params then
    // come from the parent, while attaching is left to the RecyclerView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.item_name, root, attachToRoot, component);
  }

  public static ItemNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout maps to a different binding class.
    return (ItemNameBinding)bind(component, view, R.layout.item_name);
  }
}
