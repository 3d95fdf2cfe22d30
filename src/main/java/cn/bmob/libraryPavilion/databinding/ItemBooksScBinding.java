/*
 * Declares the binding for the item_books_sc row: a LinearLayout root and one bindable ScBookBean,
 * plus static factories to inflate that layout or bind an existing view. Overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated form, which
 * calls inflateInternal or bind with R.layout.item_books_sc.
 */
package cn.bmob.libraryPavilion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.libraryPavilion.R;
import cn.bmob.libraryPavilion.data.ScBookBean;

public abstract class ItemBooksScBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * getScBook returns this value; setScBook in the subclass stores it and schedules the view
   * update.
   */
  @Bindable
  public ScBookBean mScBook;

  public ItemBooksScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setScBook(@Nullable ScBookBean scBook);

  @Nullable
  public ScBookBean getScBook() {
    return mScBook;
  }

  @NonNull
  public static ItemBooksScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBooksScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBooksScBinding>inflateInternal(inflater, R.layout.item_books_sc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBooksScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBooksScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBooksScBinding>inflateInternal(inflater, R.layout.item_books_sc, null, false, component);
  }

  public static ItemBooksScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBooksScBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_books_sc for this cast to hold; the layout id selects the
    // matching binding class.
    return (ItemBooksScBinding)bind(component, view, R.layout.item_books_sc);
  }
}
