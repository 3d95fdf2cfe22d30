/*
 * Gives typed access to the views of the dialog_sizhu_select layout and holds a bindable VM. Each
 * inflate and bind overload ends in a base ViewDataBinding call that takes this layout id, and the
 * result is cast to this abstract type. The cast therefore relies on the binding machinery
 * returning a concrete subclass, which also supplies setViewModel. Callers obtain an instance
 * first and then assign the view model.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

import me.comment.base.ui.VM;

/**
 * Kept abstract so that setViewModel, the only abstract member here, is supplied by a subclass.
 */
public abstract class DialogSizhuSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bottomClear;

  @NonNull
  public final AppCompatTextView fourCons;

  @NonNull
  public final AppCompatTextView fourDay;

  @NonNull
  public final AppCompatTextView fourGod1;

  @NonNull
  public final AppCompatTextView fourGod2;

  @NonNull
  public final AppCompatTextView fourGod3;

  @NonNull
  public final AppCompatTextView fourGod4;

  @NonNull
  public final AppCompatTextView fourHour;

  @NonNull
  public final AppCompatTextView fourLand1;

  @NonNull
  public final AppCompatTextView fourLand2;

  @NonNull
  public final AppCompatTextView fourLand3;

  @NonNull
  public final AppCompatTextView fourLand4;

  @NonNull
  public final AppCompatTextView fourMonth;

  @NonNull
  public final AppCompatTextView fourYear;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final ConstraintLayout ll2;

  @NonNull
  public final ConstraintLayout ll3;

  @NonNull
  public final FrameLayout siZhuSelectFm;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * getViewModel returns this field directly, so it stays null until something assigns it.
   */
  @Bindable
  public VM mViewModel;

  /**
   * Each view argument is stored unchanged in its final field; binding component, root and local
   * field count go to the base constructor before any field is set.
   */
  public DialogSizhuSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bottomClear, AppCompatTextView fourCons, AppCompatTextView fourDay,
      AppCompatTextView fourGod1, AppCompatTextView fourGod2, AppCompatTextView fourGod3,
      AppCompatTextView fourGod4, AppCompatTextView fourHour, AppCompatTextView fourLand1,
      AppCompatTextView fourLand2, AppCompatTextView fourLand3, AppCompatTextView fourLand4,
      AppCompatTextView fourMonth, AppCompatTextView fourYear, LinearLayoutCompat ll1,
      ConstraintLayout ll2, ConstraintLayout ll3, FrameLayout siZhuSelectFm,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomClear = bottomClear;
    this.fourCons = fourCons;
    this.fourDay = fourDay;
    this.fourGod1 = fourGod1;
    this.fourGod2 = fourGod2;
    this.fourGod3 = fourGod3;
    this.fourGod4 = fourGod4;
    this.fourHour = fourHour;
    this.fourLand1 = fourLand1;
    this.fourLand2 = fourLand2;
    this.fourLand3 = fourLand3;
    this.fourLand4 = fourLand4;
    this.fourMonth = fourMonth;
    this.fourYear = fourYear;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.siZhuSelectFm = siZhuSelectFm;
    this.tv1 = tv1;
  }

  /**
   * Declared without a body, so how the value reaches mViewModel and the layout depends on the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable VM viewModel);

  @Nullable
  public VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSizhuSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, so it behaves like the deprecated overload
    // given that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSizhuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater's rules: root supplies layout parameters, and when attachToRoot is
    // true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSizhuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSizhuSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sizhu_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSizhuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no layout parameters
    // from a container until the caller adds it somewhere.
    return (DialogSizhuSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sizhu_select, null, false, component);
  }

  public static DialogSizhuSelectBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that has already been inflated, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSizhuSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can create the binding for this layout; the cast
    // holds only if that binding is of this type.
    return (DialogSizhuSelectBinding)bind(component, view, R.layout.dialog_sizhu_select);
  }
}
