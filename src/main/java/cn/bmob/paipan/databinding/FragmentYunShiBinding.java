/*
 * Declares the binding for the fragment_yun_shi layout: a final reference for each listed view,
 * seven included bindings, and three bindable values (dateText, timeText, fourData) whose setters
 * a subclass must implement. Callers get an instance from the static inflate or bind methods.
 * These end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_yun_shi, using the
 * default component unless one is passed. The view references are fixed in the constructor, while
 * the three bindable fields change only through the subclass setters.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.bmob.paipan.data.FourData;

import me.comment.base.ui.WaveMyView;

public abstract class FragmentYunShiBinding extends ViewDataBinding {
  /**
   * The four yunshiBlock fields share IncludeYunshi1Binding and the three yunshiBlockB fields
   * share IncludeYunshi2Binding, so each group exposes the same inner views.
   */
  @NonNull
  public final IncludeYunshi1Binding yunshiBlock1;

  @NonNull
  public final IncludeYunshi1Binding yunshiBlock2;

  @NonNull
  public final IncludeYunshi1Binding yunshiBlock3;

  @NonNull
  public final IncludeYunshi1Binding yunshiBlock4;

  @NonNull
  public final IncludeYunshi2Binding yunshiBlockB1;

  @NonNull
  public final IncludeYunshi2Binding yunshiBlockB2;

  @NonNull
  public final IncludeYunshi2Binding yunshiBlockB3;

  @NonNull
  public final ImageView ganImage;

  @NonNull
  public final ImageView zhiImage;

  @NonNull
  public final ImageView shiImage;

  @NonNull
  public final ImageView yearImage;

  @NonNull
  public final ImageView monthImage;

  @NonNull
  public final LinearLayoutCompat imageRow;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final LinearLayoutCompat rowOne;

  @NonNull
  public final LinearLayoutCompat rowTwo;

  @NonNull
  public final LinearLayoutCompat rowThree;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final ConstraintLayout bottomPanel;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final WaveMyView waveView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayoutCompat footerRow;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvDaShi;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayoutCompat luckCons;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayoutCompat layoutYunShi;

  @NonNull
  public final LinearLayoutCompat layoutYunshiShow;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final ImageView ivShiYe;

  @NonNull
  public final ImageView ivCaiFu;

  @NonNull
  public final ImageView ivJianKang;

  @NonNull
  public final View topView;

  /**
   * Holds whatever the subclass setter last stored. The getter below returns it as is and reads
   * nothing from the views.
   */
  @Bindable
  public String dateText;

  @Bindable
  public String timeText;

  @Bindable
  public FourData fourData;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
   * subclass may register. Every other argument is stored unchanged in the field of the same name,
   * and since the fields are final they cannot be reassigned afterwards.
   */
  public FragmentYunShiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeYunshi1Binding yunshiBlock1, IncludeYunshi1Binding yunshiBlock2,
      IncludeYunshi1Binding yunshiBlock3, IncludeYunshi1Binding yunshiBlock4,
      IncludeYunshi2Binding yunshiBlockB1, IncludeYunshi2Binding yunshiBlockB2,
      IncludeYunshi2Binding yunshiBlockB3, ImageView ganImage, ImageView zhiImage,
      ImageView shiImage, ImageView yearImage, ImageView monthImage,
      LinearLayoutCompat imageRow, ImageView leftArrow, ImageView rightArrow,
      LinearLayoutCompat rowOne, LinearLayoutCompat rowTwo, LinearLayoutCompat rowThree,
      ConstraintLayout topPanel, ConstraintLayout bottomPanel, RecyclerView listView,
      WaveMyView waveView, TextView titleText, LinearLayoutCompat footerRow, TextView labelOne,
      TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive,
      TextView labelSix, TextView labelSeven, View divider,
      RecyclerView rvDaShi, LinearLayoutCompat ll2, TextView tvMore, ImageView ivMore, LinearLayoutCompat luckCons, ImageView ivSwitch, LinearLayoutCompat layoutYunShi, LinearLayoutCompat layoutYunshiShow, ImageView ivLove, ImageView ivShiYe, ImageView ivCaiFu, ImageView ivJianKang, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yunshiBlock1 = yunshiBlock1;
    this.yunshiBlock2 = yunshiBlock2;
    this.yunshiBlock3 = yunshiBlock3;
    this.yunshiBlock4 = yunshiBlock4;
    this.yunshiBlockB1 = yunshiBlockB1;
    this.yunshiBlockB2 = yunshiBlockB2;
    this.yunshiBlockB3 = yunshiBlockB3;
    this.ganImage = ganImage;
    this.zhiImage = zhiImage;
    this.shiImage = shiImage;
    this.yearImage = yearImage;
    this.monthImage = monthImage;
    this.imageRow = imageRow;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.topPanel = topPanel;
    this.bottomPanel = bottomPanel;
    this.listView = listView;
    this.waveView = waveView;
    this.titleText = titleText;
    this.footerRow = footerRow;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.divider = divider;
    this.rvDaShi = rvDaShi;
    this.ll2 = ll2;
    this.tvMore = tvMore;
    this.ivMore = ivMore;
    this.luckCons = luckCons;
    this.ivSwitch = ivSwitch;
    this.layoutYunShi = layoutYunShi;
    this.layoutYunshiShow = layoutYunshiShow;
    this.ivLove = ivLove;
    this.ivShiYe = ivShiYe;
    this.ivCaiFu = ivCaiFu;
    this.ivJianKang = ivJianKang;
    this.topView = topView;
  }

  /**
   * Abstract so that the subclass can record the change and request a rebind. Until it does, the
   * views keep showing the previous text.
   */
  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return dateText;
  }

  public abstract void setTimeText(@Nullable String timeText);

  @Nullable
  public String getTimeText() {
    return timeText;
  }

  /**
   * Like the two text setters, only the subclass decides which views fourData reaches.
   */
  public abstract void setFourData(@Nullable FourData fourData);

  @Nullable
  public FourData getFourData() {
    return fourData;
  }

  /**
   * Inflates with no parent and the default component, so the root has no layout params from a
   * container until someone attaches it.
   */
  @NonNull
  public static FragmentYunShiBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent during inflation. With false, parent only
   * supplies layout params.
   */
  @NonNull
  public static FragmentYunShiBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYunShiBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentYunShiBinding>inflateInternal(inflater, R.layout.fragment_yun_shi, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentYunShiBinding inflateViewNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false matches the inflateView path above, differing only
    // in the component passed.
    return ViewDataBinding.<FragmentYunShiBinding>inflateInternal(inflater, R.layout.fragment_yun_shi, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in bindViewWithComponent assumes the view came
   * from fragment_yun_shi.
   */
  public static FragmentYunShiBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYunShiBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentYunShiBinding)bind(component, view, R.layout.fragment_yun_shi);
  }
}
