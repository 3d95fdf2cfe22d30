/*
 * Exposes the activity_animal layout's views as typed fields and holds two bindable strings,
 * primaryText and secondaryText. It also provides the inflate and bind factories for that layout.
 * The setters are abstract and are implemented by the concrete binding, which records each change
 * and schedules a rebind. The getters return each field as last stored.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityAnimalBinding extends ViewDataBinding {

  @NonNull
  public final TextView firstTextView;

  /**
   * This field is public and writable. Assigning it directly skips setPrimaryText, so no dirty bit
   * is set and the view is not refreshed; the same holds for secondaryText.
   */
  @Bindable
  public String primaryText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  public String secondaryText;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final TextView selectableTextView;

  @NonNull
  public final IncludeTitleBinding titleBinding;

  /**
   * The parameter order differs from the field declaration order. The concrete binding passes the
   * views in this parameter order.
   */
  public ActivityAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView firstTextView, ImageView startIcon,
      IncludeTitleBinding titleBinding, TextView secondTextView, TextView selectableTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstTextView = firstTextView;
    this.startIcon = startIcon;
    this.titleBinding = titleBinding;
    this.secondTextView = secondTextView;
    this.selectableTextView = selectableTextView;
  }

  /**
   * Implemented by the concrete binding; null is accepted, as it is for setSecondaryText.
   */
  public abstract void setPrimaryText(@Nullable String primaryText);

  @Nullable
  public String getPrimaryText() {
    return primaryText;
  }

  public abstract void setSecondaryText(@Nullable String secondaryText);

  @Nullable
  public String getSecondaryText() {
    return secondaryText;
  }

  @NonNull
  public static ActivityAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new hierarchy is not
    // added to it.
    return ViewDataBinding.<ActivityAnimalBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_animal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnimalBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_animal, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_animal layout.
   */
  public static ActivityAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnimalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnimalBinding)bind(component, view, cn.bmob.tools.R.layout.activity_animal);
  }
}
