/*
 * Gives typed access to the four text views of the item_duan_shi layout and holds one LucksBean
 * beside them. An instance comes from a static inflate method, or from bind on a view already
 * inflated from that layout. Every path ends in ViewDataBinding, which creates the concrete
 * subclass for R.layout.item_duan_shi. The subclass implements setM, and getM returns what setM
 * last stored, which is null until the first call.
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
 * <p>This generated class corresponds to the layout file item_duan_shi.xml</p>
 * One 运 column of the 断事 chart; the fragment fills the texts.
 */
public abstract class ItemDuanShiBinding extends ViewDataBinding {
    /**
     * The subclass constructor passes these views in once, and they are final, so the same
     * instances serve for the whole life of the binding.
     */
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;

    @Bindable
    protected cn.bmob.paipan.data.LucksBean mM;

    protected ItemDuanShiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    public abstract void setM(@Nullable cn.bmob.paipan.data.LucksBean m);

    @Nullable
    public cn.bmob.paipan.data.LucksBean getM() {
        return mM;
    }

    @NonNull
    public static ItemDuanShiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDuanShiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanShiBinding>inflateInternal(inflater, R.layout.item_duan_shi, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDuanShiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDuanShiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view has no container layout parameters until it is
        // added to one.
        return ViewDataBinding.<ItemDuanShiBinding>inflateInternal(inflater, R.layout.item_duan_shi, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from item_duan_shi.xml, because the lookup goes
     * by that layout id and the result is cast to this type.
     */
    public static ItemDuanShiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDuanShiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDuanShiBinding) bind(component, view, R.layout.item_duan_shi);
    }
}
