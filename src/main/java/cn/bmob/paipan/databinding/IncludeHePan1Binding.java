/*
 * Declares the two values shown by the stem cell, the ten god string and the stem text. It offers
 * getters for both and leaves the setters to the implementation, together with factories that
 * inflate or bind include_he_pan_1 through the default binding component.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

/**
 * Binding for include_he_pan_1: one pillar's stem cell of the 合盘 card, its ten god above the stem.
 */
public abstract class IncludeHePan1Binding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mGodTen;

  @Bindable
  protected java.lang.CharSequence mTrunk;

  protected IncludeHePan1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets bit 0x1 and schedules a rebind; the getter simply
   * returns what was stored.
   */
  public abstract void setGodTen(@Nullable java.lang.String godTen);

  @Nullable
  public java.lang.String getGodTen() {
    return mGodTen;
  }

  public abstract void setTrunk(@Nullable java.lang.CharSequence trunk);

  @Nullable
  public java.lang.CharSequence getTrunk() {
    return mTrunk;
  }

  @NonNull
  public static IncludeHePan1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeHePan1Binding>inflateInternal(inflater, R.layout.include_he_pan_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHePan1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, LayoutInflater drops the layout_ attributes on
    // the layout's root. Use the three-argument overload when those attributes matter.
    return ViewDataBinding.<IncludeHePan1Binding>inflateInternal(inflater, R.layout.include_he_pan_1, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeHePan1Binding bind(@NonNull View view) {
    // The cast assumes the view is the root of an include_he_pan_1 layout.
    return (IncludeHePan1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_he_pan_1);
  }
}
