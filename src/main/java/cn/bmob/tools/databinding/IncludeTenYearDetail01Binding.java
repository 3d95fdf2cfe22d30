/*
 * Typed binding for include_ten_year_detail_01, a layout holding six nested include_ten_year_1
 * blocks and eight text views. Each nested block is exposed as its own IncludeTenYear1Binding.
 * Callers set a block's title and icon through that object, since this class declares no bindable
 * variables of its own. The static inflate and bind overloads default the DataBindingComponent and
 * delegate to the ViewDataBinding helpers for this layout id.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class IncludeTenYearDetail01Binding extends ViewDataBinding {
  /**
   * Each nested item is a full IncludeTenYear1Binding for one included block, so its title and
   * icon are set on it, not on this object.
   */
  @NonNull
  public final IncludeTenYear1Binding firstItem;

  @NonNull
  public final IncludeTenYear1Binding secondItem;

  @NonNull
  public final IncludeTenYear1Binding thirdItem;

  @NonNull
  public final IncludeTenYear1Binding fourthItem;

  @NonNull
  public final IncludeTenYear1Binding fifthItem;

  @NonNull
  public final IncludeTenYear1Binding sixthItem;

  /**
   * Plain text views that take no value from any variable declared here.
   */
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  /**
   * Arguments come in a fixed order, six nested bindings then eight labels. Two same-typed
   * arguments in swapped places would still compile but wire the wrong block or label.
   */
  public IncludeTenYearDetail01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTenYear1Binding firstItem, IncludeTenYear1Binding secondItem,
      IncludeTenYear1Binding thirdItem, IncludeTenYear1Binding fourthItem,
      IncludeTenYear1Binding fifthItem, IncludeTenYear1Binding sixthItem, TextView label1,
      TextView label2, TextView label3, TextView label4, TextView label5, TextView label6,
      TextView label7, TextView label8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
    this.sixthItem = sixthItem;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
  }

  @NonNull
  public static IncludeTenYearDetail01Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTenYearDetail01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTenYearDetail01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflating this layout also builds the six nested bindings that the constructor receives.
    return ViewDataBinding.<IncludeTenYearDetail01Binding>inflateInternal(inflater, R.layout.include_ten_year_detail_01, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeTenYearDetail01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeTenYearDetail01Binding>inflateInternal(inflater, R.layout.include_ten_year_detail_01, null, false, bindingComponent);
  }

  public static IncludeTenYearDetail01Binding bind(@NonNull View view) {
    // Wraps an existing view of this layout. The nested item bindings are resolved as part of
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTenYearDetail01Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (IncludeTenYearDetail01Binding)bind(bindingComponent, view, R.layout.include_ten_year_detail_01);
  }
}
