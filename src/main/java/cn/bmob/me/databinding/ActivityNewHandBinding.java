/*
 * Exposes the activity_new_hand layout's refresh layout, list, title include and container as
 * typed fields, together with the static factories that yield them. The overloads without a
 * component fetch DataBindingUtil's default component and forward it. The component versions
 * either bind an already inflated view or inflate R.layout.activity_new_hand, then cast the result
 * to this class.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;

import com.drake.brv.PageRefreshLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityNewHandBinding extends ViewDataBinding {
  /**
   * This field holds the PageRefreshLayout that wraps the list.
   */
  @NonNull
  public final PageRefreshLayout prl;

  @NonNull
  public final RecyclerView recycle;

  /**
   * This field is a nested binding for the title, not a view.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout container;

  /**
   * The fields are assigned once from views the subclass has already resolved; _localFieldCount
   * sizes the base class's observed-field tracking.
   */
  public ActivityNewHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout prl, RecyclerView recycle, IncludeTitleBinding includeTitle,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prl = prl;
    this.recycle = recycle;
    this.includeTitle = includeTitle;
    this.container = container;
  }

  public static ActivityNewHandBinding fromView(@NonNull View view) {
    return fromViewComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHandBinding fromViewComponent(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from activity_new_hand for this cast to hold.
    return (ActivityNewHandBinding)bind(component, view, R.layout.activity_new_hand);
  }

  @NonNull
  public static ActivityNewHandBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewHandBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return fromInflaterAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewHandBinding fromInflaterAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return (ActivityNewHandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_hand, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewHandBinding fromInflaterComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the view unattached.
    return (ActivityNewHandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_hand, null, false, component);
  }
}
