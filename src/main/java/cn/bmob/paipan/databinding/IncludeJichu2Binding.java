/*
 * Declares the binding for the include_jichu_2 layout. It holds final references to the layout's
 * root, title, divider and seven check boxes, plus four bindable variables: a JiBenVisiBean, a
 * PaiPanBean, a Boolean flag and a GongWeiEnum. The setters are abstract and a subclass implements
 * them, while each getter returns its stored field. The static inflate and bind methods create or
 * attach the binding through ViewDataBinding with this layout's id. The overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.JiBenVisiBean;
import cn.bmob.paipan.data.PaiPanBean;

import me.comment.base.java.utils.enums.GongWeiEnum;

/**
 * Instances come from inflate or bind below, each of which casts what ViewDataBinding returns to
 * this type.
 */
public abstract class IncludeJichu2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkOne;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final CheckBox checkTwo;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View divider;

  @NonNull
  public final CheckBox checkThree;

  @NonNull
  public final CheckBox checkFour;

  @NonNull
  public final CheckBox checkFive;

  @NonNull
  public final CheckBox checkSix;

  @NonNull
  public final CheckBox checkSeven;

  /**
   * Each bindable field holds the last value passed to its setter and is null until that setter
   * runs.
   */
  @Bindable
  public JiBenVisiBean mVisiBean;

  @Bindable
  public PaiPanBean mPaiPan;

  /**
   * The type is a boxed Boolean, so null is a third state distinct from false.
   */
  @Bindable
  public Boolean mShowFlag;

  @Bindable
  public GongWeiEnum mGongWei;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * tracks. The ten views follow in the declared order and are each stored once.
   */
  public IncludeJichu2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkOne, LinearLayoutCompat rootLayout, CheckBox checkTwo, TextView titleView,
      View divider, CheckBox checkThree, CheckBox checkFour, CheckBox checkFive, CheckBox checkSix,
      CheckBox checkSeven) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOne = checkOne;
    this.rootLayout = rootLayout;
    this.checkTwo = checkTwo;
    this.titleView = titleView;
    this.divider = divider;
    this.checkThree = checkThree;
    this.checkFour = checkFour;
    this.checkFive = checkFive;
    this.checkSix = checkSix;
    this.checkSeven = checkSeven;
  }

  /**
   * This setter is abstract, so the subclass can also mark its dirty bits and request a rebind.
   * IncludeYsDetail2BindingImpl does the same for its own setters.
   */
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

  public abstract void setShowFlag(@Nullable Boolean showFlag);

  @Nullable
  public Boolean getShowFlag() {
    return mShowFlag;
  }

  public abstract void setGongWei(@Nullable GongWeiEnum gongWei);

  @Nullable
  public GongWeiEnum getGongWei() {
    return mGongWei;
  }

  @NonNull
  public static IncludeJichu2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the application-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJichu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and is not attached, so the layout_ attributes on
    // its root are not resolved against any parent.
    return (IncludeJichu2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_jichu_2, null, false,
        component);
  }

  @NonNull
  public static IncludeJichu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeJichu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Either way, the returned
    // binding refers to the inflated layout's root.
    return (IncludeJichu2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_jichu_2, root,
        attachToRoot, component);
  }

  public static IncludeJichu2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeJichu2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated include_jichu_2 layout. The binding for that view
    // and layout id is returned and cast.
    return (IncludeJichu2Binding) ViewDataBinding.bind(component, view, R.layout.include_jichu_2);
  }
}
