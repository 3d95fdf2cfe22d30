/*
 * Holds typed references to the content frame, the progress bar and the title include of the
 * activity_invite layout. It also provides the static factories that produce them. The factories
 * without a component argument look up DataBindingUtil's default component and delegate to the
 * component-taking versions. Those versions cast the object that ViewDataBinding returns for
 * R.layout.activity_invite.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the included title's binding, not a view, so the title's views are reached through it.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * The root LinearLayout is not among these fields; the subclass keeps it itself.
   */
  public ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, ProgressBar progressBar, IncludeTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.progressBar = progressBar;
    this.includeTitle = includeTitle;
  }

  public static ActivityInviteBinding fromView(@NonNull View view) {
    return fromViewComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding fromViewComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_invite.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }

  @NonNull
  public static ActivityInviteBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInviteBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return fromInflaterAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteBinding fromInflaterAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return (ActivityInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInviteBinding fromInflaterComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back without a parent, and the caller attaches it.
    return (ActivityInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }
}
