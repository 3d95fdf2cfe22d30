/*
 * Gives typed access to the activity_pai_pan layout, whose only exposed view is a FrameLayout.
 * Each factory ends in one of the ViewDataBinding helpers, bind or inflateInternal, always passing
 * R.layout.activity_pai_pan. That layout id is what lets the binding mapper pick the concrete
 * subclass that is cast back here. The default variants only add
 * DataBindingUtil.getDefaultComponent() as the component argument.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

public abstract class ActivityPaiPanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  public ActivityPaiPanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so this FrameLayout stays the same for the life of the binding. The view
    // is never swapped after construction.
    this.frameLayout = frameLayout;
  }

  public static ActivityPaiPanBinding bindDefault(@NonNull View root) {
    // A null component from getDefaultComponent is allowed, because the component parameter of
    // bind is nullable.
    return ActivityPaiPanBinding.bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaiPanBinding bind(@NonNull View root,
      @Nullable Object DataBindingComponent) {
    // The cast succeeds only when root really came from activity_pai_pan, since the layout id
    // decides which binding class the mapper builds for root.
    return (ActivityPaiPanBinding)bind(DataBindingComponent, root, R.layout.activity_pai_pan);
  }

  @NonNull
  public static ActivityPaiPanBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return ActivityPaiPanBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaiPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers who do not manage components use this overload. It forwards root and attachToRoot
    // unchanged.
    return ActivityPaiPanBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaiPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object DataBindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    // Otherwise root only supplies layout parameters.
    return (ActivityPaiPanBinding)inflateInternal(inflater, R.layout.activity_pai_pan, root, attachToRoot, DataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPaiPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DataBindingComponent) {
    // Passing a null parent and false returns a detached tree. The caller must add it to a window
    // or container.
    return (ActivityPaiPanBinding)inflateInternal(inflater, R.layout.activity_pai_pan, null, false, DataBindingComponent);
  }
}
