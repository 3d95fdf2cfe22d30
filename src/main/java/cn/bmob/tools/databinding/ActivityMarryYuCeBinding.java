/*
 * Holds typed references to the views of the activity_marry_yu_ce layout and its included title
 * binding. It also offers static factories that either inflate that layout or bind an existing
 * view to it. The class is abstract, so the concrete binding that ViewDataBinding creates for this
 * layout supplies the view lookup and calls the constructor. Each inflate overload without a
 * component argument delegates to an overload that takes one, passing DataBindingUtil's default
 * component.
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

public abstract class ActivityMarryYuCeBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthPlaceTv;

  @NonNull
  public final TextView birthTimeTv;

  @NonNull
  public final TextView birthTv;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final LinearLayoutCompat femaleLayout;

  @NonNull
  public final RadioButton femaleRadio;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final LinearLayoutCompat maleLayout;

  @NonNull
  public final RadioButton maleRadio;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayoutCompat resultLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView footerTv;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final TextView ruleTv;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView subtitleTv;

  /**
   * The parameters arrive in a different order from the field declarations. For example,
   * femaleRadio comes third, ahead of avatarIv, so a subclass must pass views in exactly this
   * parameter order.
   */
  public ActivityMarryYuCeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthPlaceTv, TextView birthTimeTv, RadioButton femaleRadio, ImageView avatarIv,
      LinearLayoutCompat femaleLayout, LinearLayoutCompat maleLayout, LinearLayoutCompat resultLayout,
      RadioButton maleRadio, EditText nameEt, TextView birthTv, RadioGroup genderGroup,
      TextView hintTv, TextView nameTv, TextView descTv, IncludeTitleBinding titleInclude,
      TextView footerTv, TextView ruleTv, TextView submitTv, TextView tipTv, TextView titleTv,
      TextView subtitleTv, ConstraintLayout rootLayout) {
    // Passes the count of observed local fields up to ViewDataBinding, which sizes its
    // change-tracking storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthPlaceTv = birthPlaceTv;
    this.birthTimeTv = birthTimeTv;
    this.birthTv = birthTv;
    this.avatarIv = avatarIv;
    this.femaleLayout = femaleLayout;
    this.femaleRadio = femaleRadio;
    this.genderGroup = genderGroup;
    this.hintTv = hintTv;
    this.maleLayout = maleLayout;
    this.maleRadio = maleRadio;
    this.nameEt = nameEt;
    this.nameTv = nameTv;
    this.resultLayout = resultLayout;
    this.rootLayout = rootLayout;
    this.descTv = descTv;
    this.footerTv = footerTv;
    this.titleInclude = titleInclude;
    this.ruleTv = ruleTv;
    this.submitTv = submitTv;
    this.tipTv = tipTv;
    this.titleTv = titleTv;
    this.subtitleTv = subtitleTv;
  }

  @NonNull
  public static ActivityMarryYuCeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarryYuCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ActivityMarryYuCeBinding>inflateInternal(inflater, R.layout.activity_marry_yu_ce, null, false, component);
  }

  @NonNull
  public static ActivityMarryYuCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload above, but lets the caller supply a parent and choose whether the new
    // view is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarryYuCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root as part
    // of this call.
    return ViewDataBinding.<ActivityMarryYuCeBinding>inflateInternal(inflater, R.layout.activity_marry_yu_ce, root, attachToRoot, component);
  }

  public static ActivityMarryYuCeBinding bind(@NonNull View view) {
    // Binds an already-inflated view, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarryYuCeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from the activity_marry_yu_ce layout.
    return (ActivityMarryYuCeBinding) ViewDataBinding.bind(component, view, R.layout.activity_marry_yu_ce);
  }
}
