/*
 * Binds the fragment_gua_type layout, exposing one text view and one bindable Guaxiang variable.
 * setGuaxiang is abstract, so the concrete subclass decides how the value is stored and when the
 * text refreshes. getGuaxiang returns the field as it stands. Static factories inflate the layout
 * or wrap an existing view, falling back on the default binding component.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.data.Guaxiang;

public abstract class FragmentGuaTypeBinding extends ViewDataBinding {

  @NonNull
  public final TextView nameText;

  /**
   * No code here assigns this field, so it is null until the subclass's setter stores a value.
   */
  @Bindable
  public Guaxiang mGuaxiang;

  public FragmentGuaTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  /**
   * Null is accepted; how nameText then looks is up to the subclass.
   */
  public abstract void setGuaxiang(@Nullable Guaxiang guaxiang);

  @Nullable
  public Guaxiang getGuaxiang() {
    return mGuaxiang;
  }

  @NonNull
  public static FragmentGuaTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return (FragmentGuaTypeBinding) ViewDataBinding.<FragmentGuaTypeBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_gua_type, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentGuaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentGuaTypeBinding) ViewDataBinding.<FragmentGuaTypeBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_gua_type, root, attachToRoot, bindingComponent);
  }

  public static FragmentGuaTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuaTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects the root of a fragment_gua_type tree; the binding found for it is cast to this type.
    return (FragmentGuaTypeBinding)bind(bindingComponent, view, cn.bmob.paipan.R.layout.fragment_gua_type);
  }
}
