/*
 * Gives the item_dashi_main_service layout a typed view holder. It exposes the service icon and
 * the row container as final fields, and it keeps a ServiceItem and a checked flag as bindable
 * state. The static inflate and bind entry points all end in ViewDataBinding.inflateInternal or
 * bind with this one layout id, and the result is cast to this type. Callers assign the item and
 * the flag through the two abstract setters, which a concrete subclass implements. The getters
 * only return the stored fields.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;
import cn.bmob.dashi.data.ServiceItem;

public abstract class ItemDashiMainServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cbIcon;

    @NonNull
    public final LinearLayout serviceLayout;

    @Bindable
    public ServiceItem mItem;

    @Bindable
    public Boolean mChecked;

    /**
     * Receives views that the subclass has already located. The local field count is passed
     * unchanged to ViewDataBinding.
     */
    public ItemDashiMainServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView cbIcon, LinearLayout serviceLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbIcon = cbIcon;
        this.serviceLayout = serviceLayout;
    }

    /**
     * Abstract, so the concrete binding decides how a new item leads to rebinding. getItem only
     * returns the last value stored in mItem.
     */
    public abstract void setItem(@Nullable ServiceItem Item);

    @Nullable
    public ServiceItem getItem() {
        return mItem;
    }

    public abstract void setChecked(@Nullable Boolean Checked);

    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }

    @NonNull
    public static ItemDashiMainServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and forwards to the four-argument overload, so every
        // inflate path reaches inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDashiMainServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, the same as root null and attachToRoot false, so the caller
        // must add the returned root to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated
     */
    @NonNull
    @Deprecated
    public static ItemDashiMainServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDashiMainServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashi_main_service,
                root, attachToRoot, component);
    }

    /**
     * This version is deprecated
     */
    @NonNull
    @Deprecated
    public static ItemDashiMainServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return (ItemDashiMainServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashi_main_service,
                null, false, component);
    }

    public static ItemDashiMainServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated
     */
    @Deprecated
    public static ItemDashiMainServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one. The cast expects
        // that view to be the root of item_dashi_main_service.
        return (ItemDashiMainServiceBinding)bind(component, view, R.layout.item_dashi_main_service);
    }
}
