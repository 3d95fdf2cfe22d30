/*
 * Abstract binding for activity_xiao_liu_ren. It holds the layout's views, two included bindings
 * (a title and a birth block) and one bindable EveryBean variable. setBean is abstract, so the
 * concrete subclass decides how a new bean affects the views; getBean reads the protected field
 * directly. The static factories inflate this layout or bind an existing view, routing the default
 * component the same way as the other bindings.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;
import cn.bmob.tools.data.EveryBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityXiaoLiuRenBinding extends ViewDataBinding {
  /**
   * Written by subclasses in setBean; getBean returns it as stored, which is null until a bean is
   * set.
   */
  @Bindable
  protected EveryBean bean;

  @NonNull
  public final LinearLayoutCompat rootRow;

  /**
   * A binding for an included layout, not a View, so its widgets are reached through its own
   * fields.
   */
  @NonNull
  public final IncludeBirth2Binding birthInclude;

  @NonNull
  public final NestedScrollView ns1;

  @NonNull
  public final TextView startBt;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  /**
   * Positional parameters filled by the concrete subclass; the two include bindings have different
   * types, so swapping them would not compile.
   */
  public ActivityXiaoLiuRenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootRow, IncludeBirth2Binding birthInclude,
      NestedScrollView ns1, TextView startBt, EditText inputField,
      IncludeTitleBinding titleInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootRow = rootRow;
    this.birthInclude = birthInclude;
    this.ns1 = ns1;
    this.startBt = startBt;
    this.inputField = inputField;
    this.titleInclude = titleInclude;
  }

  /**
   * Accepts null; a concrete subclass must store the value in bean for getBean to return it.
   */
  public abstract void setBean(@Nullable EveryBean bean);

  @Nullable
  public EveryBean getBean() {
    return bean;
  }

  @NonNull
  public static ActivityXiaoLiuRenBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponentNoAttach(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXiaoLiuRenBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXiaoLiuRenBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXiaoLiuRenBinding>inflateInternal(inflater, R.layout.activity_xiao_liu_ren, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityXiaoLiuRenBinding inflateWithComponentNoAttach(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityXiaoLiuRenBinding>inflateInternal(inflater, R.layout.activity_xiao_liu_ren, null, false, component);
  }

  public static ActivityXiaoLiuRenBinding bind(@NonNull View view) {
    // Binds an already inflated activity_xiao_liu_ren tree using the default component.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXiaoLiuRenBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityXiaoLiuRenBinding)bind(component, view, R.layout.activity_xiao_liu_ren);
  }
}
