/*
 * Declares the binding for the item_library_2 layout. It holds six views, including a
 * SwipeToActionLayout and a LinearLayout, plus an ArchiveListItem variable that the concrete
 * subclass maps onto the four TextViews. The inflate overloads without a component, and the
 * one-argument bind, supply DataBindingUtil's default component. All of them then delegate to
 * ViewDataBinding's internal inflate or bind with the layout id. The view fields are set once by
 * the constructor and are final.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;

import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout;

import me.comment.base.data.ArchiveListItem;

public abstract class ItemLibrary2Binding extends ViewDataBinding {
  @NonNull
  public final TextView birthdayView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final TextView sexView;

  @NonNull
  public final SwipeToActionLayout swipeLayout;

  @NonNull
  public final TextView timeView;

  /**
   * Null until setItem runs; getItem returns it as is.
   */
  @Bindable
  public ArchiveListItem mItem;

  /**
   * The parameter order differs from the field order. The four TextView parameters share a type,
   * so swapping two of them in the subclass call still compiles but puts each text in the wrong
   * view.
   */
  public ItemLibrary2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout recordLayout, SwipeToActionLayout swipeLayout, TextView birthdayView,
      TextView nameView, TextView sexView, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordLayout = recordLayout;
    this.swipeLayout = swipeLayout;
    this.birthdayView = birthdayView;
    this.nameView = nameView;
    this.sexView = sexView;
    this.timeView = timeView;
  }

  public abstract void setItem(@Nullable ArchiveListItem item);

  @Nullable
  public ArchiveListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLibrary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLibrary2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibrary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let callers pass their own component; the other overloads pass the
    // default one.
    return ViewDataBinding.<ItemLibrary2Binding>inflateInternal(inflater, R.layout.item_library_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLibrary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: parent layout params are not applied, and the caller must
    // attach the root.
    return ViewDataBinding.<ItemLibrary2Binding>inflateInternal(inflater, R.layout.item_library_2, null, false, component);
  }

  public static ItemLibrary2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibrary2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_library_2 layout.
    return (ItemLibrary2Binding)bind(component, view, R.layout.item_library_2);
  }
}
