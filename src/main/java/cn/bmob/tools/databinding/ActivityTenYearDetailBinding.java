/*
 * Gives typed access to the activity_ten_year_detail layout: a scroll container, a shared title
 * include and three detail includes, each held as its own binding object. Static factories inflate
 * that layout or bind an existing view. Each one routes the default component into the variant
 * that takes a component, which calls ViewDataBinding's inflateInternal or bind with this layout's
 * id.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityTenYearDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * The three detail includes are separate bindings with their own views and dirty state; the
   * concrete subclass registers each one as a contained binding of this one.
   */
  @NonNull
  public final IncludeTenYearDetail01Binding detail01Include;

  @NonNull
  public final IncludeTenYearDetail02Binding detail02Include;

  @NonNull
  public final IncludeTenYearDetail03Binding detail03Include;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  /**
   * Positional parameters that the subclass fills from its mapped view array; the three detail
   * includes share a pattern but not a type, so passing them in a different order does not
   * compile.
   */
  public ActivityTenYearDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollContainer,
      IncludeTenYearDetail01Binding detail01Include, IncludeTenYearDetail02Binding detail02Include,
      IncludeTenYearDetail03Binding detail03Include, IncludeTitleBinding titleInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollContainer = scrollContainer;
    this.detail01Include = detail01Include;
    this.detail02Include = detail02Include;
    this.detail03Include = detail03Include;
    this.titleInclude = titleInclude;
  }

  @NonNull
  public static ActivityTenYearDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() in the
    // window or a container.
    return inflateWithComponentNoAttach(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTenYearDetailBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params; attachToRoot decides whether the inflated tree is
    // also added to it.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTenYearDetailBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTenYearDetailBinding>inflateInternal(inflater, R.layout.activity_ten_year_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTenYearDetailBinding inflateWithComponentNoAttach(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTenYearDetailBinding>inflateInternal(inflater, R.layout.activity_ten_year_detail, null, false, component);
  }

  public static ActivityTenYearDetailBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenYearDetailBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_ten_year_detail; the layout id tells the library
    // which binding to create.
    return (ActivityTenYearDetailBinding)bind(component, view, R.layout.activity_ten_year_detail);
  }
}
