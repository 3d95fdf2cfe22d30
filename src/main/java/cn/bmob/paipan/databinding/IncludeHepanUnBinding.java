/*
 * Exposes the one id-mapped row of the empty-slot layout as llhepanUn and supplies the usual
 * inflate and bind factories. The subclass maps the views and passes that row in.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for include_hepan_un. The empty slot of a 合盘 person, tapped to choose one.
 */
public abstract class IncludeHepanUnBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands this in and it is final, so callers can attach listeners to it
   * directly after inflating.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llhepanUn;

  protected IncludeHepanUnBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.LinearLayoutCompat llhepanUn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llhepanUn = llhepanUn;
  }

  @NonNull
  public static IncludeHepanUnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanUnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take an explicit component; the other overloads pass the default
    // one.
    return ViewDataBinding.<IncludeHepanUnBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.include_hepan_un, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHepanUnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanUnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeHepanUnBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.include_hepan_un, null, false, component);
  }

  public static IncludeHepanUnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanUnBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by include_hepan_un, so the cast holds only for a view inflated
    // from that layout.
    return (IncludeHepanUnBinding)bind(component, view, cn.bmob.paipan.R.layout.include_hepan_un);
  }
}
