/*
 * Declares the views and bindable inputs of the include_hepan_result_2 layout. The views are two
 * constraint layouts, eleven nested row bindings, two linear columns, a BlurView and two name text
 * views. The three data inputs, selfUser, hePanResult and partnerUser, have getters here but
 * abstract setters, so a concrete subclass decides how each value reaches the views. The static
 * inflate and bind methods go through ViewDataBinding with this layout id and cast the result to
 * this type; the overloads without a component pass DataBindingUtil's default component.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.HePanBean;

import cn.bmob.paipan.custom.BlurView;

public abstract class IncludeHepanResult2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mResultRoot;

  @NonNull
  public final ConstraintLayout mBottomRoot;

  /**
   * Each item is a nested IncludeHepanResult22Binding, so its row is filled through that binding's
   * own setters rather than through views held here.
   */
  @NonNull
  public final IncludeHepanResult22Binding mFirstItem;

  @NonNull
  public final IncludeHepanResult22Binding mSecondItem;

  @NonNull
  public final IncludeHepanResult22Binding mThirdItem;

  @NonNull
  public final IncludeHepanResult22Binding mFourthItem;

  @NonNull
  public final IncludeHepanResult22Binding mFifthItem;

  @NonNull
  public final IncludeHepanResult22Binding mSixthItem;

  @NonNull
  public final IncludeHepanResult22Binding mSeventhItem;

  @NonNull
  public final IncludeHepanResult22Binding mEighthItem;

  @NonNull
  public final IncludeHepanResult22Binding mNinthItem;

  @NonNull
  public final IncludeHepanResult22Binding mTenthItem;

  @NonNull
  public final IncludeHepanResult22Binding mEleventhItem;

  /**
   * These two columns are plain containers; nothing in this type writes to them.
   */
  @NonNull
  public final LinearLayout mLeftColumn;

  @NonNull
  public final LinearLayout mRightColumn;

  @NonNull
  public final BlurView mBlurView;

  @NonNull
  public final TextView tvNamee1;

  @NonNull
  public final TextView tvNamee2;

  /**
   * These public fields back the getters below. Assigning one directly skips the setter, so no
   * rebind is requested.
   */
  @Bindable
  public HePanBean.User selfUser;

  @Bindable
  public HePanBean hePanResult;

  @Bindable
  public HePanBean.User partnerUser;

  /**
   * The views arrive already located, in the order of this parameter list, and are only stored;
   * every view field is final and set exactly once.
   */
  public IncludeHepanResult2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mResultRoot, ConstraintLayout mBottomRoot,
      IncludeHepanResult22Binding mFirstItem, IncludeHepanResult22Binding mSecondItem,
      IncludeHepanResult22Binding mThirdItem, IncludeHepanResult22Binding mFourthItem,
      IncludeHepanResult22Binding mFifthItem, IncludeHepanResult22Binding mSixthItem,
      IncludeHepanResult22Binding mSeventhItem, IncludeHepanResult22Binding mEighthItem,
      IncludeHepanResult22Binding mNinthItem, IncludeHepanResult22Binding mTenthItem,
      IncludeHepanResult22Binding mEleventhItem, LinearLayout mLeftColumn,
      LinearLayout mRightColumn, BlurView mBlurView, TextView tvNamee1,
      TextView tvNamee2) {
    // The local field count tells the base class how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.mResultRoot = mResultRoot;
    this.mBottomRoot = mBottomRoot;
    this.mFirstItem = mFirstItem;
    this.mSecondItem = mSecondItem;
    this.mThirdItem = mThirdItem;
    this.mFourthItem = mFourthItem;
    this.mFifthItem = mFifthItem;
    this.mSixthItem = mSixthItem;
    this.mSeventhItem = mSeventhItem;
    this.mEighthItem = mEighthItem;
    this.mNinthItem = mNinthItem;
    this.mTenthItem = mTenthItem;
    this.mEleventhItem = mEleventhItem;
    this.mLeftColumn = mLeftColumn;
    this.mRightColumn = mRightColumn;
    this.mBlurView = mBlurView;
    this.tvNamee1 = tvNamee1;
    this.tvNamee2 = tvNamee2;
  }

  /**
   * Abstract, so how a new user reaches the views depends on the subclass; getSelfUser only
   * returns the field.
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

  /**
   * With no parent, the layout is inflated detached from any ViewGroup.
   */
  @NonNull
  public static IncludeHepanResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHepanResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on data binding mapping this layout id to the binding class generated for
    // it.
    return (IncludeHepanResult2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_hepan_result_2,
        null, false, component);
  }

  /**
   * A non-null root with attachToRoot false gives the inflated root its layout params from that
   * parent without adding it as a child.
   */
  @NonNull
  public static IncludeHepanResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHepanResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeHepanResult2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_hepan_result_2,
        root, attachToRoot, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  public static IncludeHepanResult2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanResult2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (IncludeHepanResult2Binding) ViewDataBinding.bind(component, view, R.layout.include_hepan_result_2);
  }
}
