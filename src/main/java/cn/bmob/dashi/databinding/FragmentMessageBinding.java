/*
 * Declares the views of fragment_message that callers use directly and the static factories that
 * inflate or attach the layout. Besides four plain views it exposes titleInclude, a nested
 * IncludeTitleBinding from the me.libbase package, whose views are reached through that binding.
 * Every inflate variant ends in inflateInternal with R.layout.fragment_message, and every bind
 * variant ends in bind with the same id. DataBindingUtil.getDefaultComponent() is filled in when
 * no component is given.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

/**
 * Abstract binding for fragment_message; the message tab (MessageFragment): title, the masters row (llDashi, rv, more) and the conversation list host (contentFl).
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentFl;

  @NonNull
  public final android.widget.LinearLayout llDashi;

  @NonNull
  public final android.widget.TextView more;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * This is a binding, not a View. FragmentMessageBindingImpl forwards invalidation,
   * pending-binding checks, the lifecycle owner and execution to it, so it stays in step with this
   * one.
   */
  @NonNull
  public final me.libbase.databinding.IncludeTitleBinding titleInclude;


  /**
   * The Impl passes 1 for _localFieldCount, matching the single case 0 in its onFieldChange.
   */
  public FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentFl,
      android.widget.LinearLayout llDashi,
      android.widget.TextView more,
      androidx.recyclerview.widget.RecyclerView rv,
      me.libbase.databinding.IncludeTitleBinding titleInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFl = contentFl;
    this.llDashi = llDashi;
    this.more = more;
    this.rv = rv;
    this.titleInclude = titleInclude;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose tag marks it as the root of fragment_message.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
