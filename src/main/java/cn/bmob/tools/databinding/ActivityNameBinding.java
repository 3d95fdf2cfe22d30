/*
 * Holds final references to the views of the activity_name layout and offers static factories that
 * inflate or bind that layout, while a subclass supplies the views through the constructor. No
 * variables are declared, so there is no setter or getter. Each plain factory forwards to its
 * deprecated overload with DataBindingUtil's default component.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityNameBinding extends ViewDataBinding {

  @NonNull
  public final me.libbase.databinding.IncludeTitleBinding titleBinding;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RadioButton firstOption;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final RadioButton secondOption;

  @NonNull
  public final RadioButton thirdOption;

  @NonNull
  public final View spacerView;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView startBt;

  @NonNull
  public final EditText nameInput;

  /**
   * Parameters come in a different order from the field declarations, and three of them are
   * RadioButtons, so a call that swaps views of the same type still compiles but wires the wrong
   * widget.
   */
  public ActivityNameBinding(

    Object _bindingComponent,
    View _root,
    int _localFieldCount,

    androidx.appcompat.widget.LinearLayoutCompat rootLayout,
    View spacerView,

    EditText nameInput,
    RadioGroup optionGroup,

    RadioButton firstOption,
    RadioButton secondOption,
    RadioButton thirdOption,

    RecyclerView rv,

    TextView labelText,
    me.libbase.databinding.IncludeTitleBinding titleBinding,

    TextView hintText,
    TextView startBt
  ) {
    // _localFieldCount tells the ViewDataBinding base how many observed local fields to track.
    super(_bindingComponent, _root, _localFieldCount);

    this.titleBinding = titleBinding;
    this.rv = rv;

    this.firstOption = firstOption;
    this.optionGroup = optionGroup;

    this.secondOption = secondOption;
    this.thirdOption = thirdOption;

    this.spacerView = spacerView;

    this.rootLayout = rootLayout;
    this.labelText = labelText;

    this.hintText = hintText;
    this.startBt = startBt;

    this.nameInput = nameInput;
  }

  @Deprecated
  @NonNull
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // With attachToRoot false, root only supplies layout parameters, and the caller must add the
      // returned root view itself.
      return ViewDataBinding.<ActivityNameBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_name, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // No parent is given, so the root view is inflated detached and without parent layout
      // parameters.
      return ViewDataBinding.<ActivityNameBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_name, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // Wraps a view tree already inflated from activity_name instead of inflating a new one.
      return androidx.databinding.ViewDataBinding.<ActivityNameBinding>bind(bindingComponent, view, cn.bmob.tools.R.layout.activity_name);
  }

  @NonNull
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Supplies DataBindingUtil's default component so callers need not pass one.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNameBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  
}
