/*
 * Declares the binding for the month item layout. It holds seven view references and two bindable
 * beans, a FleetMonth and a PaiPanBean, whose setters are left to a subclass that schedules the
 * rebind. The static inflate and bind methods are the entry points. Their short forms pass the
 * default binding component to the deprecated long forms, which build the layout or wrap an
 * existing view.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.FleetMonth;
import cn.bmob.paipan.data.PaiPanBean;

public abstract class ItemPlateMonthBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final TextView topText;
    @NonNull
    public final TextView stemText;
    @NonNull
    public final TextView branchText;
    @NonNull
    public final TextView godStemText;
    @NonNull
    public final TextView godBranchText;
    @NonNull
    public final TextView hiddenText;
    // variables
    @Bindable
    public FleetMonth mFleetMonth;
    /**
     * Both getters return these fields as last set; they are null until a setter runs.
     */
    @Bindable
    public PaiPanBean mPaiPan;

    /**
     * The views arrive already located, and this constructor only stores each one into the field
     * of the same name. Passing them in a different order would bind the wrong views.
     */
    public ItemPlateMonthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frame
        , TextView topText
        , TextView stemText
        , TextView branchText
        , TextView godStemText
        , TextView godBranchText
        , TextView hiddenText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.topText = topText;
        this.stemText = stemText;
        this.branchText = branchText;
        this.godStemText = godStemText;
        this.godBranchText = godBranchText;
        this.hiddenText = hiddenText;
    }

    //getters and abstract setters
    public abstract void setFleetMonth(@Nullable FleetMonth FleetMonth);
    @Nullable
    public FleetMonth getFleetMonth() {
        return mFleetMonth;
    }
    public abstract void setPaiPan(@Nullable PaiPanBean PaiPan);
    @Nullable
    public PaiPanBean getPaiPan() {
        return mPaiPan;
    }

    /**
     * Builds a view with no parent that is not attached anywhere, so the caller must add getRoot()
     * to a hierarchy.
     */
    @NonNull
    public static ItemPlateMonthBinding inflate(@NonNull LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPlateMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPlateMonthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_plate_month, null, false, bindingComponent);
    }
    /**
     * When attachToRoot is true the view is added to root at once; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemPlateMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPlateMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPlateMonthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_plate_month, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_plate_month instead of inflating a new one.
     */
    public static ItemPlateMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlateMonthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding returned for this view belongs to this layout.
        return (ItemPlateMonthBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_plate_month);
    }
}
