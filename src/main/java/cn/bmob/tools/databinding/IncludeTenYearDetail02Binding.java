/*
 * Declares the typed handle for the include_ten_year_detail_02 layout. Six final fields hold the
 * bindings of the six included include_ten_year_2 rows, and the protected constructor sets them
 * once. Static inflate and bind methods produce instances, and subclasses such as
 * IncludeTenYearDetail02BindingImpl supply the constructor arguments. The non-deprecated overloads
 * pass DataBindingUtil's default component to the deprecated ones, and those hand this layout's id
 * to ViewDataBinding.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bmob.tools.R;

/**
 * Second section of the ten-year detail page: six include_ten_year_2 rows, as the first and third
 * sections hold six include_ten_year_1 and include_ten_year_3 rows.
 */
public abstract class IncludeTenYearDetail02Binding extends ViewDataBinding {
  /**
   * includeYear1 to includeYear6 are never null after construction; each is the binding of one
   * included row, in layout order.
   */
  @NonNull
  public final IncludeTenYear2Binding includeYear1;

  @NonNull
  public final IncludeTenYear2Binding includeYear2;

  @NonNull
  public final IncludeTenYear2Binding includeYear3;

  @NonNull
  public final IncludeTenYear2Binding includeYear4;

  @NonNull
  public final IncludeTenYear2Binding includeYear5;

  @NonNull
  public final IncludeTenYear2Binding includeYear6;

  protected IncludeTenYearDetail02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTenYear2Binding includeYear1,
      IncludeTenYear2Binding includeYear2,
      IncludeTenYear2Binding includeYear3,
      IncludeTenYear2Binding includeYear4,
      IncludeTenYear2Binding includeYear5,
      IncludeTenYear2Binding includeYear6) {
    // _localFieldCount tells ViewDataBinding how many observed slots to reserve; the subclass
    // passes 6, one per included row.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeYear1 = includeYear1;
    this.includeYear2 = includeYear2;
    this.includeYear3 = includeYear3;
    this.includeYear4 = includeYear4;
    this.includeYear5 = includeYear5;
    this.includeYear6 = includeYear6;
  }

  @NonNull
  public static IncludeTenYearDetail02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; a non-null root also
    // supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTenYearDetail02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTenYearDetail02Binding>inflateInternal(inflater, R.layout.include_ten_year_detail_02, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTenYearDetail02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTenYearDetail02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and gets no layout
    // params from one.
    return ViewDataBinding.<IncludeTenYearDetail02Binding>inflateInternal(inflater, R.layout.include_ten_year_detail_02, null, false, component);
  }

  public static IncludeTenYearDetail02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTenYearDetail02Binding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by this layout id, so view must be the root of an
    // include_ten_year_detail_02 layout.
    return (IncludeTenYearDetail02Binding)bind(component, view, R.layout.include_ten_year_detail_02);
  }
}
