/*
 * Base binding for include_lunpan_1_small holding a bindable CharSequence title and String
 * subtitle instead of view handles. Its abstract setters leave it to the implementation to flag
 * the changed value and request a rebind, and the getters return the stored fields as they are.
 * The static inflate and bind overloads pass R.layout.include_lunpan_1_small to ViewDataBinding,
 * using DataBindingUtil's default component when none is given.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.lunpan.R;

public abstract class IncludeLunpan1SmallBinding extends ViewDataBinding {

  @Bindable
  public CharSequence mTitle;

  /**
   * In the implementation, setSubtitle writes this field and flags bit 0x2.
   */
  @Bindable
  public String mSubtitle;

  public IncludeLunpan1SmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and sets bit 0x1; assigning mTitle directly would leave
   * the view stale until another rebind.
   */
  public abstract void setTitle(@Nullable CharSequence title);

  @Nullable
  public CharSequence getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    // May hold a value not yet written to the view.
    return mSubtitle;
  }

  @NonNull
  public static IncludeLunpan1SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLunpan1SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLunpan1SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeLunpan1SmallBinding>inflateInternal(inflater, R.layout.include_lunpan_1_small, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeLunpan1SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the root has no container layout params.
    return ViewDataBinding.<IncludeLunpan1SmallBinding>inflateInternal(inflater, R.layout.include_lunpan_1_small, null, false, bindingComponent);
  }

  public static IncludeLunpan1SmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLunpan1SmallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (IncludeLunpan1SmallBinding)bind(bindingComponent, view, R.layout.include_lunpan_1_small);
  }
}
