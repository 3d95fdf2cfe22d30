package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.lunpan.R;

import me.comment.base.data.LunPanBean;

/**
 * Binding for layout include_lunpan_paipan; exposes the views that have ids and one LunPanBean
 * variable.
 */
public abstract class IncludeLunpanPaipanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final GridLayout paipanGrid;

  @NonNull
  public final ImageView poolImage;

  @NonNull
  public final LinearLayoutCompat poolLayout;

  @NonNull
  public final View poolSplit;

  @Bindable
  public LunPanBean mLunPan;

  /**
   * The view arguments come from the mapped layout in the Impl; all are non-null because they are
   * declared NonNull and final.
   */
  public IncludeLunpanPaipanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView listView, GridLayout paipanGrid,
      ImageView poolImage, LinearLayoutCompat poolLayout, View poolSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.listView = listView;
    this.paipanGrid = paipanGrid;
    this.poolImage = poolImage;
    this.poolLayout = poolLayout;
    this.poolSplit = poolSplit;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is allowed and the bound
   * expressions must handle it.
   */
  public abstract void setLunPan(@Nullable LunPanBean lunPan);

  @Nullable
  public LunPanBean getLunPan() {
    return mLunPan;
  }

  @NonNull
  public static IncludeLunpanPaipanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLunpanPaipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here; with a null root and attachToRoot false the view is returned
   * unattached.
   */
  @NonNull
  @Deprecated
  public static IncludeLunpanPaipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLunpanPaipanBinding>inflateInternal(inflater, R.layout.include_lunpan_paipan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLunpanPaipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLunpanPaipanBinding>inflateInternal(inflater, R.layout.include_lunpan_paipan, null, false, component);
  }

  /**
   * The view must be inflated from include_lunpan_paipan, since bind resolves by that layout id.
   */
  public static IncludeLunpanPaipanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLunpanPaipanBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeLunpanPaipanBinding)bind(component, view, R.layout.include_lunpan_paipan);
  }
}
