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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binding for R.layout.activity_yu_ce; it declares no bound variables, so views are filled in from
 * code through these fields.
 */
public abstract class ActivityYuCeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final RadioGroup rgFirst;

  @NonNull
  public final RadioGroup rgSecond;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final LinearLayoutCompat llMiddle;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvSeven;

  /**
   * Binding of an included title layout, reached through this field rather than through its own
   * views directly.
   */
  @NonNull
  public final IncludeTitleBinding titleBar;

  @NonNull
  public final TextView tvEight;

  @NonNull
  public final TextView tvNine;

  @NonNull
  public final TextView tvTen;

  @NonNull
  public final TextView tvEleven;

  @NonNull
  public final TextView tvTwelve;

  @NonNull
  public final TextView tvThirteen;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewDivider5;

  @NonNull
  public final LinearLayoutCompat llBottomBar;

  @NonNull
  public final TextView tvFooter;

  /**
   * The argument order must match the order the concrete binding passes views in; several
   * parameters share a type, so a swap compiles but wires the wrong view to a field.
   */
  public ActivityYuCeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle, TextView tvSubtitle, TextView tvLabel,
      LinearLayoutCompat llTop, LinearLayoutCompat llBottom, TextView tvFirst, TextView tvSecond,
      View viewDivider1, View viewDivider2, View viewDivider3, EditText etInput, TextView tvOne,
      TextView tvTwo, TextView tvThree, RadioGroup rgFirst, RadioGroup rgSecond, RadioButton rbOne,
      RadioButton rbTwo, RadioButton rbThree, RadioButton rbFour, LinearLayoutCompat llMiddle,
      TextView tvFour, TextView tvFive, TextView tvSix, TextView tvSeven,
      IncludeTitleBinding titleBar, TextView tvEight, TextView tvNine, TextView tvTen,
      TextView tvEleven, TextView tvTwelve, TextView tvThirteen, View viewDivider4,
      View viewDivider5, LinearLayoutCompat llBottomBar, TextView tvFooter) {
    // The superclass records the component, root and count of observed fields before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvLabel = tvLabel;
    this.llTop = llTop;
    this.llBottom = llBottom;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.etInput = etInput;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.tvThree = tvThree;
    this.rgFirst = rgFirst;
    this.rgSecond = rgSecond;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.rbThree = rbThree;
    this.rbFour = rbFour;
    this.llMiddle = llMiddle;
    this.tvFour = tvFour;
    this.tvFive = tvFive;
    this.tvSix = tvSix;
    this.tvSeven = tvSeven;
    this.titleBar = titleBar;
    this.tvEight = tvEight;
    this.tvNine = tvNine;
    this.tvTen = tvTen;
    this.tvEleven = tvEleven;
    this.tvTwelve = tvTwelve;
    this.tvThirteen = tvThirteen;
    this.viewDivider4 = viewDivider4;
    this.viewDivider5 = viewDivider5;
    this.llBottomBar = llBottomBar;
    this.tvFooter = tvFooter;
  }

  @NonNull
  public static ActivityYuCeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYuCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout params in the root tag are not resolved against a container, so the
    // caller supplies them when attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_yu_ce, null, false, component);
  }

  @NonNull
  public static ActivityYuCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYuCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_yu_ce, root, attachToRoot, component);
  }

  public static ActivityYuCeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYuCeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which concrete class to create; a view inflated
    // from another layout fails the cast.
    return (ActivityYuCeBinding)bind(component, view, R.layout.activity_yu_ce);
  }
}
