/*
 * Exposes the views of the activity_mbti layout, which are the included title binding and the
 * tvStart text view. It also provides static inflate and bind factories for that layout. Each
 * overload without a component argument passes DataBindingUtil's default component to the overload
 * that takes one. That overload in turn calls ViewDataBinding's inflate or bind with the
 * activity_mbti layout id.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binding for activity_mbti: a title include and the start button.
 */
public abstract class ActivityMbtiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  /**
   * The parameters come in this order: title include first, then tvStart. A subclass must pass
   * them in that order.
   */
  public ActivityMbtiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding titleInclude, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleInclude = titleInclude;
    this.tvStart = tvStart;
  }

  @NonNull
  public static ActivityMbtiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMbtiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller receives a detached root view.
    return ViewDataBinding.<ActivityMbtiBinding>inflateInternal(inflater, R.layout.activity_mbti, null, false, component);
  }

  @NonNull
  public static ActivityMbtiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMbtiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityMbtiBinding>inflateInternal(inflater, R.layout.activity_mbti, root, attachToRoot, component);
  }

  public static ActivityMbtiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMbtiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bound result to this type, so the view must be the root of an activity_mbti
    // layout.
    return (ActivityMbtiBinding) ViewDataBinding.bind(component, view, R.layout.activity_mbti);
  }
}
