/*
 * Abstract binding for the item_animal layout, exposing one name TextView and a single bindable
 * ZodiacEnum variable. The setter is left to subclasses so they can record the change and refresh
 * the view. getAnimal returns only the stored value. The inflate and bind overloads resolve
 * item_animal through the shared data binding helpers and default the binding component.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.comment.base.java.utils.enums.ZodiacEnum;

public abstract class ItemAnimalBinding extends ViewDataBinding {
  /**
   * Null until set. In the implementation shown here, a null value leaves the name view with null
   * text once bindings run.
   */
  @Bindable
  public ZodiacEnum mAnimal;

  @NonNull
  public final TextView nameView;

  public ItemAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
  }

  public abstract void setAnimal(@Nullable ZodiacEnum animal);

  @Nullable
  public ZodiacEnum getAnimal() {
    return mAnimal;
  }

  @NonNull
  public static ItemAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_animal under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ItemAnimalBinding>inflateInternal(inflater, R.layout.item_animal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnimalBinding>inflateInternal(inflater, R.layout.item_animal, null, false, component);
  }

  public static ItemAnimalBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnimalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind helper, so the view must come from the item_animal
    // layout for the cast to hold.
    return (ItemAnimalBinding)bind(component, view, R.layout.item_animal);
  }
}
