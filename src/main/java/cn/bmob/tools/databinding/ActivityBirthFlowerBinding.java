/*
 * Declares the typed binding for the activity_birth_flower layout, with fields for the included
 * title binding, the first birth header binding and the scrolling content view. It also holds one
 * bindable BirthFlowerBean. Callers get an instance through the static inflate or bind methods,
 * which route through ViewDataBinding with this layout id. They then hand in a bean through
 * setBirthFlower, whose body a subclass supplies to schedule a rebind.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.data.BirthFlowerBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityBirthFlowerBinding extends ViewDataBinding {
  @NonNull
  public final IncludeBirth1Binding include1;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Holds whatever setBirthFlower last received, null included; getBirthFlower returns it without
   * copying or locking.
   */
  @Bindable
  public BirthFlowerBean mBirthFlower;

  /**
   * The three view references are assigned once here and are final, so they cannot be swapped
   * after the layout has been mapped.
   */
  public ActivityBirthFlowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBirth1Binding include1, NestedScrollView layoutContent,
      IncludeTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include1 = include1;
    this.layoutContent = layoutContent;
    this.includeTitle = includeTitle;
  }

  /**
   * The subclass must store the bean and request a rebind so that the rows show its fields.
   */
  public abstract void setBirthFlower(@Nullable BirthFlowerBean birthFlower);

  @Nullable
  public BirthFlowerBean getBirthFlower() {
    return mBirthFlower;
  }

  /**
   * Inflates detached from any parent and uses the default binding component.
   */
  @NonNull
  public static ActivityBirthFlowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBirthFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthFlowerBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_birth_flower, null, false, component);
  }

  @NonNull
  public static ActivityBirthFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads all reach this method or the two-argument form; attachToRoot only
   * matters when root is not null.
   */
  @Deprecated
  @NonNull
  public static ActivityBirthFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthFlowerBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_birth_flower, root, attachToRoot, component);
  }

  /**
   * Binds an existing view; the layout id passed in the overload below tells the binder which
   * layout the view must come from.
   */
  public static ActivityBirthFlowerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthFlowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBirthFlowerBinding)bind(component, view, cn.bmob.tools.R.layout.activity_birth_flower);
  }
}
