/*
 * Declares the binding for the item_luck_shensha layout, with two text views, jiazhi and
 * shenshavalue, and one bindable Boolean held in mCollapsed. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. bind looks up the binding for an existing view
 * under the same layout id, so the view must come from that layout.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

/**
 * <p>This generated class corresponds to the layout file item_luck_shensha.xml</p>
 */
public abstract class ItemLuckShenshaBinding extends ViewDataBinding {

    @NonNull
    public final TextView jiazhi;
    @NonNull
    public final TextView shenshavalue;
    @Nullable
    public Boolean getCollapsed() {
        // The getter returns the field directly, so it shows only what has been assigned to
        // mCollapsed.
        return mCollapsed;
    }
    
    /**
     * Left abstract for the concrete binding class to implement.
     */
    public abstract void setCollapsed(@Nullable Boolean collapsed);

    public ItemLuckShenshaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView jiazhi, TextView shenshavalue
    ) {
        // _localFieldCount is passed through to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.jiazhi = jiazhi;
        this.shenshavalue = shenshavalue;
    }

    @NonNull
    public static ItemLuckShenshaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLuckShenshaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is not attached, and the layout params on its root are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLuckShenshaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The deprecated overloads take the component as a plain Object and pass it on unchanged.
        return (ItemLuckShenshaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_luck_shensha, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLuckShenshaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLuckShenshaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_luck_shensha, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which may be null if none was
     * set.
     */
    public static ItemLuckShenshaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLuckShenshaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemLuckShenshaBinding)bind(bindingComponent, view, R.layout.item_luck_shensha);
    }

    /**
     * Null until assigned; null is a distinct state from false for this Boolean.
     */
    @Bindable
    public Boolean mCollapsed;
}
