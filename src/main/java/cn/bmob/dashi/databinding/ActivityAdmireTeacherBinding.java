/*
 * Data-binding class for the activity_admire_teacher layout. It holds final references to the
 * layout's views and a bindable DaShiQueryBean, and provides static factories that inflate the
 * layout or bind an already inflated view. setQueryBean is abstract, so storing the bean is left
 * to the concrete subclass; getQueryBean just reads the field back.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dashi.R;
import cn.bmob.dashi.data.DaShiQueryBean;

import com.drake.statelayout.StateLayout;

public abstract class ActivityAdmireTeacherBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGold;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView tvAdmire;

  /**
   * Public and non-final, unlike the view fields; assigning it directly skips setQueryBean and
   * whatever the subclass does there.
   */
  @Bindable
  public DaShiQueryBean queryBean;

  @NonNull
  public final TextView captionText;

  /**
   * Arguments are positional and in a different order from the field declarations. A subclass must
   * follow this parameter list, because several neighbours share a type, such as tvAdmire and
   * captionText, so a swap would still compile.
   */
  public ActivityAdmireTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGold, ImageView imageView, RecyclerView rv, StateLayout stateLayout,
      TextView tvAdmire, TextView captionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGold = etGold;
    this.imageView = imageView;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.tvAdmire = tvAdmire;
    this.captionText = captionText;
  }

  public abstract void setQueryBean(@Nullable DaShiQueryBean queryBean);

  @Nullable
  public DaShiQueryBean getQueryBean() {
    return queryBean;
  }

  @NonNull
  public static ActivityAdmireTeacherBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdmireTeacherBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdmireTeacherBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAdmireTeacherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_admire_teacher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAdmireTeacherBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAdmireTeacherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_admire_teacher, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_admire_teacher, using the default binding
   * component.
   */
  public static ActivityAdmireTeacherBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdmireTeacherBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityAdmireTeacherBinding)ViewDataBinding.bind(component, view, R.layout.activity_admire_teacher);
  }
}
