/*
 * Gives the item_dashi_modify_service layout a typed view holder. It exposes an icon ImageView, a
 * LinearLayout container and a name TextView, and it keeps a nullable Boolean selected as bindable
 * state. Inflate overloads supply the default component and end in inflateInternal with this
 * layout id, and bind wraps a view that is already inflated. A subclass implements setSelected;
 * getSelected only reads the stored field back.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

public abstract class ItemDashiModifyServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView nameView;

    /**
     * Nullable, so a value that was never set reads back as null from getSelected.
     */
    @Bindable
    public Boolean mSelected;

    /**
     * The three views are handed over already located and kept in final fields for the life of the
     * binding.
     */
    public ItemDashiModifyServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView iconView, LinearLayout containerLayout, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.containerLayout = containerLayout;
        this.nameView = nameView;
    }

    /**
     * Abstract, so the implementing class decides how a change in selection reaches the icon.
     */
    public abstract void setSelected(@Nullable Boolean Selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static ItemDashiModifyServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and delegates to the four-argument overload, keeping
        // one path into inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDashiModifyServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the returned
        // root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated
     */
    @NonNull
    @Deprecated
    public static ItemDashiModifyServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on inflateInternal producing an ItemDashiModifyServiceBinding for this
        // layout id.
        return (ItemDashiModifyServiceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_dashi_modify_service, root, attachToRoot, component);
    }

    /**
     * This version is deprecated
     */
    @NonNull
    @Deprecated
    public static ItemDashiModifyServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return (ItemDashiModifyServiceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_dashi_modify_service, null, false, component);
    }

    public static ItemDashiModifyServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated
     */
    @Deprecated
    public static ItemDashiModifyServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_dashi_modify_service root instead of inflating.
        return (ItemDashiModifyServiceBinding)bind(component, view, R.layout.item_dashi_modify_service);
    }
}
