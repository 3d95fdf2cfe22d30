/*
 * Declares the typed binding for the item_dashi_main_appraise_biaoqian layout, holding one
 * bindable String named tag. Instances come from the static inflate methods, which inflate that
 * layout, or from bind, which attaches to a view already inflated from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setTag is left abstract for the concrete
 * subclass.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDashiMainAppraiseBiaoqianBinding extends ViewDataBinding {

    @Bindable
    public String tag;

    public abstract void setTag(@Nullable String value);
    @Nullable
    public String getTag() {
        // Returns the field as last stored, with no view lookup; it is null until a value is set.
        return this.tag;
    }

    public ItemDashiMainAppraiseBiaoqianBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
        );
    }


    // static create methods
    @NonNull
    public static ItemDashiMainAppraiseBiaoqianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashiMainAppraiseBiaoqianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout resource being mapped to this binding class; when
        // attachToRoot is true the view is added to root.
        return (ItemDashiMainAppraiseBiaoqianBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dashi.R.layout.item_dashi_main_appraise_biaoqian, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemDashiMainAppraiseBiaoqianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the view is inflated detached, and root layout
        // parameters from the XML are not resolved against a parent.
        return (ItemDashiMainAppraiseBiaoqianBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dashi.R.layout.item_dashi_main_appraise_biaoqian, null, false, bindingComponent);
    }

    @NonNull
    public static ItemDashiMainAppraiseBiaoqianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    // static bind methods
    public static ItemDashiMainAppraiseBiaoqianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDashiMainAppraiseBiaoqianBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind looks up or creates the binding for a view inflated from this layout.
        return (ItemDashiMainAppraiseBiaoqianBinding)bind(bindingComponent, view, cn.bmob.dashi.R.layout.item_dashi_main_appraise_biaoqian);
    }
}
