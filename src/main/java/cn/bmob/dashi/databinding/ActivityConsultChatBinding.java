/*
 * Data-binding class for the activity_consult_chat layout that exposes the included title binding
 * and a LinearLayout. The static factories either inflate that layout or wrap an already inflated
 * view, defaulting the binding component when none is passed. They return the framework's concrete
 * binding cast to this type.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityConsultChatBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding titleBinding;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * titleBinding is a nested binding for an included layout, so the title's own views are reached
   * through it rather than through this class.
   */
  public ActivityConsultChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding titleBinding, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBinding = titleBinding;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityConsultChatBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultChatBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultChatBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityConsultChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_consult_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConsultChatBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConsultChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_consult_chat, null, false, component);
  }

  public static ActivityConsultChatBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that pass their own binding component instead of the default.
   */
  @Deprecated
  public static ActivityConsultChatBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityConsultChatBinding)ViewDataBinding.bind(component, view, R.layout.activity_consult_chat);
  }
}
