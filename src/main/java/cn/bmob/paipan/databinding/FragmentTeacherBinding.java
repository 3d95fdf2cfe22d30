/*
 * Gives typed access to the five views of the fragment_teacher layout, an EditText and four
 * TextViews, with no bindable variables. The static inflate and bind entry points resolve through
 * ViewDataBinding using R.layout.fragment_teacher. FragmentTeacherBindingImpl supplies the view
 * lookup and the rebinding logic.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

public abstract class FragmentTeacherBinding extends ViewDataBinding {
  @NonNull
  public final EditText countEdit;

  @NonNull
  public final TextView geJuTv;

  @NonNull
  public final TextView jiTv;

  @NonNull
  public final TextView wangShuaiTv;

  @NonNull
  public final TextView xiTv;

  /**
   * The parameters follow the field order here, so each view lands in the field of the same name.
   */
  public FragmentTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText countEdit, TextView geJuTv, TextView jiTv, TextView wangShuaiTv, TextView xiTv) {
    // Must run first. The base class keeps the root view and the local field count before the
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.countEdit = countEdit;
    this.geJuTv = geJuTv;
    this.jiTv = jiTv;
    this.wangShuaiTv = wangShuaiTv;
    this.xiTv = xiTv;
  }

  @NonNull
  public static FragmentTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, null parent, attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. It is handed through to ViewDataBinding unchanged.
    return ViewDataBinding.<FragmentTeacherBinding>inflateInternal(inflater, R.layout.fragment_teacher, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherBinding>inflateInternal(inflater, R.layout.fragment_teacher, null, false, component);
  }

  public static FragmentTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is bound to fragment_teacher.
    return (FragmentTeacherBinding)bind(component, view, R.layout.fragment_teacher);
  }
}
