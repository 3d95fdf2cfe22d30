/*
 * Holds typed references to the views of R.layout.layout_body1_fm, plus seven bindable values: one
 * PaiPanBean, one XiPanShowOrGone, three ColumnBean and two Boolean. The static inflate overloads
 * build a new view tree from that layout, and the bind overloads wrap a tree that already exists.
 * Both hand the work to ViewDataBinding, which creates the concrete binding and passes every
 * located view into the constructor. The setters are abstract, so a concrete subclass decides how
 * each new value reaches the views. The getters only return the value last stored in the matching
 * field, so a value is only visible after a setter has run on an instance from inflate or bind.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.ColumnBean;
import cn.bmob.paipan.data.PaiPanBean;
import cn.bmob.paipan.data.XiPanShowOrGone;

import cn.bmob.paipan.custom.BlurView;

/**
 * Abstract because each setter has no body here, so instances can only come from the concrete
 * subclass that ViewDataBinding creates through the inflate and bind paths below.
 */
public abstract class LayoutBody1FmBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blur3;

  @NonNull
  public final CheckBox headerCheckBox;

  @NonNull
  public final CheckBox footerCheckBox;

  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final CheckBox rootCheckBox;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final CheckBox toggleCheckBox;

  @NonNull
  public final LinearLayout firstRowLayout;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final TextView ganZhiText;

  @NonNull
  public final TextView wuXingText;

  @NonNull
  public final TextView shenShaText;

  @NonNull
  public final TextView naYinText;

  @NonNull
  public final TextView xunText;

  @NonNull
  public final TextView kongWangText;

  @NonNull
  public final TextView yiJiText;

  @NonNull
  public final TextView liuQinText;

  @NonNull
  public final TextView liuShenText;

  @NonNull
  public final TextView diShiText;

  @NonNull
  public final TextView tianShiText;

  @NonNull
  public final TextView xingText;

  @NonNull
  public final TextView duanText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView remarkText;

  /**
   * The seven RecyclerView fields (firstRecycler through seventhRecycler) are only references to
   * the views. Nothing in this class sets an adapter or layout manager on them, so that must be
   * done elsewhere after inflation.
   */
  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final CheckBox pinnedCheckBox;

  @NonNull
  public final LinearLayout secondRowLayout;

  @NonNull
  public final RecyclerView thirdRecycler;

  @NonNull
  public final TextView tagOneText;

  @NonNull
  public final TextView tagTwoText;

  @NonNull
  public final CheckBox expandCheckBox;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final RecyclerView fourthRecycler;

  @NonNull
  public final TextView extraOneText;

  @NonNull
  public final TextView extraTwoText;

  @NonNull
  public final RecyclerView fifthRecycler;

  @NonNull
  public final TextView extraThreeText;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final LinearLayout thirdRowLayout;

  @NonNull
  public final RecyclerView sixthRecycler;

  @NonNull
  public final TextView shortOneText;

  @NonNull
  public final TextView shortTwoText;

  @NonNull
  public final TextView shortThreeText;

  @NonNull
  public final TextView shortFourText;

  @NonNull
  public final TextView shortFiveText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView badgeOneText;

  @NonNull
  public final TextView badgeTwoText;

  @NonNull
  public final TextView badgeThreeText;

  @NonNull
  public final TextView badgeFourText;

  @NonNull
  public final View dividerOneView;

  @NonNull
  public final View dividerTwoView;

  @NonNull
  public final CheckBox optionOneCheckBox;

  @NonNull
  public final LinearLayout fourthRowLayout;

  @NonNull
  public final CheckBox optionTwoCheckBox;

  @NonNull
  public final LinearLayout fifthRowLayout;

  @NonNull
  public final RecyclerView seventhRecycler;

  @NonNull
  public final TextView noteOneText;

  @NonNull
  public final TextView noteTwoText;

  @NonNull
  public final CheckBox optionThreeCheckBox;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final CheckBox optionFourCheckBox;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final CheckBox optionFiveCheckBox;

  @NonNull
  public final LinearLayout sixthRowLayout;

  @NonNull
  public final TextView timeNow;

  @Bindable
  public PaiPanBean mPaiPan;

  @Bindable
  public XiPanShowOrGone mXiPanVisibility;

  /**
   * mShowDetail and mShowHour are boxed Booleans, so besides true and false they can hold null,
   * which is also their state before any setter call. Code that unboxes a getter result without a
   * null check will throw.
   */
  @Bindable
  public Boolean mShowDetail;

  /**
   * mColumn, mDayColumn and mHourColumn share the type ColumnBean but are three independent
   * properties. Setting one leaves the other two unchanged.
   */
  @Bindable
  public ColumnBean mColumn;

  @Bindable
  public Boolean mShowHour;

  @Bindable
  public ColumnBean mDayColumn;

  @Bindable
  public ColumnBean mHourColumn;

  /**
   * The parameters map one to one onto the view fields, in declaration order. Many neighbours
   * share a type (for example the long runs of TextView and CheckBox), so a reordered argument
   * list would still compile but would wire a field to the wrong view.
   */
  public LayoutBody1FmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blur3, CheckBox headerCheckBox, CheckBox footerCheckBox,
      CheckBox selectCheckBox, CheckBox rootCheckBox, ConstraintLayout headerLayout,
      ConstraintLayout contentLayout, TextView titleText, ConstraintLayout detailLayout,
      CheckBox toggleCheckBox, LinearLayout firstRowLayout, TextView firstLabel,
      TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView yearText,
      TextView monthText, TextView dayText, TextView hourText, TextView minuteText,
      TextView ganZhiText, TextView wuXingText, TextView shenShaText, TextView naYinText,
      TextView xunText, TextView kongWangText, TextView yiJiText, TextView liuQinText,
      TextView liuShenText, TextView diShiText, TextView tianShiText, TextView xingText,
      TextView duanText, TextView noteText, TextView remarkText, RecyclerView firstRecycler,
      TextView summaryText, RecyclerView secondRecycler, TextView headerText,
      CheckBox pinnedCheckBox, LinearLayout secondRowLayout, RecyclerView thirdRecycler,
      TextView tagOneText, TextView tagTwoText, CheckBox expandCheckBox, TextView captionText,
      RecyclerView fourthRecycler, TextView extraOneText, TextView extraTwoText,
      RecyclerView fifthRecycler, TextView extraThreeText, ConstraintLayout bottomLayout,
      LinearLayout thirdRowLayout, RecyclerView sixthRecycler, TextView shortOneText,
      TextView shortTwoText, TextView shortThreeText, TextView shortFourText,
      TextView shortFiveText, ImageView iconImage, TextView badgeOneText, TextView badgeTwoText,
      TextView badgeThreeText, TextView badgeFourText, View dividerOneView, View dividerTwoView,
      CheckBox optionOneCheckBox, LinearLayout fourthRowLayout, CheckBox optionTwoCheckBox,
      LinearLayout fifthRowLayout, RecyclerView seventhRecycler, TextView noteOneText,
      TextView noteTwoText, CheckBox optionThreeCheckBox, ConstraintLayout footerLayout,
      TextView footerText, CheckBox optionFourCheckBox, TextView codeText,
      CheckBox optionFiveCheckBox, LinearLayout sixthRowLayout, TextView timeNow) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged, and
    // it keeps them for its own tracking. The count has to match what the concrete subclass
    // expects to observe.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments only copy references. No view is created, changed or checked here, so
    // whatever the caller passes, including null, is what the field holds.
    this.blur3 = blur3;
    this.headerCheckBox = headerCheckBox;
    this.footerCheckBox = footerCheckBox;
    this.selectCheckBox = selectCheckBox;
    this.rootCheckBox = rootCheckBox;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.detailLayout = detailLayout;
    this.toggleCheckBox = toggleCheckBox;
    this.firstRowLayout = firstRowLayout;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.yearText = yearText;
    this.monthText = monthText;
    this.dayText = dayText;
    this.hourText = hourText;
    this.minuteText = minuteText;
    this.ganZhiText = ganZhiText;
    this.wuXingText = wuXingText;
    this.shenShaText = shenShaText;
    this.naYinText = naYinText;
    this.xunText = xunText;
    this.kongWangText = kongWangText;
    this.yiJiText = yiJiText;
    this.liuQinText = liuQinText;
    this.liuShenText = liuShenText;
    this.diShiText = diShiText;
    this.tianShiText = tianShiText;
    this.xingText = xingText;
    this.duanText = duanText;
    this.noteText = noteText;
    this.remarkText = remarkText;
    this.firstRecycler = firstRecycler;
    this.summaryText = summaryText;
    this.secondRecycler = secondRecycler;
    this.headerText = headerText;
    this.pinnedCheckBox = pinnedCheckBox;
    this.secondRowLayout = secondRowLayout;
    this.thirdRecycler = thirdRecycler;
    this.tagOneText = tagOneText;
    this.tagTwoText = tagTwoText;
    this.expandCheckBox = expandCheckBox;
    this.captionText = captionText;
    this.fourthRecycler = fourthRecycler;
    this.extraOneText = extraOneText;
    this.extraTwoText = extraTwoText;
    this.fifthRecycler = fifthRecycler;
    this.extraThreeText = extraThreeText;
    this.bottomLayout = bottomLayout;
    this.thirdRowLayout = thirdRowLayout;
    this.sixthRecycler = sixthRecycler;
    this.shortOneText = shortOneText;
    this.shortTwoText = shortTwoText;
    this.shortThreeText = shortThreeText;
    this.shortFourText = shortFourText;
    this.shortFiveText = shortFiveText;
    this.iconImage = iconImage;
    this.badgeOneText = badgeOneText;
    this.badgeTwoText = badgeTwoText;
    this.badgeThreeText = badgeThreeText;
    this.badgeFourText = badgeFourText;
    this.dividerOneView = dividerOneView;
    this.dividerTwoView = dividerTwoView;
    this.optionOneCheckBox = optionOneCheckBox;
    this.fourthRowLayout = fourthRowLayout;
    this.optionTwoCheckBox = optionTwoCheckBox;
    this.fifthRowLayout = fifthRowLayout;
    this.seventhRecycler = seventhRecycler;
    this.noteOneText = noteOneText;
    this.noteTwoText = noteTwoText;
    this.optionThreeCheckBox = optionThreeCheckBox;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
    this.optionFourCheckBox = optionFourCheckBox;
    this.codeText = codeText;
    this.optionFiveCheckBox = optionFiveCheckBox;
    this.sixthRowLayout = sixthRowLayout;
    this.timeNow = timeNow;
  }

  /**
   * Implemented by the concrete subclass. The value given here is what getPaiPan later returns, as
   * long as that subclass stores it in mPaiPan.
   */
  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  /**
   * Returns the field as it stands, with no copy and no fallback. The result is null until a
   * PaiPanBean has been stored.
   */
  @Nullable
  public PaiPanBean getPaiPan() {
    return mPaiPan;
  }

  public abstract void setXiPanVisibility(@Nullable XiPanShowOrGone xiPanVisibility);

  @Nullable
  public XiPanShowOrGone getXiPanVisibility() {
    return mXiPanVisibility;
  }

  public abstract void setShowDetail(@Nullable Boolean showDetail);

  @Nullable
  public Boolean getShowDetail() {
    return mShowDetail;
  }

  public abstract void setColumn(@Nullable ColumnBean column);

  @Nullable
  public ColumnBean getColumn() {
    return mColumn;
  }

  public abstract void setShowHour(@Nullable Boolean showHour);

  @Nullable
  public Boolean getShowHour() {
    return mShowHour;
  }

  public abstract void setDayColumn(@Nullable ColumnBean dayColumn);

  @Nullable
  public ColumnBean getDayColumn() {
    return mDayColumn;
  }

  public abstract void setHourColumn(@Nullable ColumnBean hourColumn);

  @Nullable
  public ColumnBean getHourColumn() {
    return mHourColumn;
  }

  /**
   * Uses the default binding component, so this overload behaves like the deprecated four-argument
   * one called with DataBindingUtil.getDefaultComponent(). When attachToRoot is true, the inflated
   * view is added to root.
   */
  @NonNull
  public static LayoutBody1FmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload above. Here the caller supplies the binding component
   * explicitly, and null is allowed.
   */
  @NonNull
  @Deprecated
  public static LayoutBody1FmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_body1_fm through DataBindingUtil, which returns the
    // concrete binding for that layout. The generic type parameter only fixes the static return
    // type.
    return ViewDataBinding.<LayoutBody1FmBinding>inflateInternal(inflater, R.layout.layout_body1_fm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters applied. The caller must add it to a hierarchy.
   */
  @NonNull
  public static LayoutBody1FmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBody1FmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are what make the result detached. Layout attributes
    // that need a parent are not resolved against one here.
    return ViewDataBinding.<LayoutBody1FmBinding>inflateInternal(inflater, R.layout.layout_body1_fm, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one, using the default binding
   * component.
   */
  public static LayoutBody1FmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBody1FmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of R.layout.layout_body1_fm. For a view from any
    // other layout, the inherited bind returns some other binding or fails before the cast can
    // succeed.
    return (LayoutBody1FmBinding)bind(component, view, R.layout.layout_body1_fm);
  }
}
