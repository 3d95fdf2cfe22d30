/*
 * Holds the view references for the divinatory result screen, including tabs, three RecyclerViews,
 * several text views, a scroll container and two included bindings. It also keeps an @Bindable
 * SixLineBean. A concrete subclass must implement setSixLine; getSixLine returns the stored field,
 * which is null until set. The static factories inflate or attach
 * R.layout.activity_divinatory_result, and those without a component use DataBindingUtil's default
 * component.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.SixLineBean;

import com.angcyo.tablayout.DslTabLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityDivinatoryResultBinding extends ViewDataBinding {
  @Bindable
  public SixLineBean mSixLine;

  @NonNull
  public final DslTabLayout dt;

  /**
   * An included layout's binding rather than a plain view; it has its own dirty state and
   * executeBindings.
   */
  @NonNull
  public final FragmentGuaTypeBinding guaTypeInclude;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView noteText;

  /**
   * The second included binding on this screen, for the shared title bar layout.
   */
  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView resultText;

  /**
   * Only assigns already-resolved views; the subclass decides their order and their casts from the
   * bindings array.
   */
  public ActivityDivinatoryResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout dt, FragmentGuaTypeBinding guaTypeInclude,
      NestedScrollView scrollContainer, RecyclerView rv1, RecyclerView rv2,
      RecyclerView rv3, TextView titleText, TextView subtitleText, View dividerView,
      TextView contentText, TextView noteText, IncludeTitleBinding titleInclude, TextView priceText,
      TextView tagText, TextView tv02, TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dt = dt;
    this.guaTypeInclude = guaTypeInclude;
    this.scrollContainer = scrollContainer;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dividerView = dividerView;
    this.contentText = contentText;
    this.noteText = noteText;
    this.titleInclude = titleInclude;
    this.priceText = priceText;
    this.tagText = tagText;
    this.tv02 = tv02;
    this.resultText = resultText;
  }

  /**
   * Abstract, so the data flow (storing, registering, flagging dirty) lives in the concrete
   * subclass.
   */
  public abstract void setSixLine(@Nullable SixLineBean sixLine);

  @Nullable
  public SixLineBean getSixLine() {
    // Returns whatever was last passed to setSixLine; nothing here creates a default.
    return mSixLine;
  }

  @NonNull
  public static ActivityDivinatoryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so behavior matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDivinatoryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout params.
    return ViewDataBinding.<ActivityDivinatoryResultBinding>inflateInternal(inflater, R.layout.activity_divinatory_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDivinatoryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDivinatoryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityDivinatoryResultBinding>inflateInternal(inflater, R.layout.activity_divinatory_result, null, false, component);
  }

  public static ActivityDivinatoryResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDivinatoryResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_divinatory_result; the result of the inherited bind is
    // cast to this type.
    return (ActivityDivinatoryResultBinding)bind(component, view, R.layout.activity_divinatory_result);
  }
}
