/*
 * Gives typed access to the views of the activity_yu_ce layout: text views, an EditText, two radio
 * groups with their buttons, several linear containers, dividers and an included title bar. It
 * declares no layout variables and no setter, so the view fields are the only handles it exposes.
 * An instance comes from an inflate overload, which builds the tree from that layout, or a bind
 * overload, which wraps a tree already built from it. The overloads without a component argument
 * forward DataBindingUtil's default component to the ones that take it.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityYuCeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerIv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView birthTv;

  @NonNull
  public final TextView selectTv;

  @NonNull
  public final LinearLayoutCompat modeLl;

  @NonNull
  public final LinearLayoutCompat yuanTianGangLl;

  @NonNull
  public final TextView modeTitleTv;

  @NonNull
  public final TextView weighBoneTipTv;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView startBt;

  @NonNull
  public final TextView zhongLiangTv;

  @NonNull
  public final TextView pingYuTv;

  @NonNull
  public final RadioGroup rgFirst;

  @NonNull
  public final RadioGroup rgSecond;

  @NonNull
  public final RadioButton manRb;

  @NonNull
  public final RadioButton womanRb;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton modeRb;

  @NonNull
  public final LinearLayoutCompat infoLl;

  @NonNull
  public final TextView jieShiTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView birthTimeTv;

  @NonNull
  public final TextView birthYinLiTimeTv;

  /**
   * Nested binding for an included layout; the title bar's views live on that object, not on this
   * class.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final TextView qiYunTv;

  @NonNull
  public final TextView jiaoYunTv;

  @NonNull
  public final TextView resultTitleTv;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final TextView tvThirteen;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewDivider5;

  @NonNull
  public final LinearLayoutCompat resulLl;

  @NonNull
  public final TextView tvFooter;

  /**
   * Arguments are assigned by position to the fields of the same name. Many share the type
   * TextView, View or LinearLayoutCompat, so a caller that passes them out of order swaps views
   * silently instead of failing to compile.
   */
  public ActivityYuCeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerIv, TextView tvTitle, TextView birthTv, TextView selectTv,
      LinearLayoutCompat modeLl, LinearLayoutCompat yuanTianGangLl, TextView modeTitleTv, TextView weighBoneTipTv,
      View viewDivider1, View viewDivider2, View viewDivider3, EditText nameEt, TextView startBt,
      TextView zhongLiangTv, TextView pingYuTv, RadioGroup rgFirst, RadioGroup rgSecond, RadioButton manRb,
      RadioButton womanRb, RadioButton rbThree, RadioButton modeRb, LinearLayoutCompat infoLl,
      TextView jieShiTv, TextView nameTv, TextView birthTimeTv, TextView birthYinLiTimeTv,
      IncludeTitleBinding includeTitle, TextView sexTv, TextView qiYunTv, TextView jiaoYunTv,
      TextView resultTitleTv, TextView resultTv, TextView tvThirteen, View viewDivider4,
      View viewDivider5, LinearLayoutCompat resulLl, TextView tvFooter) {
    // The superclass records the component and the root view, and sizes its table of observed
    // fields by _localFieldCount, before any view field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIv = bannerIv;
    this.tvTitle = tvTitle;
    this.birthTv = birthTv;
    this.selectTv = selectTv;
    this.modeLl = modeLl;
    this.yuanTianGangLl = yuanTianGangLl;
    this.modeTitleTv = modeTitleTv;
    this.weighBoneTipTv = weighBoneTipTv;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.nameEt = nameEt;
    this.startBt = startBt;
    this.zhongLiangTv = zhongLiangTv;
    this.pingYuTv = pingYuTv;
    this.rgFirst = rgFirst;
    this.rgSecond = rgSecond;
    this.manRb = manRb;
    this.womanRb = womanRb;
    this.rbThree = rbThree;
    this.modeRb = modeRb;
    this.infoLl = infoLl;
    this.jieShiTv = jieShiTv;
    this.nameTv = nameTv;
    this.birthTimeTv = birthTimeTv;
    this.birthYinLiTimeTv = birthYinLiTimeTv;
    this.includeTitle = includeTitle;
    this.sexTv = sexTv;
    this.qiYunTv = qiYunTv;
    this.jiaoYunTv = jiaoYunTv;
    this.resultTitleTv = resultTitleTv;
    this.resultTv = resultTv;
    this.tvThirteen = tvThirteen;
    this.viewDivider4 = viewDivider4;
    this.viewDivider5 = viewDivider5;
    this.resulLl = resulLl;
    this.tvFooter = tvFooter;
  }

  @NonNull
  public static ActivityYuCeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, no attaching, and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYuCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout params, so the
    // caller adds getRoot() to its window or container afterwards.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_yu_ce, null, false, component);
  }

  @NonNull
  public static ActivityYuCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYuCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root at once;
    // with false, root only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_yu_ce, root, attachToRoot, component);
  }

  public static ActivityYuCeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYuCeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_yu_ce, since the binding is looked up by that layout id and
    // then cast to this type.
    return (ActivityYuCeBinding)bind(component, view, R.layout.activity_yu_ce);
  }
}
