/*
 * Declares the typed binding for the activity_birth_book layout and holds one bindable
 * BirthBookBean. It exposes the included title binding, the first birth header binding and the
 * scrolling content view. The static inflate and bind methods build an instance from that layout
 * through the ViewDataBinding machinery. A subclass supplies setBirthBook, which stores a new bean
 * and schedules a rebind.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.data.BirthBookBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityBirthBookBinding extends ViewDataBinding {
  @NonNull
  public final IncludeBirth1Binding include1;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Holds the last bean passed to setBirthBook, which may be null; getBirthBook returns it as is,
   * without locking or copying.
   */
  @Bindable
  public BirthBookBean mBirthBook;

  /**
   * The local field count goes straight to ViewDataBinding, and the three view references are
   * final, so they are fixed once the layout has been mapped into slots.
   */
  public ActivityBirthBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBirth1Binding include1, NestedScrollView layoutContent,
      IncludeTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include1 = include1;
    this.layoutContent = layoutContent;
    this.includeTitle = includeTitle;
  }

  public abstract void setBirthBook(@Nullable BirthBookBean birthBook);

  @Nullable
  public BirthBookBean getBirthBook() {
    return mBirthBook;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached; the default
   * binding component is used.
   */
  @NonNull
  public static ActivityBirthBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBirthBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthBookBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_birth_book, null, false, component);
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated tree is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBirthBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBirthBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthBookBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_birth_book, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the layout id passed in the overload below tells the
   * binder which layout the view must come from.
   */
  public static ActivityBirthBookBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBirthBookBinding)bind(component, view, cn.bmob.tools.R.layout.activity_birth_book);
  }
}
