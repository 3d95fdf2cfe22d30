/*
 * Holds typed references to the ten selectBt text views of fragment_four_pillar_select and four
 * bindable variables: two Boolean flags, a TrunkEnum and a BranchEnum. Values are meant to be set
 * through the abstract setters, which the concrete subclass implements. The getters here just
 * return the backing fields, so a value written straight to a field does not pass through a
 * setter. Instances come from the static inflate and bind methods, which forward to
 * ViewDataBinding with R.layout.fragment_four_pillar_select and, in the short forms,
 * DataBindingUtil's default component.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;

public abstract class FragmentFourPillarSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectBt1;

  @NonNull
  public final TextView selectBt10;

  @NonNull
  public final TextView selectBt2;

  @NonNull
  public final TextView selectBt3;

  @NonNull
  public final TextView selectBt4;

  @NonNull
  public final TextView selectBt5;

  @NonNull
  public final TextView selectBt6;

  @NonNull
  public final TextView selectBt7;

  @NonNull
  public final TextView selectBt8;

  @NonNull
  public final TextView selectBt9;

  /**
   * This is a boxed Boolean, so null is a third state besides true and false, and getFlagFirst
   * returns null until a value is stored.
   */
  @Bindable
  public Boolean mFlagFirst;

  /**
   * Also boxed and null until set, so callers should check for null before unboxing.
   */
  @Bindable
  public Boolean mFlagSecond;

  /**
   * This is null until a trunk is stored, and getTrunk returns it without a null check.
   */
  @Bindable
  public TrunkEnum mTrunk;

  /**
   * This is null until a branch is stored, and getBranch returns the field as is.
   */
  @Bindable
  public BranchEnum mBranch;

  /**
   * The ten text views are passed in id-name order (selectBt1, selectBt10, then selectBt2 to
   * selectBt9) and must match the subclass casts.
   */
  public FragmentFourPillarSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView selectBt1, TextView selectBt10,
      TextView selectBt2, TextView selectBt3, TextView selectBt4,
      TextView selectBt5, TextView selectBt6, TextView selectBt7,
      TextView selectBt8, TextView selectBt9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectBt1 = selectBt1;
    this.selectBt10 = selectBt10;
    this.selectBt2 = selectBt2;
    this.selectBt3 = selectBt3;
    this.selectBt4 = selectBt4;
    this.selectBt5 = selectBt5;
    this.selectBt6 = selectBt6;
    this.selectBt7 = selectBt7;
    this.selectBt8 = selectBt8;
    this.selectBt9 = selectBt9;
  }

  /**
   * Declared abstract here so the concrete subclass decides how the value is stored. getFlagFirst
   * below only reads back mFlagFirst.
   */
  public abstract void setFlagFirst(@Nullable Boolean flagFirst);

  @Nullable
  public Boolean getFlagFirst() {
    return mFlagFirst;
  }

  public abstract void setFlagSecond(@Nullable Boolean flagSecond);

  @Nullable
  public Boolean getFlagSecond() {
    return mFlagSecond;
  }

  /**
   * Accepts null, so callers of getTrunk must be ready for a null result.
   */
  public abstract void setTrunk(@Nullable TrunkEnum trunk);

  @Nullable
  public TrunkEnum getTrunk() {
    return mTrunk;
  }

  public abstract void setBranch(@Nullable BranchEnum branch);

  @Nullable
  public BranchEnum getBranch() {
    return mBranch;
  }

  @NonNull
  public static FragmentFourPillarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourPillarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFourPillarSelectBinding>inflateInternal(inflater, R.layout.fragment_four_pillar_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFourPillarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourPillarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned view to a container.
    return ViewDataBinding.<FragmentFourPillarSelectBinding>inflateInternal(inflater, R.layout.fragment_four_pillar_select, null, false, component);
  }

  public static FragmentFourPillarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFourPillarSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_four_pillar_select inflation, because the base
    // selects the binding class by that layout id before this cast.
    return (FragmentFourPillarSelectBinding)bind(component, view, R.layout.fragment_four_pillar_select);
  }
}
