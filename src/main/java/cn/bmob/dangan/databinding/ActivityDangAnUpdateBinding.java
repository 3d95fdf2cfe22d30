/*
 * Holds typed references to the views of the activity_dang_an_update layout: a name EditText, two
 * RadioGroups and their RadioButtons, a save checkbox with its label, several TextViews and row
 * containers, a divider-like View and the included title bar binding. The class keeps no state
 * beyond these final references, which the subclass passes into the constructor once. Callers get
 * an instance either by inflating R.layout.activity_dang_an_update through the inflate overloads
 * or by wrapping an inflated view with bind. Each overload without a component argument uses
 * DataBindingUtil's default component.
 */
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

public abstract class ActivityDangAnUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView btSave;

  @NonNull
  public final RadioButton radioOptionOne;

  @NonNull
  public final RadioButton radioOptionTwo;

  @NonNull
  public final RadioButton radioOptionThree;

  @NonNull
  public final TextView dangAnKuTv;

  @NonNull
  public final TextView dangAnTv;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final AppCompatCheckBox isSave;

  @NonNull
  public final TextView isSaveTv;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat llAddress;

  @NonNull
  public final LinearLayoutCompat llLabel;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RadioGroup rgCalendar;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView sunDateTv;

  @NonNull
  public final IncludeTitleBinding titleBinding;

  @NonNull
  public final View vLine;

  /**
   * Twenty-two view arguments follow the three base-class ones. They are positional and each is
   * stored into the field of the same name. Swapping two arguments of the same type, such as two
   * of the TextViews, still compiles but wires the wrong view.
   */
  public ActivityDangAnUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, TextView labelText, TextView btSave, RadioButton radioOptionOne,
      RadioButton radioOptionTwo, RadioButton radioOptionThree, TextView dangAnKuTv,
      TextView dangAnTv, RadioButton female, AppCompatCheckBox isSave,
      TextView isSaveTv, LinearLayoutCompat ll1, LinearLayoutCompat llAddress,
      LinearLayoutCompat llLabel, LinearLayoutCompat llTime, RadioButton male,
      EditText nameEt, RadioGroup rgCalendar, RadioGroup rgSex,
      TextView sunDateTv, IncludeTitleBinding titleBinding, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.labelText = labelText;
    this.btSave = btSave;
    this.radioOptionOne = radioOptionOne;
    this.radioOptionTwo = radioOptionTwo;
    this.radioOptionThree = radioOptionThree;
    this.dangAnKuTv = dangAnKuTv;
    this.dangAnTv = dangAnTv;
    this.female = female;
    this.isSave = isSave;
    this.isSaveTv = isSaveTv;
    this.ll1 = ll1;
    this.llAddress = llAddress;
    this.llLabel = llLabel;
    this.llTime = llTime;
    this.male = male;
    this.nameEt = nameEt;
    this.rgCalendar = rgCalendar;
    this.rgSex = rgSex;
    this.sunDateTv = sunDateTv;
    // The title bar is held as its own binding rather than a View, so its inner views are reached
    // through titleBinding.
    this.titleBinding = titleBinding;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityDangAnUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which passes no parent, so the result is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDangAnUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDangAnUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the tree is added to root. When attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityDangAnUpdateBinding>inflateInternal(inflater, R.layout.activity_dang_an_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDangAnUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree has no parent and must be attached by the
    // caller.
    return ViewDataBinding.<ActivityDangAnUpdateBinding>inflateInternal(inflater, R.layout.activity_dang_an_update, null, false, component);
  }

  public static ActivityDangAnUpdateBinding bind(@NonNull View view) {
    // The default component is looked up on each call rather than stored.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDangAnUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_dang_an_update, because the result is cast
    // directly to this type.
    return (ActivityDangAnUpdateBinding)bind(component, view, R.layout.activity_dang_an_update);
  }
}
