/*
 * Ties the activity_everyday_detail layout to typed fields and to one bindable EveryBean variable.
 * The fields expose the included title bar, a LinearLayoutCompat container and the first
 * include_birth_2 row. The generated subclass fills these fields from the inflated view tree and
 * implements setEveryBean. Every inflate and bind overload ends in a ViewDataBinding helper keyed
 * by R.layout.activity_everyday_detail. The overloads that take no component pass
 * DataBindingUtil's default one.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;
import cn.bmob.tools.data.EveryBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityEverydayDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeBirth2Binding includeBirth2;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Written only through the subclass setter, so getEveryBean returns whatever was last set, or
   * null before the first call.
   */
  @Bindable
  protected EveryBean everyBean;

  public ActivityEverydayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBirth2Binding includeBirth2, LinearLayoutCompat container, IncludeTitleBinding includeTitle) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 2, one
    // slot each for includeBirth2 and includeTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBirth2 = includeBirth2;
    this.container = container;
    this.includeTitle = includeTitle;
  }

  /**
   * Abstract so that the subclass can mark the bean dirty and schedule a rebind when it stores the
   * bean.
   */
  public abstract void setEveryBean(@Nullable EveryBean everyBean);

  @Nullable
  public EveryBean getEveryBean() {
    return everyBean;
  }

  @NonNull
  public static ActivityEverydayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEverydayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false inflates a detached tree, so the caller must add the
    // root view to a parent or window itself.
    return ViewDataBinding.<ActivityEverydayDetailBinding>inflateInternal(inflater, R.layout.activity_everyday_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEverydayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEverydayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // root supplies layout parameters for the inflated root, and with attachToParent true the tree
    // is also added to root.
    return ViewDataBinding.<ActivityEverydayDetailBinding>inflateInternal(inflater, R.layout.activity_everyday_detail, root, attachToParent, bindingComponent);
  }

  public static ActivityEverydayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEverydayDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view by this layout id; the cast assumes the view is
    // the root of an activity_everyday_detail inflation.
    return (ActivityEverydayDetailBinding)bind(bindingComponent, view, R.layout.activity_everyday_detail);
  }
}
