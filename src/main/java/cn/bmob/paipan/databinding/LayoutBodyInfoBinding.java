/*
 * Declares the typed handle for the layout_body_info view tree. It holds one final field per view
 * with an id, plus two bindable variables, vm and paiPanBean, that feed the layout's expressions.
 * Instances come only from the static inflate and bind methods, which go through ViewDataBinding
 * with either the default or a given binding component and cast the result. The concrete subclass
 * supplies setVm and setPaiPanBean, which store the value and schedule a rebind, while the getters
 * here just return the stored fields.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.VM;
import cn.bmob.paipan.data.PaiPanBean;

public abstract class LayoutBodyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageText;

  @NonNull
  public final ConstraintLayout bodyCons1;

  @NonNull
  public final AppCompatCheckBox cbCheckBox;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatTextView cbTvText;

  @NonNull
  public final ImageView taiIcon;

  @NonNull
  public final LinearLayoutCompat llTai;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView animalIcon;

  @NonNull
  public final ImageView timeLeft;

  @NonNull
  public final LinearLayoutCompat timeLayout;

  @NonNull
  public final ImageView timeRight;

  @NonNull
  public final TextView lunarText;

  @NonNull
  public final TextView yinLiText;

  @NonNull
  public final LinearLayout yinLiLayout;

  @NonNull
  public final ImageView ivEditFile;

  /**
   * Read by the subclass each time bindings run. Assign it through setVm, because writing the
   * field directly marks nothing dirty and schedules no rebind.
   */
  @Bindable
  public VM vm;

  /**
   * Like vm, this must be set through setPaiPanBean so that the bean-derived texts and icon are
   * refreshed on the next pass.
   */
  @Bindable
  public PaiPanBean paiPanBean;

  /**
   * Called by the subclass with views already looked up from the inflated tree. _localFieldCount
   * sizes the observer slots kept for the observable values that the expressions read.
   */
  public LayoutBodyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageText, ConstraintLayout bodyCons1, AppCompatCheckBox cbCheckBox,
      AppCompatCheckBox checkBox, AppCompatTextView cbTvText, ImageView taiIcon,
      LinearLayoutCompat llTai, TextView nameText, ImageView animalIcon,
      ImageView timeLeft, LinearLayoutCompat timeLayout, ImageView timeRight,
      TextView lunarText, TextView yinLiText, LinearLayout yinLiLayout, ImageView ivEditFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageText = ageText;
    this.bodyCons1 = bodyCons1;
    this.cbCheckBox = cbCheckBox;
    this.checkBox = checkBox;
    this.cbTvText = cbTvText;
    this.taiIcon = taiIcon;
    this.llTai = llTai;
    this.nameText = nameText;
    this.animalIcon = animalIcon;
    this.timeLeft = timeLeft;
    this.timeLayout = timeLayout;
    this.timeRight = timeRight;
    this.lunarText = lunarText;
    this.yinLiText = yinLiText;
    this.yinLiLayout = yinLiLayout;
    this.ivEditFile = ivEditFile;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Null is accepted,
   * and the LiveData-driven views then fall back to false.
   */
  public abstract void setVm(@Nullable VM vm);

  @Nullable
  public VM getVm() {
    return vm;
  }

  public abstract void setPaiPanBean(@Nullable PaiPanBean paiPanBean);

  @Nullable
  public PaiPanBean getPaiPanBean() {
    return paiPanBean;
  }

  @NonNull
  public static LayoutBodyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBodyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root and the binding still wraps the
    // layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBodyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on layout_body_info producing this binding type. This overload and the other
    // deprecated ones take an explicit component instead of the default.
    return (LayoutBodyInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_body_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBodyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutBodyInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_body_info, null, false, component);
  }

  /**
   * The view must be the root of an already inflated layout_body_info tree. This overload uses the
   * default binding component.
   */
  public static LayoutBodyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBodyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBodyInfoBinding)ViewDataBinding.bind(component, view, R.layout.layout_body_info);
  }
}
