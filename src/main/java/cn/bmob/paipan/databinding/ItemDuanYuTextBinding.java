/*
 * Declares the row binding for the item_duan_yu_text layout. It keeps final references to a blur
 * view, two ConstraintLayouts, a RecyclerView and two TextViews, plus a bindable AssertsInfoRvBean
 * model whose setter is left abstract. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. When a caller passes no
 * component, DataBindingUtil's default component is filled in.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.AssertsInfoRvBean;

import cn.bmob.paipan.custom.BlurView;

public abstract class ItemDuanYuTextBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ConstraintLayout constraintPanel;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subTextView;

  @NonNull
  public final TextView textView;

  @Bindable
  public AssertsInfoRvBean mAssertsInfo;

  /**
   * Each view reference is stored once and never reassigned, so it stays tied to the root this
   * binding was built for; _localFieldCount tells the base class how many observable fields to
   * track.
   */
  public ItemDuanYuTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, ConstraintLayout constraintPanel, RecyclerView recyclerView,
      BlurView blurView, TextView textView, TextView subTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.constraintPanel = constraintPanel;
    this.recyclerView = recyclerView;
    this.blurView = blurView;
    this.textView = textView;
    this.subTextView = subTextView;
  }

  public abstract void setAssertsInfo(@Nullable AssertsInfoRvBean AssertsInfo);

  @Nullable
  public AssertsInfoRvBean getAssertsInfo() {
    // Returns the model last stored in mAssertsInfo, or null if none has been set yet.
    return mAssertsInfo;
  }

  @NonNull
  public static ItemDuanYuTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent LayoutParams are generated for
    // the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDuanYuTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDuanYuTextBinding>inflateInternal(inflater, R.layout.item_duan_yu_text, null, false, component);
  }

  @NonNull
  public static ItemDuanYuTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets the inflater generate matching LayoutParams; inside a RecyclerView adapter,
    // attachToRoot has to be false because the RecyclerView adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDuanYuTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDuanYuTextBinding>inflateInternal(inflater, R.layout.item_duan_yu_text, root, attachToRoot, component);
  }

  public static ItemDuanYuTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDuanYuTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_duan_yu_text.
    return (ItemDuanYuTextBinding)bind(component, view, R.layout.item_duan_yu_text);
  }
}
