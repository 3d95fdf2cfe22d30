/*
 * Exposes thirteen members of the fragment_duopan_pai_pan layout. They include a tab layout, a
 * ViewPager2, a StateLayout, five LinearLayoutCompat rows and a FloatingMagnetView, plus
 * titleBinding, the nested binding of an included title layout. FragmentDuopanPaiPanBindingImpl
 * extends this class, takes each view from a 13-slot array and passes it to the constructor. That
 * subclass also forwards lifecycle and rebinding to titleBinding. Static factories inflate the
 * layout or wrap an existing root, using the default binding component when none is given.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.drake.statelayout.StateLayout;

import me.comment.base.view.FloatingMagnetView;
import me.libbase.databinding.IncludeTitleBinding;

public abstract class FragmentDuopanPaiPanBinding extends ViewDataBinding {

  @NonNull
  public final FloatingMagnetView anewIv;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final DslTabLayout dt;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat llAi;

  @NonNull
  public final LinearLayoutCompat llConsult;

  @NonNull
  public final LinearLayoutCompat llDuanfa;

  @NonNull
  public final LinearLayoutCompat llTools;

  @NonNull
  public final StateLayout stateDuoPan;

  /**
   * A binding rather than a view; the subclass keeps it in step with this binding's lifecycle
   * owner and rebinds.
   */
  @NonNull
  public final IncludeTitleBinding titleBinding;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Five LinearLayoutCompat parameters share one type, so a swapped argument still compiles but
   * wires the wrong row. The subclass passes bindings[3], [11], [10], [8] and [9] for ll1, llAi,
   * llConsult, llDuanfa and llTools.
   */
  public FragmentDuopanPaiPanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingMagnetView anewIv, ConstraintLayout contentLayout, DslTabLayout dt,
      LinearLayoutCompat ll1, LinearLayoutCompat llAi, LinearLayoutCompat llConsult,
      LinearLayoutCompat llDuanfa, LinearLayoutCompat llTools, StateLayout stateDuoPan,
      IncludeTitleBinding titleBinding, RelativeLayout rootLayout, View view1, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anewIv = anewIv;
    this.contentLayout = contentLayout;
    this.dt = dt;
    this.ll1 = ll1;
    this.llAi = llAi;
    this.llConsult = llConsult;
    this.llDuanfa = llDuanfa;
    this.llTools = llTools;
    this.stateDuoPan = stateDuoPan;
    this.titleBinding = titleBinding;
    this.rootLayout = rootLayout;
    this.view1 = view1;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentDuopanPaiPanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuopanPaiPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return (FragmentDuopanPaiPanBinding) ViewDataBinding.<FragmentDuopanPaiPanBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_duopan_pai_pan, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDuopanPaiPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuopanPaiPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return (FragmentDuopanPaiPanBinding) ViewDataBinding.<FragmentDuopanPaiPanBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_duopan_pai_pan, root, attachToRoot, bindingComponent);
  }

  public static FragmentDuopanPaiPanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuopanPaiPanBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_duopan_pai_pan tree for the cast to this type to
    // hold.
    return (FragmentDuopanPaiPanBinding)bind(bindingComponent, view, cn.bmob.paipan.R.layout.fragment_duopan_pai_pan);
  }
}
