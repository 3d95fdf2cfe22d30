/*
 * Holds final references to the views of the activity_nine_star layout: eleven text views, two
 * radio buttons and a radio group, an edit text, an image view, three LinearLayoutCompat
 * containers, a ConstraintLayout and the included title binding. Instances come only from the
 * static inflate and bind methods, which hand R.layout.activity_nine_star to ViewDataBinding with
 * the default component unless one is given. Each field is assigned once from a constructor
 * argument, so the argument order decides which view each field holds.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityNineStarBinding extends ViewDataBinding {
  /**
   * labelFirst and labelSecond are plain TextView references like the textThird to textEleventh
   * fields; only their names set them apart.
   */
  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  /**
   * radioFirst and radioSecond are kept as separate fields next to radioGroup, so code can reach
   * each button directly without searching the group.
   */
  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayoutCompat containerFirst;

  @NonNull
  public final LinearLayoutCompat containerSecond;

  @NonNull
  public final LinearLayoutCompat containerThird;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  /**
   * Binding of the shared title layout, not a view; its widgets are read through this object.
   */
  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final TextView textNinth;

  @NonNull
  public final TextView textTenth;

  @NonNull
  public final TextView textEleventh;

  /**
   * The ConstraintLayout is the last constructor argument, after all the child references.
   */
  @NonNull
  public final ConstraintLayout rootConstraint;

  /**
   * The parameter order is the contract a subclass must follow, not the field order: titleInclude
   * sits between textFifth and textSixth, and swapping two TextView arguments still compiles but
   * binds the wrong views.
   */
  public ActivityNineStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelFirst, TextView labelSecond, RadioButton radioFirst, ImageView imageView,
      LinearLayoutCompat containerFirst, LinearLayoutCompat containerSecond,
      LinearLayoutCompat containerThird, RadioButton radioSecond, EditText inputEdit,
      RadioGroup radioGroup, TextView textThird, TextView textFourth, TextView textFifth,
      IncludeTitleBinding titleInclude, TextView textSixth, TextView textSeventh,
      TextView textEighth, TextView textNinth, TextView textTenth, TextView textEleventh,
      ConstraintLayout rootConstraint) {
    // The super call must come first and receives the observed field count; the views are assigned
    // only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.radioFirst = radioFirst;
    this.imageView = imageView;
    this.containerFirst = containerFirst;
    this.containerSecond = containerSecond;
    this.containerThird = containerThird;
    this.radioSecond = radioSecond;
    this.inputEdit = inputEdit;
    this.radioGroup = radioGroup;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.titleInclude = titleInclude;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.textNinth = textNinth;
    this.textTenth = textTenth;
    this.textEleventh = textEleventh;
    this.rootConstraint = rootConstraint;
  }

  @NonNull
  public static ActivityNineStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, using the default component, which is null if
    // none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNineStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; otherwise root is used only to build
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNineStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_nine_star and returns the binding created for its
    // root view.
    return ViewDataBinding.<ActivityNineStarBinding>inflateInternal(inflater, R.layout.activity_nine_star, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNineStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityNineStarBinding>inflateInternal(inflater, R.layout.activity_nine_star, null, false, component);
  }

  public static ActivityNineStarBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_nine_star tree for the lookup by layout id
    // to produce this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNineStarBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general result to this type, using the layout id to pick the binding.
    return (ActivityNineStarBinding)bind(component, view, R.layout.activity_nine_star);
  }
}
