/*
 * Declares the two TextViews of include_dashi_1 and the two bindable values they show: mSubtitle
 * as a String and mTitle as a CharSequence, so only the title can carry styled text.
 * IncludeDashi1BindingImpl implements the abstract setters, which store the value, mark it dirty
 * and request a rebind. The getters just return the stored field. The static helpers end in
 * inflateInternal or bind with R.layout.include_dashi_1, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * Abstract binding for include_dashi_1; a stem cell of the master BaZi chart: the stem (title) over its ten-god (subtitle).
 */
public abstract class IncludeDashi1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The field is public, but writing it directly sets no dirty bit, so the view keeps its old text
   * until something else sets that bit; setSubtitle is the path that triggers an update.
   */
  @Bindable
  public String mSubtitle;

  @Bindable
  public CharSequence mTitle;


  public IncludeDashi1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView subtitleText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * null is accepted, as the annotation allows.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable CharSequence title);

  @Nullable
  public CharSequence getTitle() {
    return mTitle;
  }

  @NonNull
  public static IncludeDashi1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDashi1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<IncludeDashi1Binding>inflateInternal(inflater, R.layout.include_dashi_1, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDashi1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDashi1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeDashi1Binding>inflateInternal(inflater, R.layout.include_dashi_1, null, false, component);
  }

  public static IncludeDashi1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDashi1Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose tag marks it as the root of include_dashi_1.
    return (IncludeDashi1Binding)bind(component, view, R.layout.include_dashi_1);
  }
}
