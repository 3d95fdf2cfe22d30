/*
 * Holds typed references to the card's nine views, set once in the constructor and exposed as
 * public final fields so the screen can fill them directly. It also keeps the bean that the
 * implementation stores through setBean. The inflate and bind factories all lead into
 * inflateInternal or bind with include_hepan_in; the overloads without a component pass
 * DataBindingUtil's default one.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for include_hepan_in. A chosen person's card: name, sex, lunar birth, the four pillars and the 大运 list; the bean variable is the person's chart.
 */
public abstract class IncludeHepanInBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout daYunCons;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView daYunRv;

  @NonNull
  public final android.widget.TextView daYunTv;

  @NonNull
  public final android.widget.GridLayout ganZhiGrid;

  @NonNull
  public final android.widget.ImageView ivSwitch;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llhavehepanIn;

  @NonNull
  public final android.widget.TextView tvBirth;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSex;

  /**
   * Read through getBean; writing it is left to the implementation's setBean.
   */
  @Nullable
  protected cn.bmob.paipan.data.HePanOneBean bean;

  public abstract void setBean(@Nullable cn.bmob.paipan.data.HePanOneBean bean);

  @Nullable
  public cn.bmob.paipan.data.HePanOneBean getBean() {
    return bean;
  }

  protected IncludeHepanInBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout daYunCons
      , androidx.recyclerview.widget.RecyclerView daYunRv
      , android.widget.TextView daYunTv
      , android.widget.GridLayout ganZhiGrid
      , android.widget.ImageView ivSwitch
      , androidx.appcompat.widget.LinearLayoutCompat llhavehepanIn
      , android.widget.TextView tvBirth
      , android.widget.TextView tvName
      , android.widget.TextView tvSex) {
    // The local field count is passed to the base, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is assigned exactly once here and never changes, so callers can keep a
    // reference for the life of the binding.
    this.daYunCons = daYunCons;
    this.daYunRv = daYunRv;
    this.daYunTv = daYunTv;
    this.ganZhiGrid = ganZhiGrid;
    this.ivSwitch = ivSwitch;
    this.llhavehepanIn = llhavehepanIn;
    this.tvBirth = tvBirth;
    this.tvName = tvName;
    this.tvSex = tvSex;
  }

  @NonNull
  public static IncludeHepanInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the deprecated one inflate in the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed to inflateInternal as it is; the annotation allows null.
    return ViewDataBinding.<IncludeHepanInBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.include_hepan_in, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHepanInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: LayoutInflater does not apply the layout_ attributes on the
    // layout's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHepanInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeHepanInBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.include_hepan_in, null, false, component);
  }

  public static IncludeHepanInBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is include_hepan_in.
    return (IncludeHepanInBinding)bind(component, view, cn.bmob.paipan.R.layout.include_hepan_in);
  }
}
