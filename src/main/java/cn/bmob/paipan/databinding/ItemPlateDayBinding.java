/*
 * Declares the binding for the item_plate_day layout: a FrameLayout container, six text views, and
 * two bindable variables, a FleetDay in mDay and a PaiPanBean in mPaiPan. Each getter returns its
 * field as is, while the setters are left abstract for the concrete class. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_plate_day, and bind maps an existing
 * view under the same layout id.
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
import cn.bmob.paipan.data.FleetDay;
import cn.bmob.paipan.data.PaiPanBean;

/**
 * <p>This generated class corresponds to the layout file item_plate_day.xml</p>
 */
public abstract class ItemPlateDayBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView day;
    @NonNull
    public final TextView ganZhi;
    @NonNull
    public final TextView jieQi;
    @NonNull
    public final TextView lunar;
    @NonNull
    public final TextView star;
    @NonNull
    public final TextView week;
    /**
     * Despite the shared name, getDay returns the FleetDay data in mDay, not the day TextView
     * field.
     */
    @Nullable
    public FleetDay getDay() {
        return mDay;
    }
    
    /**
     * Abstract, so assigning mDay directly bypasses whatever the concrete setter does.
     */
    public abstract void setDay(@Nullable FleetDay Day);
    @Nullable
    public PaiPanBean getPaiPan() {
        return mPaiPan;
    }
    
    public abstract void setPaiPan(@Nullable PaiPanBean PaiPan);

    /**
     * The view parameters come in alphabetical order (container, day, ganZhi, jieQi, lunar, star,
     * week), and callers must pass them in that order.
     */
    public ItemPlateDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, TextView day, TextView ganZhi, TextView jieQi
        , TextView lunar, TextView star, TextView week
    ) {
        // _localFieldCount is passed through to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.day = day;
        this.ganZhi = ganZhi;
        this.jieQi = jieQi;
        this.lunar = lunar;
        this.star = star;
        this.week = week;
    }

    @NonNull
    public static ItemPlateDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlateDayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPlateDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPlateDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_plate_day, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemPlateDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPlateDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_plate_day, root, attachToRoot, bindingComponent);
    }
    public static ItemPlateDayBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlateDayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPlateDayBinding)bind(bindingComponent, view, R.layout.item_plate_day);
    }

    /**
     * Both variables start null until their setters or a direct assignment give them values.
     */
    @Bindable
    public PaiPanBean mPaiPan;
    @Bindable
    public FleetDay mDay;
}
