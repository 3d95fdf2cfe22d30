package cn.bmob.dangan.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;

import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binding for activity_dang_an_update: a form of text labels, radio options in two groups, a
 * checkbox, one text input and the shared title include, laid out in four rows.
 */
public abstract class ActivityDangAnUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RadioButton radioOptionOne;

  @NonNull
  public final RadioButton radioOptionTwo;

  @NonNull
  public final RadioButton radioOptionThree;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final RadioButton radioOptionFour;

  @NonNull
  public final AppCompatCheckBox agreeCheckBox;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final LinearLayoutCompat firstRow;

  @NonNull
  public final LinearLayoutCompat secondRow;

  @NonNull
  public final LinearLayoutCompat thirdRow;

  @NonNull
  public final LinearLayoutCompat fourthRow;

  @NonNull
  public final RadioButton radioOptionFive;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RadioGroup firstRadioGroup;

  @NonNull
  public final RadioGroup secondRadioGroup;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final IncludeTitleBinding titleBinding;

  @NonNull
  public final View divider;

  /**
   * Argument order must match the order the generated subclass reads from its bindings array;
   * swapping two views of the same type compiles but binds the wrong widget.
   */
  public ActivityDangAnUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView labelText, TextView hintText, RadioButton radioOptionOne,
      RadioButton radioOptionTwo, RadioButton radioOptionThree, TextView captionText,
      TextView summaryText, RadioButton radioOptionFour, AppCompatCheckBox agreeCheckBox,
      TextView detailText, LinearLayoutCompat firstRow, LinearLayoutCompat secondRow,
      LinearLayoutCompat thirdRow, LinearLayoutCompat fourthRow, RadioButton radioOptionFive,
      EditText inputEdit, RadioGroup firstRadioGroup, RadioGroup secondRadioGroup,
      TextView footerText, IncludeTitleBinding titleBinding, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.labelText = labelText;
    this.hintText = hintText;
    this.radioOptionOne = radioOptionOne;
    this.radioOptionTwo = radioOptionTwo;
    this.radioOptionThree = radioOptionThree;
    this.captionText = captionText;
    this.summaryText = summaryText;
    this.radioOptionFour = radioOptionFour;
    this.agreeCheckBox = agreeCheckBox;
    this.detailText = detailText;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.radioOptionFive = radioOptionFive;
    this.inputEdit = inputEdit;
    this.firstRadioGroup = firstRadioGroup;
    this.secondRadioGroup = secondRadioGroup;
    this.footerText = footerText;
    // The title include is a nested binding, not a plain view; its own views are reached through
    // it.
    this.titleBinding = titleBinding;
    this.divider = divider;
  }

  @NonNull
  public static ActivityDangAnUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDangAnUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDangAnUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with activity_dang_an_update, which ties this class to that
    // layout.
    return ViewDataBinding.<ActivityDangAnUpdateBinding>inflateInternal(inflater, R.layout.activity_dang_an_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDangAnUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout params are not applied until it is attached.
    return ViewDataBinding.<ActivityDangAnUpdateBinding>inflateInternal(inflater, R.layout.activity_dang_an_update, null, false, component);
  }

  public static ActivityDangAnUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDangAnUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting fails if the view was inflated from a different layout.
    return (ActivityDangAnUpdateBinding)bind(component, view, R.layout.activity_dang_an_update);
  }
}
