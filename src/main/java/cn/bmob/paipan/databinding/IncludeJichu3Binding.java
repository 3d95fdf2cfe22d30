/*
 * Declares the binding for the include_jichu_3 layout. It holds final references to its check
 * boxes, labels and text views, two dividers, a frame, the layoutAiAnsys container and three list
 * views, one of which is the project's NestedScrollableRecyclerView. It keeps four bindable
 * variables: two JiBenVisiBean instances, a PaiPanBean and a Boolean flag. A subclass implements
 * the abstract setters, and the getters return the stored fields. The static inflate and bind
 * factories go through ViewDataBinding with this layout's id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.NestedScrollableRecyclerView;
import cn.bmob.paipan.R;
import cn.bmob.paipan.data.JiBenVisiBean;
import cn.bmob.paipan.data.PaiPanBean;

/**
 * Only inflate or bind produce instances, and both cast what ViewDataBinding returns for
 * include_jichu_3.
 */
public abstract class IncludeJichu3Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkOne;

  @NonNull
  public final CheckBox checkTwo;

  @NonNull
  public final TextView bookContent;

  @NonNull
  public final RecyclerView bookExampleRv;

  @NonNull
  public final FrameLayout bookFm;

  /**
   * The field is typed as the project's own RecyclerView subclass, so code using it reaches that
   * class's methods and not only RecyclerView's.
   */
  @NonNull
  public final NestedScrollableRecyclerView bookTabRv;

  @NonNull
  public final ConstraintLayout layoutAiAnsys;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * rv and bookExampleRv are separate lists in the same layout, and no adapter is set for either
   * one here.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final TextView zhiNengSiZhuTv;

  /**
   * Null until setVisiBean is called.
   */
  @Bindable
  public JiBenVisiBean mVisiBean;

  @Bindable
  public PaiPanBean mPaiPan;

  @Bindable
  public Boolean mShowFlag;

  /**
   * This has the same type as mVisiBean but is a separate variable with its own setter and getter,
   * so the two can hold different instances.
   */
  @Bindable
  public JiBenVisiBean mSecondVisiBean;

  /**
   * The seventeen views arrive in a fixed order. Swapping two of the same type, such as two
   * TextViews, would still compile but would store the wrong view in each field.
   */
  public IncludeJichu3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkOne, CheckBox checkTwo, TextView bookContent, RecyclerView bookExampleRv,
      FrameLayout bookFm, NestedScrollableRecyclerView bookTabRv,
      ConstraintLayout layoutAiAnsys, LinearLayoutCompat rootLayout,
      RecyclerView rv, TextView subtitleView, TextView noteView, TextView labelOne,
      TextView labelTwo, TextView labelThree, View dividerOne, View dividerTwo,
      TextView zhiNengSiZhuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOne = checkOne;
    this.checkTwo = checkTwo;
    this.bookContent = bookContent;
    this.bookExampleRv = bookExampleRv;
    this.bookFm = bookFm;
    this.bookTabRv = bookTabRv;
    this.layoutAiAnsys = layoutAiAnsys;
    this.rootLayout = rootLayout;
    this.rv = rv;
    this.subtitleView = subtitleView;
    this.noteView = noteView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.zhiNengSiZhuTv = zhiNengSiZhuTv;
  }

  public abstract void setVisiBean(@Nullable JiBenVisiBean visiBean);

  @Nullable
  public JiBenVisiBean getVisiBean() {
    return mVisiBean;
  }

  public abstract void setPaiPan(@Nullable PaiPanBean paiPan);

  @Nullable
  public PaiPanBean getPaiPan() {
    return mPaiPan;
  }

  /**
   * The value is a boxed Boolean, so null can be passed as well as true or false.
   */
  public abstract void setShowFlag(@Nullable Boolean showFlag);

  @Nullable
  public Boolean getShowFlag() {
    return mShowFlag;
  }

  public abstract void setSecondVisiBean(@Nullable JiBenVisiBean secondVisiBean);

  @Nullable
  public JiBenVisiBean getSecondVisiBean() {
    return mSecondVisiBean;
  }

  @NonNull
  public static IncludeJichu3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJichu3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated on its own, with no parent and no attaching.
    return (IncludeJichu3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_jichu_3, null, false,
        component);
  }

  @NonNull
  public static IncludeJichu3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJichu3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root also supplies layout parameters for the inflated root view, whether or not the view is
    // attached to it.
    return (IncludeJichu3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_jichu_3, root,
        attachToRoot, component);
  }

  public static IncludeJichu3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeJichu3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from include_jichu_3.
    return (IncludeJichu3Binding) ViewDataBinding.bind(component, view, R.layout.include_jichu_3);
  }
}
