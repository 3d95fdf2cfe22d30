/*
 * Typed entry points for the item_tools layout: the inflate and bind factories resolve the layout
 * id and an optional binding component, then a subclass exposes the layout's TextView as textView
 * and keeps a bindable String item. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Every inflate path ends in
 * ViewDataBinding.inflateInternal, and bind ends in ViewDataBinding.bind.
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

public abstract class ItemToolsBinding extends ViewDataBinding {


  @NonNull
  public final TextView textView;

  @Bindable
  public String mItem;

  public ItemToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached, so the caller has to insert it
    // into a view hierarchy.
    return (ItemToolsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tools, null, false, component);
  }

  public static ItemToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToolsBinding) ViewDataBinding.bind(component, view, R.layout.item_tools);
  }
    @Deprecated
    @NonNull
    public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemToolsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tools, root, attachToRoot,
                component);
    }
}
