/*
 * Typed binding for item_dashi_3 holding its root LinearLayoutCompat and one String variable named
 * text. A concrete subclass implements setText, while getText returns the stored field. Every
 * static inflate and bind overload reaches the ViewDataBinding helpers with R.layout.item_dashi_3,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

public abstract class ItemDashi3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @Bindable
  public String mText;

  public ItemDashi3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * Left to the concrete binding, which decides how the value is stored and when the views are
   * refreshed.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns mText, which is null until something assigns it.
    return mText;
  }

  @NonNull
  public static ItemDashi3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: no parent and no attaching, so the caller adds the root itself.
    return (ItemDashi3Binding)inflateInternal(inflater, R.layout.item_dashi_3, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDashi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemDashi3Binding)inflateInternal(inflater, R.layout.item_dashi_3, root, attachToRoot, bindingComponent);
  }

  public static ItemDashi3Binding bind(@NonNull View view) {
    // Binds an existing item view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashi3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemDashi3Binding)bind(bindingComponent, view, R.layout.item_dashi_3);
  }
}
