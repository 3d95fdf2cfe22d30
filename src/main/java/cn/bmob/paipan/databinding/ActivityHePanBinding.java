/*
 * Typed view binding for the activity_he_pan layout. It exposes the content frame and the included
 * title binding, and it holds two bindable HePanOneBean person variables. Every inflate and bind
 * helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_he_pan. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the concrete subclass
 * decides what setting a person triggers, while the getters only return the stored field.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.HePanOneBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityHePanBinding extends ViewDataBinding {
  /**
   * Frame from the layout that receives the screen body; set once in the constructor and never
   * null.
   */
  @NonNull
  public final FrameLayout content;

  /**
   * Nested binding for the included title bar; its lifecycle and rebinds are driven from the
   * subclass.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Backing field for getFirstPerson; written only by the subclass's setFirstPerson.
   */
  @Bindable
  public HePanOneBean mFirstPerson;

  @Bindable
  public HePanOneBean mSecondPerson;

  /**
   * _localFieldCount is the number of observed local fields the base class tracks, and it is
   * passed through unchanged; the views arrive already located by the subclass.
   */
  public ActivityHePanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, IncludeTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.includeTitle = includeTitle;
  }

  public abstract void setFirstPerson(@Nullable HePanOneBean firstPerson);

  @Nullable
  public HePanOneBean getFirstPerson() {
    return mFirstPerson;
  }

  public abstract void setSecondPerson(@Nullable HePanOneBean secondPerson);

  @Nullable
  public HePanOneBean getSecondPerson() {
    return mSecondPerson;
  }

  @NonNull
  public static ActivityHePanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with the default component, so the result is not attached to
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHePanBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHePanBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for
    // activity_he_pan.
    return (ActivityHePanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_he_pan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHePanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
    // itself.
    return (ActivityHePanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_he_pan, null, false, component);
  }

  public static ActivityHePanBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_he_pan layout, otherwise bind cannot map
    // it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHePanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHePanBinding)ViewDataBinding.bind(component, view, R.layout.activity_he_pan);
  }
}
