/*
 * Declares the typed binding for the item_dashi_main_appraise layout, exposing the biaoQianRV
 * RecyclerView, the contentText and expand TextViews, and a bindable DaShiAppraiseBean named
 * appraise. The constructor stores the three views the subclass passes in. The static inflate and
 * bind methods create or attach the binding, using DataBindingUtil.getDefaultComponent() when no
 * component is given. setAppraise is left abstract, so the subclass decides how a new bean reaches
 * the views.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.data.DaShiAppraiseBean;

public abstract class ItemDashiMainAppraiseBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView biaoQianRV;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView expand;

    /**
     * getAppraise reads this back as is; it is null until a bean is set.
     */
    @Bindable
    public DaShiAppraiseBean appraise;

    public abstract void setAppraise(@Nullable DaShiAppraiseBean value);
    @Nullable
    public DaShiAppraiseBean getAppraise() {
        return this.appraise;
    }

    public ItemDashiMainAppraiseBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView biaoQianRV
        , TextView contentText
        , TextView expand
        ) {
        super(bindingComponent, root, localFieldCount
        );
        // The views are fixed at construction and never reassigned, since the fields are final.
        this.biaoQianRV = biaoQianRV;
        this.contentText = contentText;
        this.expand = expand;
    }


    // static create methods
    @NonNull
    public static ItemDashiMainAppraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashiMainAppraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout resource being mapped to this binding class; when
        // attachToRoot is true the view is added to root.
        return (ItemDashiMainAppraiseBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dashi.R.layout.item_dashi_main_appraise, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemDashiMainAppraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated without a parent and not attached, so the caller must add it to a
        // container.
        return (ItemDashiMainAppraiseBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dashi.R.layout.item_dashi_main_appraise, null, false, bindingComponent);
    }

    @NonNull
    public static ItemDashiMainAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    // static bind methods
    public static ItemDashiMainAppraiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDashiMainAppraiseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind returns the binding of a view already inflated from this layout.
        return (ItemDashiMainAppraiseBinding)bind(bindingComponent, view, cn.bmob.dashi.R.layout.item_dashi_main_appraise);
    }
}
