/*
 * Declares the branch cell's two values, the branch and its hidden stems, as CharSequence so
 * styled text can be passed in. The getters return the stored values and the setters are left to
 * the implementation. The static factories inflate or bind include_he_pan_2 with the default
 * binding component.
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
 * Binding for include_he_pan_2: one pillar's branch cell of the 合盘 card, the branch above its hidden stems.
 */
public abstract class IncludeHePan2Binding extends ViewDataBinding {
  @Bindable
  protected java.lang.CharSequence mBranch;

  @Bindable
  protected java.lang.CharSequence mCangGan;

  protected IncludeHePan2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBranch(@Nullable java.lang.CharSequence branch);

  @Nullable
  public java.lang.CharSequence getBranch() {
    return mBranch;
  }

  /**
   * The implementation stores the value, sets bit 0x2 and schedules a rebind.
   */
  public abstract void setCangGan(@Nullable java.lang.CharSequence cangGan);

  @Nullable
  public java.lang.CharSequence getCangGan() {
    return mCangGan;
  }

  @NonNull
  public static IncludeHePan2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeHePan2Binding>inflateInternal(inflater, R.layout.include_he_pan_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHePan2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root are not applied; pass a parent
    // to the other overload to keep them.
    return ViewDataBinding.<IncludeHePan2Binding>inflateInternal(inflater, R.layout.include_he_pan_2, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeHePan2Binding bind(@NonNull View view) {
    // The cast assumes the view was inflated from include_he_pan_2.
    return (IncludeHePan2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_he_pan_2);
  }
}
