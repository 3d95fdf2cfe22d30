/*
 * Declares the container and content view of the include_hepan_result_3_3 row, plus five bindable
 * inputs: highlighted, content, summary, title and relation. The getters read the public fields,
 * while the setters are abstract and left to a subclass that turns each value into view updates.
 * The static inflate and bind methods create or attach the binding for this layout id and cast it
 * to this type.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

public abstract class IncludeHepanResult33Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat mContainer;

  @NonNull
  public final TextView mContentView;

  /**
   * highlighted is a boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  public Boolean highlighted;

  /**
   * Writing these public fields directly skips the setters, so the views are not refreshed.
   */
  @Bindable
  public String content;

  @Bindable
  public String summary;

  @Bindable
  public String title;

  @Bindable
  public String relation;

  /**
   * Only the container and content view are named here; any other views in the row are left to the
   * subclass.
   */
  public IncludeHepanResult33Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat mContainer, TextView mContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContainer = mContainer;
    this.mContentView = mContentView;
  }

  public abstract void setHighlighted(@Nullable Boolean highlighted);

  @Nullable
  public Boolean getHighlighted() {
    return highlighted;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public String getSummary() {
    return summary;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setRelation(@Nullable String relation);

  @Nullable
  public String getRelation() {
    return relation;
  }

  @NonNull
  public static IncludeHepanResult33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHepanResult33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, and the result is cast to the type data binding maps to
    // this layout id.
    return (IncludeHepanResult33Binding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_hepan_result_3_3, null, false, component);
  }

  @NonNull
  public static IncludeHepanResult33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHepanResult33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeHepanResult33Binding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_hepan_result_3_3, root, attachToRoot, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout, using the default component.
   */
  public static IncludeHepanResult33Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHepanResult33Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeHepanResult33Binding) ViewDataBinding.bind(component, view, R.layout.include_hepan_result_3_3);
  }
}
