/*
 * Declares the binding for the single-text year layout: one TextView and one bindable FleetYear
 * whose setter a subclass implements. The static inflate and bind methods create or wrap the
 * item_plate_year2_text view. Their short forms pass the default binding component to the
 * deprecated long forms.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.FleetYear;

public abstract class ItemPlateYear2TextBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView yearText;
    // variables
    @Bindable
    public FleetYear mFleetYear;

    /**
     * Stores the one located view and passes _localFieldCount to the parent unchanged.
     */
    public ItemPlateYear2TextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView yearText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.yearText = yearText;
    }

    //getters and abstract setters
    public abstract void setFleetYear(@Nullable FleetYear FleetYear);
    /**
     * Returns null until setFleetYear has been called.
     */
    @Nullable
    public FleetYear getFleetYear() {
        return mFleetYear;
    }

    /**
     * The returned root has no parent, so the caller must add it to a container.
     */
    @NonNull
    public static ItemPlateYear2TextBinding inflate(@NonNull LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPlateYear2TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPlateYear2TextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_plate_year2_text, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPlateYear2TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPlateYear2TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPlateYear2TextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_plate_year2_text, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an existing view from this layout instead of inflating a new one; the result is cast
     * to this type.
     */
    public static ItemPlateYear2TextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlateYear2TextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPlateYear2TextBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_plate_year2_text);
    }
}
