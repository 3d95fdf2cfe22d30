/*
 * Declares the binding for the year item layout. It holds eight view references and two bindable
 * beans, FleetYear and PaiPanBean. The views are seven text views (year, stem, branch, their two
 * god texts, hidden and nayin) plus a frame. The setters are abstract so a subclass can mark its
 * dirty bits and schedule a rebind, while the getters read the stored fields. The inflate and bind
 * factories build or wrap the item_plate_year view.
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
import cn.bmob.paipan.data.FleetYear;
import cn.bmob.paipan.data.PaiPanBean;

public abstract class ItemPlateYearBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView yearText;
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
    @NonNull
    public final TextView nayinText;
    @NonNull
    public final FrameLayout frame;
    // variables
    @Bindable
    public FleetYear mFleetYear;
    @Bindable
    public PaiPanBean mPaiPan;

    /**
     * Stores each located view into the field of the same name. A caller passing them in a
     * different order would bind the wrong views.
     */
    public ItemPlateYearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView yearText
        , TextView stemText
        , TextView branchText
        , TextView godStemText
        , TextView godBranchText
        , TextView hiddenText
        , TextView nayinText
        , FrameLayout frame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.yearText = yearText;
        this.stemText = stemText;
        this.branchText = branchText;
        this.godStemText = godStemText;
        this.godBranchText = godBranchText;
        this.hiddenText = hiddenText;
        this.nayinText = nayinText;
        this.frame = frame;
    }

    //getters and abstract setters
    public abstract void setFleetYear(@Nullable FleetYear FleetYear);
    @Nullable
    public FleetYear getFleetYear() {
        return mFleetYear;
    }
    public abstract void setPaiPan(@Nullable PaiPanBean PaiPan);
    /**
     * Returns whatever was last set through setPaiPan, including null.
     */
    @Nullable
    public PaiPanBean getPaiPan() {
        return mPaiPan;
    }

    @NonNull
    public static ItemPlateYearBinding inflate(@NonNull LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPlateYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPlateYearBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_plate_year, null, false, bindingComponent);
    }
    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds the view.
     */
    @NonNull
    public static ItemPlateYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPlateYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPlateYearBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_plate_year, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must come from item_plate_year, since the result is cast to this binding type.
     */
    public static ItemPlateYearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlateYearBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPlateYearBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_plate_year);
    }
}
