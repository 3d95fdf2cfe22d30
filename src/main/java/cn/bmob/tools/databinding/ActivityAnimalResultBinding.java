/*
 * Exposes the views of the activity_animal_result layout: an included title, a zodiac icon and
 * several text views. It also holds three bindable values, a ShengXiaoBean and two strings for the
 * result title and description. The setters are abstract and left to a concrete binding, and each
 * getter returns its protected field as last stored. The inflate and bind overloads all resolve to
 * the activity_animal_result layout. The ones without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import cn.bmob.tools.data.ShengXiaoBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityAnimalResultBinding extends ViewDataBinding {

  @NonNull
  public final TextView careerText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView loveText;

  @NonNull
  public final TextView luckText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * These bindable fields are protected, so code outside the package and subclasses reads them
   * through the getters and changes them through the abstract setters.
   */
  @Bindable
  protected String mResultDescription;

  @Bindable
  protected String mResultTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final IncludeTitleBinding titleBinding;

  @Bindable
  protected ShengXiaoBean mZodiac;

  @NonNull
  public final ImageView zodiacIcon;

  @NonNull
  public final TextView zodiacNameText;

  /**
   * Receives every view already resolved and looks nothing up itself. All nine arguments must come
   * from the subclass in this parameter order, which differs from the field order.
   */
  public ActivityAnimalResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView zodiacIcon, TextView zodiacNameText,
      TextView titleText, TextView descriptionText, IncludeTitleBinding titleBinding,
      TextView luckText, TextView careerText, TextView loveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.zodiacIcon = zodiacIcon;
    this.zodiacNameText = zodiacNameText;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.titleBinding = titleBinding;
    this.luckText = luckText;
    this.careerText = careerText;
    this.loveText = loveText;
  }

  /**
   * Implemented by the concrete binding, like the two string setters below; the argument may be
   * null.
   */
  public abstract void setZodiac(@Nullable ShengXiaoBean Zodiac);

  @Nullable
  public ShengXiaoBean getZodiac() {
    return mZodiac;
  }

  public abstract void setResultDescription(@Nullable String ResultDescription);

  @Nullable
  public String getResultDescription() {
    return mResultDescription;
  }

  public abstract void setResultTitle(@Nullable String ResultTitle);

  @Nullable
  public String getResultTitle() {
    return mResultTitle;
  }

  @NonNull
  public static ActivityAnimalResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnimalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnimalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated
    // activity_animal_result hierarchy is returned unattached.
    return ViewDataBinding.<ActivityAnimalResultBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_animal_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAnimalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnimalResultBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_animal_result, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_animal_result layout and casts its
   * binding to this type.
   */
  public static ActivityAnimalResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnimalResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnimalResultBinding)bind(component, view, cn.bmob.tools.R.layout.activity_animal_result);
  }
}
