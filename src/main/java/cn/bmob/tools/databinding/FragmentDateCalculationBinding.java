package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

/**
 * Binding for R.layout.fragment_date_calculation; every field is final, non-null and set once, so
 * the layout must supply each view.
 */
public abstract class FragmentDateCalculationBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbFirst;

  @NonNull
  public final RadioButton rbSecond;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ConstraintLayout clFirst;

  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  /**
   * Group holding rbFirst and rbSecond; it lets only one of them be checked at a time.
   */
  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final TextView tvSixth;

  @NonNull
  public final TextView tvSeventh;

  @NonNull
  public final View viewDivider;

  /**
   * Eleven of these parameters are TextViews or LinearLayouts in fixed order; the concrete binding
   * must pass them in this order, since a mismatch still compiles but wires the wrong views.
   */
  public FragmentDateCalculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbFirst, RadioButton rbSecond, EditText etInput,
      ConstraintLayout clFirst, ConstraintLayout clSecond, LinearLayout llFirst,
      LinearLayout llSecond, RadioGroup rgType, TextView tvFirst, TextView tvSecond,
      TextView tvThird, TextView tvFourth, TextView tvFifth, TextView tvSixth, TextView tvSeventh,
      View viewDivider) {
    // The superclass stores the component, root and observed-field count before any view reference
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbFirst = rbFirst;
    this.rbSecond = rbSecond;
    this.etInput = etInput;
    this.clFirst = clFirst;
    this.clSecond = clSecond;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.rgType = rgType;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
    this.tvSeventh = tvSeventh;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentDateCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the fragment returns the root itself from
    // its view-creation callback.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_date_calculation, null, false, component);
  }

  @NonNull
  public static FragmentDateCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fragments usually pass their container with attachToRoot false, since the fragment manager
    // adds the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_date_calculation, root, attachToRoot, component);
  }

  public static FragmentDateCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_date_calculation.
    return (FragmentDateCalculationBinding)bind(component, view, R.layout.fragment_date_calculation);
  }
}
