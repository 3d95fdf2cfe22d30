/*
 * Gives typed access to the fragment_xi_pan layout: four included layout bindings, a
 * NestedScrollView, a StateLayout and a refresh TextView. It also declares nine bindable
 * variables, three ColumnBean, four Boolean, one PaiPanBean and one XiPanShowOrGone. Every setter
 * is abstract, so a concrete subclass decides how a value is stored and which views it refreshes,
 * while each getter just returns its field. Instances come from the inflate overloads or from
 * bind, all tied to R.layout.fragment_xi_pan.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.ColumnBean;
import cn.bmob.paipan.data.PaiPanBean;
import cn.bmob.paipan.data.XiPanShowOrGone;

import com.drake.statelayout.StateLayout;

public abstract class FragmentXiPanBinding extends ViewDataBinding {
  /**
   * body0 to body3 are bindings of their own, so views inside the included layouts are reached
   * through them, for example body1's fields.
   */
  @NonNull
  public final LayoutBodyInfoBinding body0;

  @NonNull
  public final LayoutBody1FmBinding body1;

  @NonNull
  public final LayoutBody2FmBinding body2;

  @NonNull
  public final LayoutBody3FmBinding body3;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A StateLayout from com.drake.statelayout, stored as passed in.
   */
  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView refreshTv;

  /**
   * The same type, ColumnBean, serves column, extraColumn and subColumn, so the compiler cannot
   * catch a call to the wrong one of these setters.
   */
  @Bindable
  public ColumnBean mColumn;

  @Bindable
  public ColumnBean mExtraColumn;

  /**
   * Each Boolean variable is nullable, so readers must treat null as a third state beside true and
   * false.
   */
  @Bindable
  public Boolean mLockFlag;

  @Bindable
  public PaiPanBean mPaiPan;

  @Bindable
  public Boolean mReadyFlag;

  @Bindable
  public Boolean mReverseFlag;

  @Bindable
  public Boolean mShowFlag;

  @Bindable
  public XiPanShowOrGone mShowOrGone;

  @Bindable
  public ColumnBean mSubColumn;

  /**
   * Included bindings come first and state last, while refreshTv precedes it, unlike the field
   * order.
   */
  public FragmentXiPanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBodyInfoBinding body0, LayoutBody1FmBinding body1,
      LayoutBody2FmBinding body2, LayoutBody3FmBinding body3,
      NestedScrollView scrollView, TextView refreshTv, StateLayout state) {
    // The base class is set up first. The view fields are then assigned from the arguments in the
    // order shown.
    super(_bindingComponent, _root, _localFieldCount);
    this.body0 = body0;
    this.body1 = body1;
    this.body2 = body2;
    this.body3 = body3;
    this.scrollView = scrollView;
    this.state = state;
    this.refreshTv = refreshTv;
  }

  /**
   * All nine setters are abstract, so storing a value and triggering any rebind belong to the
   * subclass.
   */
  public abstract void setColumn(@Nullable ColumnBean column);

  public abstract void setExtraColumn(@Nullable ColumnBean extraColumn);

  public abstract void setLockFlag(@Nullable Boolean lockFlag);

  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  public abstract void setReadyFlag(@Nullable Boolean readyFlag);

  public abstract void setReverseFlag(@Nullable Boolean reverseFlag);

  public abstract void setShowFlag(@Nullable Boolean showFlag);

  public abstract void setShowOrGone(@Nullable XiPanShowOrGone showOrGone);

  public abstract void setSubColumn(@Nullable ColumnBean subColumn);

  @Nullable
  public ColumnBean getColumn() {
    // Returns null until setColumn assigns it, because the field has no initializer. The other
    // getters behave the same way.
    return mColumn;
  }

  @Nullable
  public ColumnBean getExtraColumn() {
    return mExtraColumn;
  }

  @Nullable
  public Boolean getLockFlag() {
    return mLockFlag;
  }

  @Nullable
  public PaiPanBean getPaiPan() {
    return mPaiPan;
  }

  @Nullable
  public Boolean getReadyFlag() {
    return mReadyFlag;
  }

  @Nullable
  public Boolean getReverseFlag() {
    return mReverseFlag;
  }

  @Nullable
  public Boolean getShowFlag() {
    return mShowFlag;
  }

  @Nullable
  public XiPanShowOrGone getShowOrGone() {
    return mShowOrGone;
  }

  @Nullable
  public ColumnBean getSubColumn() {
    return mSubColumn;
  }

  @NonNull
  public static FragmentXiPanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentXiPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXiPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the result's root view is added to root.
    return ViewDataBinding.<FragmentXiPanBinding>inflateInternal(inflater, R.layout.fragment_xi_pan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentXiPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXiPanBinding>inflateInternal(inflater, R.layout.fragment_xi_pan, null, false, component);
  }

  public static FragmentXiPanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXiPanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_xi_pan.
    return (FragmentXiPanBinding)bind(component, view, R.layout.fragment_xi_pan);
  }
}
