/*
 * Declares the bindable state and widget fields of a layout that places two chart-result bindings,
 * layout11 and layout12, inside a container, with a line view as well. The three bindable values
 * are read through plain getters, while the abstract setters leave it to the subclass how a change
 * reaches the children. The static inflate and bind methods build or attach an instance for the
 * include_hepan_result_1 layout, using the default binding component unless one is given.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeHepanResult1Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final cn.bmob.paipan.databinding.IncludeHepanResult11Binding layout11;
  @NonNull
  public final cn.bmob.paipan.databinding.IncludeHepanResult11Binding layout12;
  @NonNull
  public final View line;
  @NonNull
  public final LinearLayoutCompat container;
  @Bindable
  public cn.bmob.paipan.data.HePanBean mHePanBean;
  @Bindable
  public cn.bmob.paipan.data.HePanBean.User mUser;
  /**
   * A second User value; the subclass feeds it to layout12 while mUser goes to layout11.
   */
  @Bindable
  public cn.bmob.paipan.data.HePanBean.User mPartner;

  /**
   * Stores the views the subclass has already found; the local field count is passed on so the
   * base class can track that many observed fields.
   */
  public IncludeHepanResult1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.bmob.paipan.databinding.IncludeHepanResult11Binding layout11,
      cn.bmob.paipan.databinding.IncludeHepanResult11Binding layout12, View line,
      LinearLayoutCompat container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout11 = layout11;
    this.layout12 = layout12;
    this.line = line;
    this.container = container;
  }

  public abstract void setHePanBean(@Nullable cn.bmob.paipan.data.HePanBean hePanBean);

  @Nullable
  public cn.bmob.paipan.data.HePanBean getHePanBean() {
    return mHePanBean;
  }

  public abstract void setUser(@Nullable cn.bmob.paipan.data.HePanBean.User user);

  @Nullable
  public cn.bmob.paipan.data.HePanBean.User getUser() {
    return mUser;
  }

  public abstract void setPartner(@Nullable cn.bmob.paipan.data.HePanBean.User partner);

  @Nullable
  public cn.bmob.paipan.data.HePanBean.User getPartner() {
    return mPartner;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static IncludeHepanResult1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHepanResult1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHepanResult1Binding>inflateInternal(inflater, cn.bmob.paipan.R.layout.include_hepan_result_1, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout attributes that depend on a parent are not applied.
   */
  @NonNull
  public static IncludeHepanResult1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHepanResult1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeHepanResult1Binding>inflateInternal(inflater, cn.bmob.paipan.R.layout.include_hepan_result_1, null, false, component);
  }

  /**
   * Attaches to a view already inflated from include_hepan_result_1 instead of inflating a new
   * one.
   */
  public static IncludeHepanResult1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanResult1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeHepanResult1Binding)bind(component, view, cn.bmob.paipan.R.layout.include_hepan_result_1);
  }
}
