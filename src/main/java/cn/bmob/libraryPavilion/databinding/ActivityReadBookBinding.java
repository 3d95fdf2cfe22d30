/*
 * Exposes the activity_read_book layout as four final fields: a content FrameLayout, a
 * ProgressBar, the included title's own binding and the LinearLayout root. Every inflate overload
 * ends in inflateInternal with the activity_read_book layout id, and the bind overloads wrap a
 * view that has already been inflated. The overloads without a component argument pass
 * DataBindingUtil's default component. View lookup and dirty tracking are done in
 * ActivityReadBookBindingImpl.
 */
package cn.bmob.libraryPavilion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityReadBookBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This holds the included layout's binding object, not a View; the included root view sits
   * inside this layout's tree.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * The root of the layout, filled from binding slot 0.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each field is set once here. _localFieldCount sizes the superclass's table of observed
   * objects: 1 in ActivityReadBookBindingImpl.
   */
  public ActivityReadBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, ProgressBar progressBar, IncludeTitleBinding includeTitle,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.progressBar = progressBar;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityReadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityReadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step, using the given component.
    return ViewDataBinding.<ActivityReadBookBinding>inflateInternal(inflater, cn.bmob.libraryPavilion.R.layout.activity_read_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityReadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is detached; the caller must add binding.getRoot() to a
    // window or parent.
    return ViewDataBinding.<ActivityReadBookBinding>inflateInternal(inflater, cn.bmob.libraryPavilion.R.layout.activity_read_book, null, false, component);
  }

  public static ActivityReadBookBinding bind(@NonNull View view) {
    // Expects the root view of an activity_read_book layout that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityReadBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (ActivityReadBookBinding)bind(component, view, cn.bmob.libraryPavilion.R.layout.activity_read_book);
  }
}
