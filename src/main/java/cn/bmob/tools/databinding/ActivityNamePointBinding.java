/*
 * Declares the binding for activity_name_point: final references to its views, among them a single
 * EditText for input, two ConstraintLayouts and the shared title include. It declares no bindable
 * variables, so everything beyond view access comes from a subclass and the ViewDataBinding base.
 * Static factories inflate the layout or bind an existing view tree. Each plain factory forwards
 * to its deprecated overload with DataBindingUtil's default component.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNamePointBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final me.libbase.databinding.IncludeTitleBinding titleBinding;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView bonusText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView maxText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat formLayout;

  @NonNull
  public final TextView levelText;

  /**
   * The layout's only EditText; it is exposed as a plain widget, so reading or checking its text
   * is left to the code that holds this binding.
   */
  @NonNull
  public final EditText pointInput;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView minText;

  @NonNull
  public final TextView noteText;

  /**
   * Parameter order differs from field order, and with so many TextView parameters a swapped
   * argument still compiles but wires the wrong view.
   */
  public ActivityNamePointBinding(

    Object _bindingComponent,
    View _root,
    int _localFieldCount,

    TextView titleText,

    ConstraintLayout contentLayout,
    ImageView iconImage,

    View dividerView,
    androidx.appcompat.widget.LinearLayoutCompat formLayout,

    EditText pointInput,
    TextView subtitleText,

    TextView scoreText,
    TextView totalText,

    TextView bonusText,
    me.libbase.databinding.IncludeTitleBinding titleBinding,

    TextView minText,
    TextView maxText,

    TextView unitText,
    TextView levelText,

    TextView rankText,
    TextView noteText,

    ConstraintLayout bottomLayout
  ) {
    // _localFieldCount sizes the base class's tracking of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);

    this.titleText = titleText;
    this.contentLayout = contentLayout;

    this.titleBinding = titleBinding;
    this.subtitleText = subtitleText;

    this.unitText = unitText;
    this.scoreText = scoreText;

    this.bonusText = bonusText;
    this.iconImage = iconImage;

    this.bottomLayout = bottomLayout;
    this.maxText = maxText;

    this.totalText = totalText;
    this.formLayout = formLayout;

    this.levelText = levelText;
    this.pointInput = pointInput;

    this.dividerView = dividerView;
    this.rankText = rankText;

    this.minText = minText;
    this.noteText = noteText;

  }

  @Deprecated
  @NonNull
  public static ActivityNamePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // With attachToRoot false, root only supplies layout parameters, and the caller adds the
      // returned view.
      return ViewDataBinding.<ActivityNamePointBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_name_point, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityNamePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // No parent is given, so the view is inflated detached.
      return ViewDataBinding.<ActivityNamePointBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_name_point, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityNamePointBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // Wraps a view tree already inflated from activity_name_point instead of inflating a new
      // one.
      return androidx.databinding.ViewDataBinding.<ActivityNamePointBinding>bind(bindingComponent, view, cn.bmob.tools.R.layout.activity_name_point);
  }

  @NonNull
  public static ActivityNamePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Supplies DataBindingUtil's default component so callers need not pass one.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNamePointBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNamePointBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  
}
