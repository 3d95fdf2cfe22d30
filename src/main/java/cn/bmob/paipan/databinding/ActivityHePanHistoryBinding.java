/*
 * Typed view binding for the activity_he_pan_history layout. It exposes a linear layout, a
 * RecyclerView and the included title binding, and it has no bindable variables. The static
 * inflate and bind helpers resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_he_pan_history. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityHePanHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Stores the views the subclass pulled from its binding array; _localFieldCount goes to the base
   * class unchanged.
   */
  public ActivityHePanHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat layout, RecyclerView rv,
      IncludeTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.rv = rv;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static ActivityHePanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHePanHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHePanHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding class registered for
    // activity_he_pan_history.
    return (ActivityHePanHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_he_pan_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHePanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return (ActivityHePanHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_he_pan_history, null, false, component);
  }

  public static ActivityHePanHistoryBinding bind(@NonNull View view) {
    // The view must be the root of an activity_he_pan_history inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHePanHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on an existing view tree.
    return (ActivityHePanHistoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_he_pan_history);
  }
}
