/*
 * Typed binding for the fragment_shot_photo layout, exposing three AppCompatTextView fields and no
 * variables. Every static inflate and bind overload reaches the ViewDataBinding helpers with
 * R.layout.fragment_shot_photo and casts the result to this type, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

public abstract class FragmentShotPhotoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textFirst;

  @NonNull
  public final AppCompatTextView textSecond;

  @NonNull
  public final AppCompatTextView textThird;

  /**
   * The three text views arrive already located from the concrete subclass and are stored in the
   * order given.
   */
  public FragmentShotPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textFirst, AppCompatTextView textSecond, AppCompatTextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @NonNull
  public static FragmentShotPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShotPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return (FragmentShotPhotoBinding)inflateInternal(inflater, R.layout.fragment_shot_photo, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentShotPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShotPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return (FragmentShotPhotoBinding)inflateInternal(inflater, R.layout.fragment_shot_photo, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing view inflated from fragment_shot_photo rather than inflating a new one.
   */
  public static FragmentShotPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShotPhotoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentShotPhotoBinding)bind(bindingComponent, view, R.layout.fragment_shot_photo);
  }
}
