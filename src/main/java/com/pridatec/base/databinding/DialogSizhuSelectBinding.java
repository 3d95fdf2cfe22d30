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
 * Binding for the dialog_sizhu_select layout. Each final view field is set once in the constructor
 * and never reassigned, so a field can only be removed or renamed together with the view id in
 * that layout.
 */
public abstract class DialogSizhuSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buckle;

  @NonNull
  public final AppCompatTextView career;

  @NonNull
  public final AppCompatTextView constellation;

  @NonNull
  public final AppCompatTextView district;

  @NonNull
  public final AppCompatTextView dshowerPet;

  @NonNull
  public final AppCompatTextView gardenInn;

  @NonNull
  public final AppCompatTextView gender;

  @NonNull
  public final AppCompatTextView hair;

  @NonNull
  public final AppCompatTextView handsome;

  @NonNull
  public final AppCompatTextView kongfu;

  @NonNull
  public final AppCompatTextView lostFund;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView newUser;

  @NonNull
  public final AppCompatTextView qing;

  @NonNull
  public final LinearLayoutCompat rightLay;

  @NonNull
  public final ConstraintLayout rightRoot;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout topLay;

  @NonNull
  public final AppCompatTextView waterInMeter;

  /**
   * Holds the last value passed to setViewModel. The concrete subclass does the assignment and
   * triggers the rebind, so writing this field directly does not refresh any bound views.
   */
  @Bindable
  public VM mViewModel;

  public DialogSizhuSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buckle, AppCompatTextView career, AppCompatTextView constellation,
      AppCompatTextView district, AppCompatTextView dshowerPet, AppCompatTextView gardenInn,
      AppCompatTextView gender, AppCompatTextView hair, AppCompatTextView handsome,
      AppCompatTextView kongfu, AppCompatTextView lostFund, AppCompatTextView name,
      AppCompatTextView newUser, AppCompatTextView qing, LinearLayoutCompat rightLay,
      ConstraintLayout rightRoot, ConstraintLayout root, FrameLayout topLay,
      AppCompatTextView waterInMeter) {
    // The super call must run first, since ViewDataBinding sets up the root view and the local
    // observer slots before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buckle = buckle;
    this.career = career;
    this.constellation = constellation;
    this.district = district;
    this.dshowerPet = dshowerPet;
    this.gardenInn = gardenInn;
    this.gender = gender;
    this.hair = hair;
    this.handsome = handsome;
    this.kongfu = kongfu;
    this.lostFund = lostFund;
    this.name = name;
    this.newUser = newUser;
    this.qing = qing;
    this.rightLay = rightLay;
    this.rightRoot = rightRoot;
    this.root = root;
    this.topLay = topLay;
    this.waterInMeter = waterInMeter;
  }

  /**
   * Accepts null, which clears the model, so expressions in the layout must handle a missing VM.
   */
  public abstract void setViewModel(@Nullable VM viewModel);

  @Nullable
  public VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSizhuSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false for attachToRoot leaves the caller to attach the returned root
    // view, which is the usual case for dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSizhuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSizhuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because inflateInternal builds a binding for dialog_sizhu_select, the
    // layout this class is generated from.
    return (DialogSizhuSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sizhu_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSizhuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSizhuSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sizhu_select, null, false, component);
  }

  public static DialogSizhuSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSizhuSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from dialog_sizhu_select. A view from a different layout does
    // not produce this binding type.
    return (DialogSizhuSelectBinding)bind(component, view, R.layout.dialog_sizhu_select);
  }
}
