/*
 * Gives typed access to four TextViews of the item_marry layout (count, name, time and value) and
 * declares no bindable variable, so code using it writes to the views itself. Each inflate
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload, which calls ViewDataBinding.inflateInternal. bind follows the same path for
 * a view that is already inflated.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class ItemMarryBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView valueView;

  /**
   * The views arrive as countView, nameView, timeView, valueView and are stored in that order.
   */
  public ItemMarryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countView, TextView nameView, TextView timeView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.nameView = nameView;
    this.timeView = timeView;
    this.valueView = valueView;
  }

  @NonNull
  public static ItemMarryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned binding's root is detached.
    return ViewDataBinding.<ItemMarryBinding>inflateInternal(inflater, R.layout.item_marry, null, false, component);
  }

  @NonNull
  public static ItemMarryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is the parent ViewGroup; with attachToRoot true the inflated layout is added to it.
    return ViewDataBinding.<ItemMarryBinding>inflateInternal(inflater, R.layout.item_marry, root, attachToRoot, component);
  }

  public static ItemMarryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_marry and casts the result to this type.
    return (ItemMarryBinding)bind(component, view, R.layout.item_marry);
  }
}
