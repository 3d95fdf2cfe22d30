/*
 * Declares the row binding for the item_gong_wei layout. It keeps a final RecyclerView reference
 * and a bindable BaseBean model, with a getter that reads the field and an abstract setter that
 * the concrete subclass implements. The static inflate and bind overloads all pass the
 * item_gong_wei layout id to ViewDataBinding. When none is given, DataBindingUtil's default
 * component is used.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.BaseBean;

public abstract class ItemGongWeiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public BaseBean mBaseBean;

  /**
   * Only the RecyclerView reaches this class, and it is stored once.
   */
  public ItemGongWeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setBaseBean(@Nullable BaseBean BaseBean);

  @Nullable
  public BaseBean getBaseBean() {
    // Returns null until a BaseBean has been set.
    return mBaseBean;
  }

  @NonNull
  public static ItemGongWeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGongWeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent LayoutParams are applied.
    return ViewDataBinding.<ItemGongWeiBinding>inflateInternal(inflater, R.layout.item_gong_wei, null, false, component);
  }

  @NonNull
  public static ItemGongWeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGongWeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGongWeiBinding>inflateInternal(inflater, R.layout.item_gong_wei, root, attachToRoot, component);
  }

  public static ItemGongWeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGongWeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_gong_wei.
    return (ItemGongWeiBinding)bind(component, view, R.layout.item_gong_wei);
  }
}
