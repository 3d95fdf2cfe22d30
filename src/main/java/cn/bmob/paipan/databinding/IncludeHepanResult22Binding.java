/*
 * Declares the bindable inputs and two widget fields for the include_hepan_result_2_2 layout: four
 * text values and a nullable Boolean flag. Each input has a getter and an abstract setter, and the
 * subclass decides how a change reaches the container and label views. The static inflate and bind
 * methods create or attach an instance through the data binding library, with either the default
 * component or a given one.
 */
package cn.bmob.paipan.databinding;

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

public abstract class IncludeHepanResult22Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;
  @NonNull
  public final TextView label;
  /**
   * Each text value starts as null until its setter is called, and the getter returns whatever was
   * last stored.
   */
  @Bindable
  public String mText1;
  @Bindable
  public String mText2;
  @Bindable
  public String mText3;
  @Bindable
  public String mText4;
  /**
   * Declared as a boxed Boolean, so it can be null as well as true or false; the getter returns it
   * unchanged.
   */
  @Bindable
  public Boolean mFlag;

  /**
   * Keeps the views found by the subclass; the two view fields are final and stay fixed for the
   * life of the binding.
   */
  public IncludeHepanResult22Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.label = label;
  }

  public abstract void setText1(@Nullable String text1);

  @Nullable
  public String getText1() {
    return mText1;
  }

  public abstract void setText2(@Nullable String text2);

  @Nullable
  public String getText2() {
    return mText2;
  }

  public abstract void setText3(@Nullable String text3);

  @Nullable
  public String getText3() {
    return mText3;
  }

  public abstract void setText4(@Nullable String text4);

  @Nullable
  public String getText4() {
    return mText4;
  }

  public abstract void setFlag(@Nullable Boolean flag);

  @Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  /**
   * Inflates include_hepan_result_2_2 under the given parent and attaches it only when
   * attachToRoot is true.
   */
  @NonNull
  public static IncludeHepanResult22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHepanResult22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHepanResult22Binding>inflateInternal(inflater, cn.bmob.paipan.R.layout.include_hepan_result_2_2, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attaching, so any root layout attributes that depend on a parent are not
   * applied.
   */
  @NonNull
  public static IncludeHepanResult22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHepanResult22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeHepanResult22Binding>inflateInternal(inflater, cn.bmob.paipan.R.layout.include_hepan_result_2_2, null, false, component);
  }

  /**
   * Binds a view already inflated from include_hepan_result_2_2 rather than creating a new one.
   */
  public static IncludeHepanResult22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanResult22Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeHepanResult22Binding)bind(component, view, cn.bmob.paipan.R.layout.include_hepan_result_2_2);
  }
}
