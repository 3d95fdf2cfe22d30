/*
 * Abstract base for the pop-up's binding. It holds the ten button TextViews passed in by a
 * subclass, the bindable select position, and static helpers that inflate or bind the layout.
 * inflate and bind go through ViewDataBinding and DataBindingUtil, which create the binding
 * registered for R.layout.pop_four_pillar_select and then cast it to this type. The overloads
 * without a component use DataBindingUtil's default component. Only setSelect is left abstract, so
 * the highlight logic lives in the subclass.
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
 * Base binding for R.layout.pop_four_pillar_select: a pop-up grid of the ten heavenly stems
 * (甲 to 癸) as ten buttons, selectBt1 to selectBt10 in that order. The Integer variable select is
 * the 1-based position of the highlighted button; null or any other number highlights none.
 */
public abstract class PopFourPillarSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectBt1;

  @NonNull
  public final TextView selectBt2;

  @NonNull
  public final TextView selectBt3;

  @NonNull
  public final TextView selectBt4;

  @NonNull
  public final TextView selectBt5;

  @NonNull
  public final TextView selectBt6;

  @NonNull
  public final TextView selectBt7;

  @NonNull
  public final TextView selectBt8;

  @NonNull
  public final TextView selectBt9;

  @NonNull
  public final TextView selectBt10;

  /**
   * Stays null until setSelect is called.
   */
  @Bindable
  public Integer mSelect;

  /**
   * The buttons must arrive in layout order, because position 1 means selectBt1 and so on up to
   * selectBt10. _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  public PopFourPillarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectBt1, TextView selectBt2, TextView selectBt3, TextView selectBt4, TextView selectBt5,
      TextView selectBt6, TextView selectBt7, TextView selectBt8, TextView selectBt9, TextView selectBt10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectBt1 = selectBt1;
    this.selectBt2 = selectBt2;
    this.selectBt3 = selectBt3;
    this.selectBt4 = selectBt4;
    this.selectBt5 = selectBt5;
    this.selectBt6 = selectBt6;
    this.selectBt7 = selectBt7;
    this.selectBt8 = selectBt8;
    this.selectBt9 = selectBt9;
    this.selectBt10 = selectBt10;
  }

  /**
   * Implementations store the position and request a rebind.
   */
  public abstract void setSelect(@Nullable Integer select);

  /**
   * Reads the field only, so after a setSelect whose rebind is still pending it can differ from
   * what the buttons show.
   */
  @Nullable
  public Integer getSelect() {
    return mSelect;
  }

  @NonNull
  public static PopFourPillarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopFourPillarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent; the pop-up window gets the root view.
    return (PopFourPillarSelectBinding)inflateInternal(inflater, R.layout.pop_four_pillar_select, null, false, bindingComponent);
  }

  @NonNull
  public static PopFourPillarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given with attachToRoot false, the parent only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopFourPillarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed here, so the cast matches the binding created for this layout.
    return (PopFourPillarSelectBinding)inflateInternal(inflater, R.layout.pop_four_pillar_select, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must come from R.layout.pop_four_pillar_select.
   */
  public static PopFourPillarSelectBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopFourPillarSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Delegates with this class's layout id and casts the result to this type.
    return (PopFourPillarSelectBinding)bind(bindingComponent, view, R.layout.pop_four_pillar_select);
  }
}
