/*
 * Base binding for the item_si_zhu layout, holding its one TextView and a bindable String
 * variable. ItemSiZhuBindingImpl implements setText, while getText returns the public field
 * directly. Instances come from the static inflate overloads or from bind on an existing root.
 * Each one ends in the library call with R.layout.item_si_zhu, using the default component from
 * DataBindingUtil when none is passed.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

/**
 * Shows one string in textView12; a null text clears it.
 */
public abstract class ItemSiZhuBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView12;

  /**
   * Null until a value is set. setText in the subclass is the path that also marks the view for
   * update; a direct write to this public field sets no dirty bit.
   */
  @Bindable
  public String mText;

  public ItemSiZhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView12 = textView12;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemSiZhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiZhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSiZhuBinding>inflateInternal(inflater, R.layout.item_si_zhu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSiZhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiZhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ItemSiZhuBinding>inflateInternal(inflater, R.layout.item_si_zhu, null, false, component);
  }

  public static ItemSiZhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSiZhuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_si_zhu for the cast to hold.
    return (ItemSiZhuBinding)bind(component, view, R.layout.item_si_zhu);
  }
}
