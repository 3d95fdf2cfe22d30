/*
 * Declares the nine views of the item_festival_day layout and the bindable FestivalDayBean that
 * fills them, plus static entry points that inflate or bind that layout and return a typed
 * binding. setFestivalDay is abstract, so the concrete class decides how a new bean marks the
 * binding dirty and reaches the views. getFestivalDay just returns the last bean stored in
 * mFestivalDay, or null before any is set.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;
import cn.bmob.tools.data.FestivalDayBean;

public abstract class ItemFestivalDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dayCountText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView festivalText;

  @NonNull
  public final TextView ganzhiText;

  @NonNull
  public final TextView ganzhiTextMark;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameTextMark;

  @NonNull
  public final TextView weekText;

  /**
   * Written by the concrete setter and read by its executeBindings; it may hold null.
   */
  @Bindable
  public FestivalDayBean mFestivalDay;

  /**
   * The parameters are positional and their order differs from the field order: divider comes
   * before weekText. A caller must pass the views in exactly this sequence or the casts will put
   * them in the wrong fields.
   */
  public ItemFestivalDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView dayCountText, TextView festivalText, TextView ganzhiText,
      TextView ganzhiTextMark, TextView nameText, TextView nameTextMark, View divider,
      TextView weekText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.dayCountText = dayCountText;
    this.festivalText = festivalText;
    this.ganzhiText = ganzhiText;
    this.ganzhiTextMark = ganzhiTextMark;
    this.nameText = nameText;
    this.nameTextMark = nameTextMark;
    this.divider = divider;
    this.weekText = weekText;
  }

  @Nullable
  public FestivalDayBean getFestivalDay() {
    return mFestivalDay;
  }

  public abstract void setFestivalDay(@Nullable FestivalDayBean festivalDay);

  @NonNull
  public static ItemFestivalDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent, so the returned root
    // is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFestivalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root view is left detached.
    return ViewDataBinding.<ItemFestivalDayBinding>inflateInternal(inflater, R.layout.item_festival_day, null, false, component);
  }

  @NonNull
  public static ItemFestivalDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFestivalDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Here root is the parent ViewGroup for inflation, not one of the view fields. With
    // attachToRoot true the inflated layout is added to it.
    return ViewDataBinding.<ItemFestivalDayBinding>inflateInternal(inflater, R.layout.item_festival_day, root, attachToRoot, component);
  }

  public static ItemFestivalDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFestivalDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_festival_day and casts the result of
    // ViewDataBinding's bind to this type.
    return (ItemFestivalDayBinding)bind(component, view, R.layout.item_festival_day);
  }
}
