/*
 * Exposes the four views of the activity_info layout as typed fields and offers static ways to
 * obtain a binding for that layout. A binding can come from an already inflated view or from a
 * fresh inflation. Each entry point without a component argument fetches DataBindingUtil's default
 * component and forwards to its component-taking twin. That twin hands the layout id to
 * ViewDataBinding's bind or inflateInternal and casts the result to this type.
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

public abstract class ActivityInfoBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recycle;

  /**
   * This field holds the binding of the included title layout, not a view, and the title's own
   * views are reached through it.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout container;

  /**
   * The subclass looks the views up first, and each field is assigned once from them here;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  public ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView recycle, IncludeTitleBinding includeTitle,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.recycle = recycle;
    this.includeTitle = includeTitle;
    this.container = container;
  }

  public static ActivityInfoBinding fromView(@NonNull View view) {
    return fromViewComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoBinding fromViewComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_info, because bind resolves the
    // concrete binding from that layout id.
    return (ActivityInfoBinding)bind(component, view, R.layout.activity_info);
  }

  @NonNull
  public static ActivityInfoBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfoBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return fromInflaterAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoBinding fromInflaterAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInfoBinding fromInflaterComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a view tree.
    return (ActivityInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_info, null, false, component);
  }
}
