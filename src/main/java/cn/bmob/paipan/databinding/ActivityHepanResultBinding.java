/*
 * Typed view binding for the activity_hepan_result layout. It exposes the scrollable body, a
 * constraint container, three nested result bindings and a title binding. It carries three
 * bindable variables: the HePanBean result and two HePanBean.User values. The subclass pushes
 * these variables into the nested bindings. The static inflate and bind helpers resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_hepan_result,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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
import cn.bmob.paipan.data.HePanBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityHepanResultBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  @NonNull
  public final androidx.core.widget.NestedScrollView layout;

  @NonNull
  public final IncludeHepanResult1Binding layout1;

  @NonNull
  public final IncludeHepanResult2Binding layout2;

  @NonNull
  public final IncludeHepanResult3Binding includeResult3;

  @NonNull
  public final IncludeTitleBinding title;

  @Bindable
  public HePanBean mHePan;

  @Bindable
  public HePanBean.User mFirstUser;

  @Bindable
  public HePanBean.User mSecondUser;

  /**
   * Receives the six views in their declared order, whatever binding slots they came from.
   */
  public ActivityHepanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintRoot,
      androidx.core.widget.NestedScrollView layout,
      IncludeHepanResult1Binding layout1, IncludeHepanResult2Binding layout2,
      IncludeHepanResult3Binding includeResult3, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.includeResult3 = includeResult3;
    this.title = title;
  }

  public abstract void setHePan(@Nullable HePanBean hePan);

  @Nullable
  public HePanBean getHePan() {
    return mHePan;
  }

  public abstract void setFirstUser(@Nullable HePanBean.User firstUser);

  @Nullable
  public HePanBean.User getFirstUser() {
    return mFirstUser;
  }

  public abstract void setSecondUser(@Nullable HePanBean.User secondUser);

  @Nullable
  public HePanBean.User getSecondUser() {
    return mSecondUser;
  }

  @NonNull
  public static ActivityHepanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHepanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHepanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the class registered for activity_hepan_result.
    return (ActivityHepanResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hepan_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHepanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated unattached; the caller must add the root view itself.
    return (ActivityHepanResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hepan_result, null, false, component);
  }

  public static ActivityHepanResultBinding bind(@NonNull View view) {
    // The view must be the root of an activity_hepan_result inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHepanResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHepanResultBinding)ViewDataBinding.bind(component, view, R.layout.activity_hepan_result);
  }
}
