/*
 * Abstract binding for item_festival, holding one bindable FestivalDayBean and six final view
 * references: five TextViews (dateText, weekText, ganzhiText, nameText, festivalText) plus a
 * divider View. The views arrive through the constructor and stay fixed. The festival value
 * changes only through the subclass setter, and getFestival returns just the stored reference. The
 * inflate and bind overloads route through inflateInternal and the inherited bind helper with
 * item_festival.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;
import cn.bmob.tools.data.FestivalDayBean;

public abstract class ItemFestivalBinding extends ViewDataBinding {
  /**
   * Null until a festival is set. Writing this field directly triggers no rebind by itself, so
   * changes should go through setFestival.
   */
  @Bindable
  public FestivalDayBean mFestival;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView weekText;

  @NonNull
  public final TextView ganzhiText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView festivalText;

  @NonNull
  public final View divider;

  public ItemFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView weekText, TextView ganzhiText, TextView nameText,
      TextView festivalText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.weekText = weekText;
    this.ganzhiText = ganzhiText;
    this.nameText = nameText;
    this.festivalText = festivalText;
    this.divider = divider;
  }

  /**
   * Subclasses supply the storage and refresh logic. This class declares no way to update the
   * views on its own.
   */
  public abstract void setFestival(@Nullable FestivalDayBean festival);

  @Nullable
  public FestivalDayBean getFestival() {
    return mFestival;
  }

  @NonNull
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_festival under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemFestivalBinding>inflateInternal(inflater, R.layout.item_festival, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFestivalBinding>inflateInternal(inflater, R.layout.item_festival, null, false, component);
  }

  public static ItemFestivalBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFestivalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFestivalBinding)bind(component, view, R.layout.item_festival);
  }
}
