/*
 * Declares the two TextViews of include_dashi_2 and the two bindable values they show, mSubtitle
 * and mTitle, both CharSequence so either can carry styled text. IncludeDashi2BindingImpl
 * implements the abstract setters, which store the value, mark its dirty bit and request a rebind.
 * The getters return the stored fields unchanged. The static helpers end in inflateInternal or
 * bind with R.layout.include_dashi_2, with DataBindingUtil.getDefaultComponent() supplied when no
 * component is given.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

/**
 * Abstract binding for include_dashi_2; a branch cell of the master BaZi chart: the hidden stems (title) under the branch (subtitle).
 */
public abstract class IncludeDashi2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The field is public, but a direct write sets no dirty bit, so subtitleText keeps its old text;
   * setSubtitle is the path that triggers a rebind.
   */
  @Bindable
  public CharSequence mSubtitle;

  @Bindable
  public CharSequence mTitle;


  public IncludeDashi2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView subtitleText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * This takes a CharSequence, unlike setSubtitle in IncludeDashi1Binding, which takes a String.
   */
  public abstract void setSubtitle(@Nullable CharSequence subtitle);

  @Nullable
  public CharSequence getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable CharSequence title);

  @Nullable
  public CharSequence getTitle() {
    return mTitle;
  }

  @NonNull
  public static IncludeDashi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDashi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<IncludeDashi2Binding>inflateInternal(inflater, R.layout.include_dashi_2, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDashi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDashi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeDashi2Binding>inflateInternal(inflater, R.layout.include_dashi_2, null, false, component);
  }

  public static IncludeDashi2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDashi2Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose tag marks it as the root of include_dashi_2.
    return (IncludeDashi2Binding)bind(component, view, R.layout.include_dashi_2);
  }
}
