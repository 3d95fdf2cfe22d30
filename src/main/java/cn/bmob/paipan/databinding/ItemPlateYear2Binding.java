/*
 * Declares the binding for the second year item layout. It keeps references to a recycler, a
 * start-year text, an end-year text and a linear item row, plus one bindable LucksBean whose
 * setter a subclass supplies. Callers obtain it through the static inflate and bind methods. Each
 * non-deprecated form fills in the default binding component before delegating.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.LucksBean;

public abstract class ItemPlateYear2Binding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView plateRecycler;
    @NonNull
    public final TextView startYearText;
    @NonNull
    public final TextView endYearText;
    @NonNull
    public final LinearLayout yearItem;
    // variables
    @Bindable
    public LucksBean mLuck;

    /**
     * Only stores the located views; the subclass decides which mapped slot each one comes from.
     */
    public ItemPlateYear2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView plateRecycler
        , TextView startYearText
        , TextView endYearText
        , LinearLayout yearItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.plateRecycler = plateRecycler;
        this.startYearText = startYearText;
        this.endYearText = endYearText;
        this.yearItem = yearItem;
    }

    //getters and abstract setters
    public abstract void setLuck(@Nullable LucksBean Luck);
    /**
     * Returns the last bean passed to setLuck, or null before any call.
     */
    @Nullable
    public LucksBean getLuck() {
        return mLuck;
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the root to a
     * container.
     */
    @NonNull
    public static ItemPlateYear2Binding inflate(@NonNull LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPlateYear2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPlateYear2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_plate_year2, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPlateYear2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPlateYear2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPlateYear2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_plate_year2, root, attachToRoot, bindingComponent);
    }
    /**
     * Use this on a view inflated from item_plate_year2, since the result is cast to this type.
     */
    public static ItemPlateYear2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlateYear2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPlateYear2Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_plate_year2);
    }
}
