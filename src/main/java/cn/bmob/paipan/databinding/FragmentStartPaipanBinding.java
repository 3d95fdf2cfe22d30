/*
 * Gives typed access to the views of the fragment_start_paipan layout: time text fields, five
 * radio buttons in two radio groups, two recycler lists, a text input, a check box and row
 * containers, with no bindable variables. The inflate overloads and bind all reach ViewDataBinding
 * with R.layout.fragment_start_paipan, and the short forms fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it receives, so any
 * grouping logic, such as which radio buttons sit in which group, lives in the layout and in
 * callers rather than here.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;

public abstract class FragmentStartPaipanBinding extends ViewDataBinding {
  @NonNull
  public final TextView amPmTv;

  /**
   * An AppCompat check box, so its checked state is read through the usual CompoundButton methods.
   */
  @NonNull
  public final AppCompatCheckBox agreeCheck;

  @NonNull
  public final LinearLayoutCompat groupLayout;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView hourTv;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final RecyclerView optionRecycler;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView minuteTv;

  @NonNull
  public final TextView noteTv;

  /**
   * radioOne to radioFive are separate fields. The layout, not this class, decides whether they
   * belong to radioGroupOne or radioGroupTwo.
   */
  @NonNull
  public final RadioButton radioFive;

  @NonNull
  public final RadioButton radioFour;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioTwo;

  /**
   * Typed as plain View, so callers can only use View methods on it, such as visibility or
   * background.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final RadioGroup radioGroupOne;

  @NonNull
  public final RadioGroup radioGroupTwo;

  /**
   * The ConstraintLayout child that is passed in, stored separately from the root view given to
   * the superclass.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView secondTv;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView unitTv;

  /**
   * The rows start at 2. No row1Layout field is declared.
   */
  @NonNull
  public final LinearLayoutCompat row2Layout;

  @NonNull
  public final LinearLayoutCompat row3Layout;

  @NonNull
  public final LinearLayoutCompat row4Layout;

  @NonNull
  public final TextView valueTv;

  /**
   * This is the longest constructor in the package: 28 views after the three base arguments, in an
   * order unlike the fields. radioFour sits between minuteTv and noteTv, and dividerView comes
   * last. Many arguments share a type, TextView, RadioButton or LinearLayoutCompat, so a
   * misordered call still compiles.
   */
  public FragmentStartPaipanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amPmTv, TextView hintTv, TextView hourTv, RadioButton radioOne,
      RadioButton radioTwo, RadioButton radioThree, TextView labelTv, TextView minuteTv,
      RadioButton radioFour, TextView noteTv, RecyclerView listRecycler,
      AppCompatCheckBox agreeCheck, LinearLayoutCompat groupLayout, LinearLayoutCompat row2Layout,
      LinearLayoutCompat row3Layout, LinearLayoutCompat row4Layout, RadioButton radioFive,
      EditText inputEdit, RecyclerView optionRecycler, RadioGroup radioGroupOne,
      RadioGroup radioGroupTwo, TextView secondTv, ConstraintLayout rootLayout,
      TextView subtitleTv, TextView titleTv, TextView unitTv, TextView valueTv,
      View dividerView) {
    // The superclass is initialised first. Java requires this, and the view fields are then
    // assigned only from arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.amPmTv = amPmTv;
    this.agreeCheck = agreeCheck;
    this.groupLayout = groupLayout;
    this.hintTv = hintTv;
    this.hourTv = hourTv;
    this.labelTv = labelTv;
    this.listRecycler = listRecycler;
    this.optionRecycler = optionRecycler;
    this.inputEdit = inputEdit;
    this.minuteTv = minuteTv;
    this.noteTv = noteTv;
    this.radioFive = radioFive;
    this.radioFour = radioFour;
    this.radioOne = radioOne;
    this.radioThree = radioThree;
    this.radioTwo = radioTwo;
    this.dividerView = dividerView;
    this.radioGroupOne = radioGroupOne;
    this.radioGroupTwo = radioGroupTwo;
    this.rootLayout = rootLayout;
    this.secondTv = secondTv;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
    this.unitTv = unitTv;
    this.row2Layout = row2Layout;
    this.row3Layout = row3Layout;
    this.row4Layout = row4Layout;
    this.valueTv = valueTv;
  }

  @NonNull
  public static FragmentStartPaipanBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStartPaipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartPaipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated hierarchy is added to root.
    return ViewDataBinding.<FragmentStartPaipanBinding>inflateInternal(inflater, R.layout.fragment_start_paipan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStartPaipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means attributes in the root element that depend on a parent, such as
    // layout_width, are not applied.
    return ViewDataBinding.<FragmentStartPaipanBinding>inflateInternal(inflater, R.layout.fragment_start_paipan, null, false, component);
  }

  public static FragmentStartPaipanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartPaipanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding found for view being one for fragment_start_paipan.
    return (FragmentStartPaipanBinding)bind(component, view, R.layout.fragment_start_paipan);
  }
}
