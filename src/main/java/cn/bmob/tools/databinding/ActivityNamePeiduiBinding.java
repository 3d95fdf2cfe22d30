/*
 * Declares the binding for activity_name_peidui: final references to its views, including a
 * WaveMyView and the shared title include, plus one bindable Boolean variable. setFlag is
 * abstract, so a subclass decides how a new flag is stored and applied, and getFlag returns the
 * stored field. Static factories inflate the layout or bind an existing view tree. Each plain
 * factory forwards to its deprecated overload with DataBindingUtil's default component.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.comment.base.ui.WaveMyView;

public abstract class ActivityNamePeiduiBinding extends ViewDataBinding {

  @Bindable
  public Boolean mFlag;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final LinearLayoutCompat formLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayoutCompat resulLl;

  @NonNull
  public final WaveMyView waveView;

  @NonNull
  public final me.libbase.databinding.IncludeTitleBinding titleBinding;

  @NonNull
  public final TextView pointsBt;

  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView boyBirthTv;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final TextView girlBirthTv;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View footerView;

  /**
   * Parameter order differs from field order, and with two EditTexts and many TextViews a swapped
   * argument still compiles but binds the wrong view.
   */
  public ActivityNamePeiduiBinding(

    Object _bindingComponent,
    View _root,
    int _localFieldCount,

    ImageView iconImage,
    TextView titleText,

    EditText nameInput,
    LinearLayoutCompat formLayout,

    TextView subtitleText,
    EditText secondInput,

    View dividerView,
    TextView pointsBt,

    LinearLayoutCompat resulLl,
    TextView descText,

    WaveMyView waveView,
    me.libbase.databinding.IncludeTitleBinding titleBinding,

    TextView startText,
    TextView endText,

    TextView boyBirthTv,
    TextView girlBirthTv,

    View footerView
  ) {
    // _localFieldCount sizes the base class's tracking of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);

    this.nameInput = nameInput;
    this.formLayout = formLayout;

    this.dividerView = dividerView;
    this.resulLl = resulLl;

    this.waveView = waveView;
    this.titleBinding = titleBinding;

    this.pointsBt = pointsBt;
    this.endText = endText;

    this.startText = startText;
    this.boyBirthTv = boyBirthTv;

    this.subtitleText = subtitleText;
    this.titleText = titleText;

    this.descText = descText;
    this.secondInput = secondInput;

    this.girlBirthTv = girlBirthTv;
    this.iconImage = iconImage;

    this.footerView = footerView;
  }

  /**
   * Abstract, so each concrete binding must define how a new flag is stored and applied.
   */
  public abstract void setFlag(
       @Nullable Boolean flag);

  @Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  @Deprecated
  @NonNull
  public static ActivityNamePeiduiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // With attachToRoot false, root only supplies layout parameters, and the caller adds the
      // returned view.
      return ViewDataBinding.<ActivityNamePeiduiBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_name_peidui, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityNamePeiduiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // No parent is given, so the view is inflated detached.
      return ViewDataBinding.<ActivityNamePeiduiBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_name_peidui, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityNamePeiduiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // Wraps a view tree already inflated from activity_name_peidui instead of inflating a new
      // one.
      return androidx.databinding.ViewDataBinding.<ActivityNamePeiduiBinding>bind(bindingComponent, view, cn.bmob.tools.R.layout.activity_name_peidui);
  }

  @NonNull
  public static ActivityNamePeiduiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Supplies DataBindingUtil's default component so callers need not pass one.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNamePeiduiBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNamePeiduiBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  
}
