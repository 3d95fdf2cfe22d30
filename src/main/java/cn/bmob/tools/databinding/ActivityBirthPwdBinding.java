/*
 * Declares the typed view holder for the activity_birth_pwd layout. It keeps direct references to
 * the included header binding, the scrolling content view and the included title bar, plus the
 * BirthPwdBean variable the layout displays. Callers get an instance through the static inflate or
 * bind helpers, which hand R.layout.activity_birth_pwd to the AndroidX ViewDataBinding machinery.
 * A concrete subclass supplies setBirthPwdBean and the binding logic.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;
import cn.bmob.tools.data.BirthPwdBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityBirthPwdBinding extends ViewDataBinding {
  @NonNull
  public final IncludeBirth1Binding include1;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Backing field for the layout variable. Subclasses write it through setBirthPwdBean;
   * getBirthPwdBean reads it without triggering a rebind.
   */
  @Bindable
  public BirthPwdBean mBirthPwdBean;

  public ActivityBirthPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBirth1Binding include1, NestedScrollView layoutContent,
      IncludeTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include1 = include1;
    this.layoutContent = layoutContent;
    this.includeTitle = includeTitle;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. Null is accepted, and in
   * the subclass it leaves every title text null.
   */
  public abstract void setBirthPwdBean(@Nullable BirthPwdBean birthPwdBean);

  @Nullable
  public BirthPwdBean getBirthPwdBean() {
    return mBirthPwdBean;
  }

  @NonNull
  public static ActivityBirthPwdBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBirthPwdBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, so root may be null only when
    // attachToRoot is false.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBirthPwdBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthPwdBinding>inflateInternal(inflater, R.layout.activity_birth_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBirthPwdBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthPwdBinding>inflateInternal(inflater, R.layout.activity_birth_pwd, null, false, component);
  }

  public static ActivityBirthPwdBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthPwdBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityBirthPwdBinding)bind(component, view, R.layout.activity_birth_pwd);
  }
}
