/*
 * Gives typed access to the single contentEt view of the item_duan_shi_import layout. This base
 * class declares no bindable field and no setter, so the row's data reaches it only through
 * setVariable on the concrete binding. Instances come from the static inflate methods or from bind
 * on an existing root, and all of them go through ViewDataBinding with
 * R.layout.item_duan_shi_import.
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
 * <p>This generated class corresponds to the layout file item_duan_shi_import.xml</p>
 * One imported 断事 note row; a tap on contentEt edits it.
 */
public abstract class ItemDuanShiImportBinding extends ViewDataBinding {
    /**
     * Set once from the subclass constructor and final afterwards; it is declared as a TextView,
     * whatever its name suggests.
     */
    @NonNull
    public final android.widget.TextView contentEt;

    protected ItemDuanShiImportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView contentEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEt = contentEt;
    }

    @NonNull
    public static ItemDuanShiImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root gives the new view its layout parameters; attachToRoot true also adds it
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDuanShiImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanShiImportBinding>inflateInternal(inflater, R.layout.item_duan_shi_import, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDuanShiImportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDuanShiImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the returned root is detached and has no container layout
        // parameters.
        return ViewDataBinding.<ItemDuanShiImportBinding>inflateInternal(inflater, R.layout.item_duan_shi_import, null, false, component);
    }

    /**
     * The view must be the root inflated from item_duan_shi_import.xml, because the layout id
     * drives the lookup and the cast.
     */
    public static ItemDuanShiImportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDuanShiImportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDuanShiImportBinding) bind(component, view, R.layout.item_duan_shi_import);
    }
}
