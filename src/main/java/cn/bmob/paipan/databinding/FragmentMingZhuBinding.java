/*
 * Gives typed access to the fragment_ming_zhu layout, which holds five text inputs, a list, an add
 * image and several labels, and it declares no bindable variables. The static inflate overloads
 * and bind all resolve to ViewDataBinding calls with R.layout.fragment_ming_zhu. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The constructor stores
 * the views handed to it in final fields.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;

public abstract class FragmentMingZhuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIv;

  @NonNull
  public final EditText birthEdit;

  @NonNull
  public final TextView educationalTv;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText placeEdit;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView wealthTv;

  @NonNull
  public final TextView matrimonyTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final EditText timeEdit;

  /**
   * The parameter order differs from the field order. titleTv is second here, and nameEdit,
   * birthEdit, timeEdit and placeEdit are all EditText, so a swap between them would compile
   * unnoticed.
   */
  public FragmentMingZhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIv, TextView titleTv, EditText nameEdit, EditText birthEdit,
      TextView educationalTv, EditText timeEdit, EditText placeEdit, RecyclerView rv,
      TextView wealthTv, TextView matrimonyTv, EditText remarkEdit) {
    // Runs before any view field is assigned, so ViewDataBinding is set up with the root and the
    // local field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.addIv = addIv;
    this.titleTv = titleTv;
    this.nameEdit = nameEdit;
    this.birthEdit = birthEdit;
    this.educationalTv = educationalTv;
    this.timeEdit = timeEdit;
    this.placeEdit = placeEdit;
    this.rv = rv;
    this.wealthTv = wealthTv;
    this.matrimonyTv = matrimonyTv;
    this.remarkEdit = remarkEdit;
  }

  @NonNull
  public static FragmentMingZhuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent view, so the returned root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMingZhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMingZhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null. Otherwise the view is returned
    // unattached.
    return ViewDataBinding.<FragmentMingZhuBinding>inflateInternal(inflater, R.layout.fragment_ming_zhu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMingZhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the layout parameters from the root
    // XML element are not resolved against any parent.
    return ViewDataBinding.<FragmentMingZhuBinding>inflateInternal(inflater, R.layout.fragment_ming_zhu, null, false, component);
  }

  public static FragmentMingZhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMingZhuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_ming_zhu. The layout id is passed so the
    // binding lookup can check against it.
    return (FragmentMingZhuBinding)bind(component, view, R.layout.fragment_ming_zhu);
  }
}
