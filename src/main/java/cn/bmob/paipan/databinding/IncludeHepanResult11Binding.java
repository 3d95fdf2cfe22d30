/*
 * Declares the abstract binding for layout include_hepan_result_1_1. It holds twelve view
 * references passed in through the constructor and two bindable variables: a HePanBean and its
 * nested User. The inflate overloads create the view tree and its binding together, while the bind
 * overloads attach to a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil's default component. Both variables are set through abstract setters that a
 * concrete subclass must supply, and the getters only return the stored fields.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.HePanBean;
import cn.bmob.paipan.data.HePanBean.User;

import cn.bmob.paipan.custom.BlurView;

public abstract class IncludeHepanResult11Binding extends ViewDataBinding {
  public final ConstraintLayout constraintRoot;

  public final GridLayout ganZhiGrid;

  public final ImageView switchIcon;

  public final View divider;

  public final LinearLayoutCompat daYunContainer;

  public final LinearLayoutCompat headerLayout;

  public final BlurView blurView;

  public final RecyclerView rv;

  public final TextView nameView;

  public final TextView sexView;

  public final TextView birthView;

  public final TextView yunView;

  @Bindable
  public HePanBean mHePan;

  @Bindable
  public User mUser;

  /**
   * Only forwards the first three arguments unchanged to ViewDataBinding and stores the twelve
   * views. Callers must pass the views in exactly this parameter order.
   */
  public IncludeHepanResult11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, GridLayout ganZhiGrid, ImageView switchIcon, View divider,
      LinearLayoutCompat daYunContainer, LinearLayoutCompat headerLayout,
      BlurView blurView, RecyclerView rv, TextView nameView, TextView sexView,
      TextView birthView, TextView yunView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.ganZhiGrid = ganZhiGrid;
    this.switchIcon = switchIcon;
    this.divider = divider;
    this.daYunContainer = daYunContainer;
    this.headerLayout = headerLayout;
    this.blurView = blurView;
    this.rv = rv;
    this.nameView = nameView;
    this.sexView = sexView;
    this.birthView = birthView;
    this.yunView = yunView;
  }

  public abstract void setHePan(@Nullable HePanBean hePan);

  @Nullable
  public HePanBean getHePan() {
    return mHePan;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static IncludeHepanResult11Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHepanResult11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root is also used to build the
    // inflated view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanResult11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHepanResult11Binding>inflateInternal(inflater, R.layout.include_hepan_result_1_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeHepanResult11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container.
    return ViewDataBinding.<IncludeHepanResult11Binding>inflateInternal(inflater, R.layout.include_hepan_result_1_1, null, false, component);
  }

  public static IncludeHepanResult11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanResult11Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_hepan_result_1_1.
    return (IncludeHepanResult11Binding)bind(component, view, R.layout.include_hepan_result_1_1);
  }
}
