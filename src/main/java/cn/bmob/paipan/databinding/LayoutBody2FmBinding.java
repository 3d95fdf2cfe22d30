/*
 * Gives typed access to the views of R.layout.layout_body2_fm, which are check boxes, constraint
 * layouts, labels and five NestedScrollableRecyclerView lists, and holds four bindable values: two
 * Boolean flags, a PaiPanBean and a XiPanShowOrGone. Instances come only from the static inflate
 * and bind methods, which route through ViewDataBinding to a concrete subclass. That subclass
 * implements the four abstract setters and so decides how a value reaches the views. The getters
 * return whatever was last stored in the matching field.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.NestedScrollableRecyclerView;
import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;
import cn.bmob.paipan.data.XiPanShowOrGone;

/**
 * Abstract for the same reason as its sibling binding: the setters have no body, so
 * ViewDataBinding always supplies the concrete instance.
 */
public abstract class LayoutBody2FmBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * The five list fields use the project's NestedScrollableRecyclerView rather than a plain
   * RecyclerView, so any code that reads them through these fields gets that subclass type.
   */
  @NonNull
  public final NestedScrollableRecyclerView daYunRv;

  @NonNull
  public final TextView titleText;

  /**
   * Declared as AppCompatCheckBox, unlike the plain CheckBox fields, so the constructor argument
   * must be of that type or a subclass of it.
   */
  @NonNull
  public final AppCompatCheckBox appCheckBox;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final NestedScrollableRecyclerView liuNianRv;

  @NonNull
  public final NestedScrollableRecyclerView liuNianRv2;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final CheckBox fourthCheckBox;

  @NonNull
  public final ConstraintLayout fourthLayout;

  @NonNull
  public final NestedScrollableRecyclerView liuRiRv;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final CheckBox fifthCheckBox;

  @NonNull
  public final ConstraintLayout fifthLayout;

  @NonNull
  public final NestedScrollableRecyclerView liuYueRv;

  @NonNull
  public final TextView fifthLabel;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView footnoteText;

  /**
   * mShowHeader and mShowPanel are nullable Booleans and are null until set. They are public, so a
   * direct write skips the setter and leaves the views as they were.
   */
  @Bindable
  public Boolean mShowHeader;

  @Bindable
  public Boolean mShowPanel;

  @Bindable
  public PaiPanBean mPaiPan;

  @Bindable
  public XiPanShowOrGone mXiPanVisibility;

  /**
   * The argument order must follow the field order. Several adjacent parameters share a type
   * (TextView, CheckBox, NestedScrollableRecyclerView), so a swap between them compiles and
   * silently cross-wires the fields.
   */
  public LayoutBody2FmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox firstCheckBox, CheckBox secondCheckBox, CheckBox thirdCheckBox,
      ConstraintLayout topLayout, NestedScrollableRecyclerView daYunRv, TextView titleText,
      AppCompatCheckBox appCheckBox, ConstraintLayout middleLayout,
      ConstraintLayout bottomLayout, NestedScrollableRecyclerView liuNianRv,
      NestedScrollableRecyclerView liuNianRv2, TextView firstLabel, TextView secondLabel,
      CheckBox fourthCheckBox, ConstraintLayout fourthLayout,
      NestedScrollableRecyclerView liuRiRv, TextView fourthLabel, CheckBox fifthCheckBox,
      ConstraintLayout fifthLayout, NestedScrollableRecyclerView liuYueRv,
      TextView fifthLabel, TextView noteText, TextView remarkText, TextView footnoteText) {
    // Hands the component, root and local field count to ViewDataBinding before any field is
    // assigned. Java requires the super call first, so the view fields are still unset while the
    // superclass constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.topLayout = topLayout;
    this.daYunRv = daYunRv;
    this.titleText = titleText;
    this.appCheckBox = appCheckBox;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.liuNianRv = liuNianRv;
    this.liuNianRv2 = liuNianRv2;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.fourthCheckBox = fourthCheckBox;
    this.fourthLayout = fourthLayout;
    this.liuRiRv = liuRiRv;
    this.fourthLabel = fourthLabel;
    this.fifthCheckBox = fifthCheckBox;
    this.fifthLayout = fifthLayout;
    this.liuYueRv = liuYueRv;
    this.fifthLabel = fifthLabel;
    this.noteText = noteText;
    this.remarkText = remarkText;
    this.footnoteText = footnoteText;
  }

  /**
   * Abstract; the concrete subclass defines what a null, true or false value does to the views.
   */
  public abstract void setShowHeader(@Nullable Boolean showHeader);

  @Nullable
  public Boolean getShowHeader() {
    return mShowHeader;
  }

  public abstract void setShowPanel(@Nullable Boolean showPanel);

  @Nullable
  public Boolean getShowPanel() {
    return mShowPanel;
  }

  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  @Nullable
  public PaiPanBean getPaiPan() {
    return mPaiPan;
  }

  public abstract void setXiPanVisibility(@Nullable XiPanShowOrGone xiPanVisibility);

  @Nullable
  public XiPanShowOrGone getXiPanVisibility() {
    return mXiPanVisibility;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new view is added to root, and
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static LayoutBody2FmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBody2FmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_body2_fm through ViewDataBinding and returns it already typed as
    // this binding.
    return ViewDataBinding.<LayoutBody2FmBinding>inflateInternal(inflater, R.layout.layout_body2_fm, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBody2FmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBody2FmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<LayoutBody2FmBinding>inflateInternal(inflater, R.layout.layout_body2_fm, null, false, component);
  }

  public static LayoutBody2FmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBody2FmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of R.layout.layout_body2_fm. A view from
    // another layout does not give a LayoutBody2FmBinding.
    return (LayoutBody2FmBinding)bind(component, view, R.layout.layout_body2_fm);
  }
}
