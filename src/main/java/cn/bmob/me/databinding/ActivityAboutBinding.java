/*
 * Declares typed references to the views of the activity_about layout, plus the static entry
 * points that inflate or bind that layout. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its component-taking twin. Those twins
 * then call ViewDataBinding.inflateInternal or bind with the activity_about layout id.
 * ActivityAboutBindingImpl supplies setContact, which stores the bean in mContact and schedules a
 * rebind; getContact only reads that field back.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;
import cn.bmob.me.data.ContactBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout guanEmailRl;

  @NonNull
  public final RelativeLayout guanWangRl;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RelativeLayout keFuRl;

  @NonNull
  public final TextView netEmailTv;

  @NonNull
  public final TextView netTv;

  @NonNull
  public final RelativeLayout scoreRl;

  /**
   * A nested binding object for an included layout, not a View; its own views and pending work are
   * driven through this binding.
   */
  @NonNull
  public final IncludeTitleBinding titleBar;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvGuanWang;

  @NonNull
  public final TextView tvtvBanQuan;

  @NonNull
  public final RelativeLayout vbRl;

  @NonNull
  public final RelativeLayout vxRl;

  /**
   * Last value given to setContact, read by executeBindings in ActivityAboutBindingImpl; it may be
   * null, and then both bound texts get null fields.
   */
  @Bindable
  public ContactBean mContact;

  /**
   * Each view arrives already cast from the mapped bindings array. Many parameters share a type
   * (RelativeLayout or TextView), so a swapped argument still compiles and silently wires the
   * wrong view. Argument order must therefore match this parameter order exactly.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout guanEmailRl, RelativeLayout guanWangRl, ImageView iv1, RelativeLayout keFuRl,
      TextView netEmailTv, TextView netTv, RelativeLayout scoreRl, IncludeTitleBinding titleBar,
      LinearLayoutCompat rootLayout, TextView tv1, TextView tv3, TextView tv5, TextView tvGuanWang,
      TextView tvtvBanQuan, RelativeLayout vbRl, RelativeLayout vxRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guanEmailRl = guanEmailRl;
    this.guanWangRl = guanWangRl;
    this.iv1 = iv1;
    this.keFuRl = keFuRl;
    this.netEmailTv = netEmailTv;
    this.netTv = netTv;
    this.scoreRl = scoreRl;
    this.titleBar = titleBar;
    this.rootLayout = rootLayout;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tvGuanWang = tvGuanWang;
    this.tvtvBanQuan = tvtvBanQuan;
    this.vbRl = vbRl;
    this.vxRl = vxRl;
  }

  /**
   * Implementations must store the bean in mContact and request a rebind so the text views pick up
   * the new values.
   */
  public abstract void setContact(@Nullable ContactBean contact);

  @Nullable
  public ContactBean getContact() {
    return mContact;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_about under root and returns the binding the framework creates for it.
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component; the caller must add getRoot() to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated tree unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_about layout, otherwise the framework
    // cannot build this binding type and the cast fails.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
