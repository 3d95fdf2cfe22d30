/*
 * Declares the views and bindable inputs of the include_hepan_result_3 layout: three constraint
 * layouts, six nested row bindings of type IncludeHepanResult33Binding, and three linear columns.
 * The selfUser, hePanResult and partnerUser inputs have getters over public fields, but their
 * setters are abstract, so a concrete subclass decides how values reach the nested rows. The
 * static inflate and bind methods build or attach the binding for this layout id through
 * ViewDataBinding and cast the result; the overloads without a component use DataBindingUtil's
 * default.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.HePanBean;

public abstract class IncludeHepanResult3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mRootLayout;

  @NonNull
  public final ConstraintLayout mTopLayout;

  @NonNull
  public final ConstraintLayout mMiddleLayout;

  /**
   * Each item is its own nested IncludeHepanResult33Binding, whose row is set through its own
   * setters such as setTitle and setRelation rather than through views held here.
   */
  @NonNull
  public final IncludeHepanResult33Binding mFirstItem;

  @NonNull
  public final IncludeHepanResult33Binding mSecondItem;

  @NonNull
  public final IncludeHepanResult33Binding mThirdItem;

  @NonNull
  public final IncludeHepanResult33Binding mFourthItem;

  @NonNull
  public final IncludeHepanResult33Binding mFifthItem;

  @NonNull
  public final IncludeHepanResult33Binding mSixthItem;

  /**
   * The three columns are only held here; nothing in this type writes to them.
   */
  @NonNull
  public final LinearLayout mLeftColumn;

  @NonNull
  public final LinearLayout mCenterColumn;

  @NonNull
  public final LinearLayout mRightColumn;

  /**
   * These public fields back the getters. Assigning one directly skips the setter, so no rebind
   * happens.
   */
  @Bindable
  public HePanBean.User selfUser;

  @Bindable
  public HePanBean hePanResult;

  @Bindable
  public HePanBean.User partnerUser;

  /**
   * The located views are passed in parameter order and stored once in final fields.
   */
  public IncludeHepanResult3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mRootLayout, ConstraintLayout mTopLayout, ConstraintLayout mMiddleLayout,
      IncludeHepanResult33Binding mFirstItem, IncludeHepanResult33Binding mSecondItem,
      IncludeHepanResult33Binding mThirdItem, IncludeHepanResult33Binding mFourthItem,
      IncludeHepanResult33Binding mFifthItem, IncludeHepanResult33Binding mSixthItem,
      LinearLayout mLeftColumn, LinearLayout mCenterColumn, LinearLayout mRightColumn) {
    // The local field count sizes the base class's tracking of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRootLayout = mRootLayout;
    this.mTopLayout = mTopLayout;
    this.mMiddleLayout = mMiddleLayout;
    this.mFirstItem = mFirstItem;
    this.mSecondItem = mSecondItem;
    this.mThirdItem = mThirdItem;
    this.mFourthItem = mFourthItem;
    this.mFifthItem = mFifthItem;
    this.mSixthItem = mSixthItem;
    this.mLeftColumn = mLeftColumn;
    this.mCenterColumn = mCenterColumn;
    this.mRightColumn = mRightColumn;
  }

  /**
   * Abstract, so the effect of a new user depends on the subclass; the getter below only reads the
   * field.
   */
  public abstract void setSelfUser(@Nullable HePanBean.User selfUser);

  @Nullable
  public HePanBean.User getSelfUser() {
    return selfUser;
  }

  public abstract void setHePanResult(@Nullable HePanBean hePanResult);

  @Nullable
  public HePanBean getHePanResult() {
    return hePanResult;
  }

  public abstract void setPartnerUser(@Nullable HePanBean.User partnerUser);

  @Nullable
  public HePanBean.User getPartnerUser() {
    return partnerUser;
  }

  @NonNull
  public static IncludeHepanResult3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHepanResult3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on data binding mapping include_hepan_result_3 to the binding class
    // generated for it.
    return (IncludeHepanResult3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_hepan_result_3,
        null, false, component);
  }

  @NonNull
  public static IncludeHepanResult3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHepanResult3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root parent supplies layout params but does not receive the
    // view as a child.
    return (IncludeHepanResult3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_hepan_result_3,
        root, attachToRoot, component);
  }

  /**
   * Binds an already inflated tree from this layout rather than creating a new one.
   */
  public static IncludeHepanResult3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanResult3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeHepanResult3Binding) ViewDataBinding.bind(component, view, R.layout.include_hepan_result_3);
  }
}
