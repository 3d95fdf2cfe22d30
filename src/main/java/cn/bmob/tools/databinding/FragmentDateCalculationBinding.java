/*
 * Gives typed access to the views of the fragment_date_calculation layout: an EditText, two radio
 * buttons inside a RadioGroup, constraint and linear containers, a divider and several text views.
 * It has no layout variables, so callers work only through these view fields. The inflate
 * overloads build the tree from that layout, and the bind overloads wrap one already built from
 * it. The overloads without a component argument forward DataBindingUtil's default component to
 * the ones that take it.
 */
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

public abstract class FragmentDateCalculationBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioBefore;

  @NonNull
  public final RadioButton radioAfter;

  @NonNull
  public final EditText etDay;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final LinearLayout layoutTimePicker;

  @NonNull
  public final LinearLayout llSecond;

  /**
   * Group holding radioBefore and radioAfter; it lets only one of them be checked at a time.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSolar;

  @NonNull
  public final TextView tvWeekday;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvYearMonth;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvSeventh;

  @NonNull
  public final View viewDivider;

  /**
   * Each argument is stored by position in the field of the same name. With seven TextView, two
   * ConstraintLayout and two LinearLayout parameters, a misordered call still compiles and swaps
   * views silently.
   */
  public FragmentDateCalculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton radioBefore, RadioButton radioAfter, EditText etDay,
      ConstraintLayout rootLayout, ConstraintLayout clSecond, LinearLayout layoutTimePicker,
      LinearLayout llSecond, RadioGroup radioGroup, TextView tvDate, TextView tvSolar,
      TextView tvWeekday, TextView tvGanZhi, TextView tvYearMonth, TextView tvDay, TextView tvSeventh,
      View viewDivider) {
    // The superclass records the component and root, and sizes its observed-field table by
    // _localFieldCount, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBefore = radioBefore;
    this.radioAfter = radioAfter;
    this.etDay = etDay;
    this.rootLayout = rootLayout;
    this.clSecond = clSecond;
    this.layoutTimePicker = layoutTimePicker;
    this.llSecond = llSecond;
    this.radioGroup = radioGroup;
    this.tvDate = tvDate;
    this.tvSolar = tvSolar;
    this.tvWeekday = tvWeekday;
    this.tvGanZhi = tvGanZhi;
    this.tvYearMonth = tvYearMonth;
    this.tvDay = tvDay;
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
    // With a null parent and attachToRoot false, the root has no parent layout params; the
    // overload that takes a container keeps the params that container would give.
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
    // In a fragment, pass its container with attachToRoot false, because the fragment manager adds
    // the returned view itself and attaching here would add it twice.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_date_calculation, root, attachToRoot, component);
  }

  public static FragmentDateCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from fragment_date_calculation, since the binding is looked up by that
    // layout id and then cast.
    return (FragmentDateCalculationBinding)bind(component, view, R.layout.fragment_date_calculation);
  }
}
