/*
 * Declares the coin record row layout R.layout.item_coin: three text views for the gold amount,
 * balance and remark, plus one bindable CoinRecordBean. Static factories inflate that layout or
 * attach to an existing view, with each short overload filling in the default binding component.
 * setCoinRecord is abstract. ItemCoinBindingImpl implements it by storing the bean, marking it
 * dirty and requesting a rebind, and getCoinRecord reads back the same field.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import me.comment.base.data.CoinRecordBean;

public abstract class ItemCoinBinding extends ViewDataBinding {
  @NonNull
  public final TextView goldText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView remarkText;

  /**
   * Stays null until setCoinRecord is called, either directly or through setVariable in the
   * subclass. The subclass's executeBindings reads it.
   */
  @Bindable
  public CoinRecordBean mCoinRecord;

  /**
   * Only the three text views kept as fields are passed in. The root layout and the time text are
   * held by the subclass.
   */
  public ItemCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goldText, TextView balanceText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goldText = goldText;
    this.balanceText = balanceText;
    this.remarkText = remarkText;
  }

  public static ItemCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoinBinding)bind(component, view, R.layout.item_coin);
  }

  @NonNull
  public static ItemCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemCoinBinding)inflateInternal(inflater, R.layout.item_coin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCoinBinding)inflateInternal(inflater, R.layout.item_coin, null, false, component);
  }

  public abstract void setCoinRecord(@Nullable CoinRecordBean coinRecord);

  @Nullable
  public CoinRecordBean getCoinRecord() {
    return mCoinRecord;
  }
}
