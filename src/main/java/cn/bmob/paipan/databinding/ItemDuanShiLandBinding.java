/*
 * Holds a GanZhi for the item_duan_shi_land layout, whose binding exposes only its root view. A
 * caller gets an instance from a static inflate method or from bind on an existing root, and
 * ViewDataBinding creates the subclass for R.layout.item_duan_shi_land. The subclass implements
 * setM, and getM returns the last stored value, which is null at first.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bmob.paipan.R;

/**
 * <p>This generated class corresponds to the layout file item_duan_shi_land.xml</p>
 * One earthly-branch cell of the 断事 chart.
 */
public abstract class ItemDuanShiLandBinding extends ViewDataBinding {

    @Bindable
    protected cn.bmob.paipan.data.GanZhi mM;

    /**
     * This constructor takes no view arguments, because no child of this layout is looked up by
     * id.
     */
    protected ItemDuanShiLandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setM(@Nullable cn.bmob.paipan.data.GanZhi m);

    @Nullable
    public cn.bmob.paipan.data.GanZhi getM() {
        return mM;
    }

    @NonNull
    public static ItemDuanShiLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDuanShiLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanShiLandBinding>inflateInternal(inflater, R.layout.item_duan_shi_land, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDuanShiLandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDuanShiLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root itself.
        return ViewDataBinding.<ItemDuanShiLandBinding>inflateInternal(inflater, R.layout.item_duan_shi_land, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from item_duan_shi_land.xml, because the lookup
     * and the cast depend on that layout id.
     */
    public static ItemDuanShiLandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDuanShiLandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDuanShiLandBinding) bind(component, view, R.layout.item_duan_shi_land);
    }
}
