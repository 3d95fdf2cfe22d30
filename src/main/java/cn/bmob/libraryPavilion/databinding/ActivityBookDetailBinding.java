/*
 * Abstract binding for the book-detail layout. It holds the layout's views as final fields, each
 * set once in the constructor, plus a bindable BookInfoBean in mBookInfo that getBookInfo reads
 * back and the subclass's setBookInfo writes. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with the activity_book_detail layout. When no component
 * is passed, they use the default DataBindingComponent, and they cast whatever binding the runtime
 * produces for that layout.
 */
package cn.bmob.libraryPavilion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.libraryPavilion.data.BookInfoBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityBookDetailBinding extends ViewDataBinding {
  @Nullable
  public BookInfoBean getBookInfo() {
    // Returns mBookInfo as it currently stands, which is null until a book is set.
    return this.mBookInfo;
  }

  /**
   * The implementation stores item in mBookInfo, marks it dirty and requests a rebind. A null item
   * is accepted and leads to placeholder texts.
   */
  public abstract void setBookInfo(@Nullable BookInfoBean item);

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView dynastyText;

  @NonNull
  public final TextView readCountText;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView introduceText;

  /**
   * A binding of an included layout rather than a plain view. The subclass forwards invalidation,
   * pending checks, lifecycle and execution to it.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView shelfStatusText;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final View divider;

  @Bindable
  public BookInfoBean mBookInfo;

  public ActivityBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imageView, TextView bookTitle, TextView authorText,
      TextView dynastyText, TextView readCountText, TextView textView8, TextView textView9,
      TextView introduceText, IncludeTitleBinding includeTitle, TextView textView7,
      TextView shelfStatusText, TextView tvRead, View divider) {
    // The subclass passes 1 here, for the single observed child, includeTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.bookTitle = bookTitle;
    this.authorText = authorText;
    this.dynastyText = dynastyText;
    this.readCountText = readCountText;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.introduceText = introduceText;
    this.includeTitle = includeTitle;
    this.textView7 = textView7;
    this.shelfStatusText = shelfStatusText;
    this.tvRead = tvRead;
    this.divider = divider;
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view tree.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the mapper returning this type for activity_book_detail. The mapper
    // throws if the root tag is not "layout/activity_book_detail_0".
    return (ActivityBookDetailBinding)ViewDataBinding.inflateInternal(inflater, cn.bmob.libraryPavilion.R.layout.activity_book_detail, root, attachToRoot, component);
  }

  public static ActivityBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The view must be the layout's root and carry the expected
    // tag, otherwise the mapper throws.
    return (ActivityBookDetailBinding)bind(component, view, cn.bmob.libraryPavilion.R.layout.activity_book_detail);
  }
}
