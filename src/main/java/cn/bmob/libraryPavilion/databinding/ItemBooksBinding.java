/*
 * Declares the binding for the item_books row: a LinearLayout root plus one bindable BookBean,
 * with static factories that inflate that layout or attach to an existing view. Each overload
 * without a component supplies DataBindingUtil's default component and defers to the deprecated
 * form, which calls inflateInternal or bind with R.layout.item_books.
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
import cn.bmob.libraryPavilion.data.BookBean;

public abstract class ItemBooksBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * getBook returns this value; setBook in the subclass stores it and schedules the view update.
   */
  @Bindable
  public BookBean mBook;

  public ItemBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setBook(@Nullable BookBean book);

  @Nullable
  public BookBean getBook() {
    return mBook;
  }

  @NonNull
  public static ItemBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBooksBinding>inflateInternal(inflater, R.layout.item_books, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached, and the caller adds it
    // to a parent later.
    return ViewDataBinding.<ItemBooksBinding>inflateInternal(inflater, R.layout.item_books, null, false, component);
  }

  public static ItemBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_books; the layout id is passed so
    // the matching binding class is chosen.
    return (ItemBooksBinding)bind(component, view, R.layout.item_books);
  }
}
