/*
 * Typed binding for item_label, holding a LinearLayoutCompat, a TextView and one Relation
 * variable. A concrete subclass supplies setRelation, while getRelation only reads mRelation.
 * Every inflate and bind overload hands R.layout.item_label to the ViewDataBinding helpers and
 * casts the result, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

import me.comment.base.data.Relation;

/**
 * Base binding for R.layout.item_label, with one Relation variable displayed in tv.
 */
public abstract class ItemLabelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final TextView tv;

  @Bindable
  public Relation mRelation;

  public ItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layout, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tv = tv;
  }

  /**
   * Abstract so that the concrete binding decides how a new Relation is recorded and when the
   * views are refreshed.
   */
  public abstract void setRelation(@Nullable Relation relation);

  @Nullable
  public Relation getRelation() {
    // Returns mRelation, which is null until something assigns it.
    return mRelation;
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent, so the caller attaches the returned root.
    return (ItemLabelBinding)inflateInternal(inflater, R.layout.item_label, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return (ItemLabelBinding)inflateInternal(inflater, R.layout.item_label, root, attachToRoot, bindingComponent);
  }

  public static ItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_label instead of inflating a new one.
    return (ItemLabelBinding)bind(bindingComponent, view, R.layout.item_label);
  }
}
