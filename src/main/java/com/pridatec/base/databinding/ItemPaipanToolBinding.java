/*
 * Holds the icon ImageView and title TextView of the item_paipan_tool layout, and creates
 * instances either by inflating that layout or by attaching to a view that is already inflated. No
 * variables are declared, so callers set the image and text on these views directly. Each inflate
 * and bind overload ends in the library call with R.layout.item_paipan_tool, using the default
 * component from DataBindingUtil when none is given.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

public abstract class ItemPaipanToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  public ItemPaipanToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ItemPaipanToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaipanToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaipanToolBinding>inflateInternal(inflater, R.layout.item_paipan_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaipanToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the returned root view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaipanToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPaipanToolBinding>inflateInternal(inflater, R.layout.item_paipan_tool, null, false, component);
  }

  public static ItemPaipanToolBinding bind(@NonNull View view) {
    // view must be the root of an item_paipan_tool layout, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaipanToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaipanToolBinding)bind(component, view, R.layout.item_paipan_tool);
  }
}
