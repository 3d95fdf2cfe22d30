/*
 * Declares the typed handle for the include_ten_year_detail_03 layout: six references to nested
 * IncludeTenYear3Binding instances and one RecyclerView, each fixed at construction and never
 * reassigned. The class is abstract and declares no bindable variables, so callers reach the views
 * only through these fields. Every inflate overload funnels into inflateInternal with this layout
 * id. Both bind overloads end in the inherited three-argument ViewDataBinding.bind, and the
 * default binding component is filled in when none is passed.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.tools.R;

public abstract class IncludeTenYearDetail03Binding extends ViewDataBinding {
  @NonNull
  public final IncludeTenYear3Binding includeYear1;

  @NonNull
  public final IncludeTenYear3Binding includeYear2;

  @NonNull
  public final IncludeTenYear3Binding includeYear3;

  @NonNull
  public final IncludeTenYear3Binding includeYear4;

  @NonNull
  public final IncludeTenYear3Binding includeYear5;

  @NonNull
  public final IncludeTenYear3Binding includeYear6;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass in views they have already located. _localFieldCount goes to ViewDataBinding
   * unchanged and sets how many observable local fields the binding can track.
   */
  public IncludeTenYearDetail03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTenYear3Binding includeYear1, IncludeTenYear3Binding includeYear2,
      IncludeTenYear3Binding includeYear3, IncludeTenYear3Binding includeYear4,
      IncludeTenYear3Binding includeYear5, IncludeTenYear3Binding includeYear6,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeYear1 = includeYear1;
    this.includeYear2 = includeYear2;
    this.includeYear3 = includeYear3;
    this.includeYear4 = includeYear4;
    this.includeYear5 = includeYear5;
    this.includeYear6 = includeYear6;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static IncludeTenYearDetail03Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the process-wide default component, which is
    // null unless one was registered through DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTenYearDetail03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTenYearDetail03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTenYearDetail03Binding>inflateInternal(inflater, R.layout.include_ten_year_detail_03, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeTenYearDetail03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the root detached and without parent layout params, so the
    // caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<IncludeTenYearDetail03Binding>inflateInternal(inflater, R.layout.include_ten_year_detail_03, null, false, component);
  }

  public static IncludeTenYearDetail03Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTenYearDetail03Binding bind(@NonNull View view, @Nullable Object component) {
    // This three-argument bind is the static helper inherited from ViewDataBinding, not one of
    // these overloads, so the call does not recurse. The cast assumes the view was inflated from
    // this same layout.
    return (IncludeTenYearDetail03Binding)bind(component, view, R.layout.include_ten_year_detail_03);
  }
}
