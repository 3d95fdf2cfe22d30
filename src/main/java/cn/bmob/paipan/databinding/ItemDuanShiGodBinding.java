/*
 * Gives typed access to the goldenTv and titleTv views of the item_duan_shi_god layout and holds
 * one GanZhi beside them. An instance comes from a static inflate method, or from bind on an
 * existing root view. All of these paths end in ViewDataBinding, which builds the concrete
 * subclass for R.layout.item_duan_shi_god. The subclass implements setM, and getM returns what
 * setM last stored, which is null before any call.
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
 * <p>This generated class corresponds to the layout file item_duan_shi_god.xml</p>
 * One heavenly-stem cell of the 断事 chart.
 */
public abstract class ItemDuanShiGodBinding extends ViewDataBinding {
    /**
     * The subclass constructor supplies both views once, and they are final, so they never change
     * after construction.
     */
    @NonNull
    public final android.widget.TextView goldenTv;
    @NonNull
    public final android.widget.TextView titleTv;

    @Bindable
    protected cn.bmob.paipan.data.GanZhi mM;

    protected ItemDuanShiGodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView goldenTv, android.widget.TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goldenTv = goldenTv;
        this.titleTv = titleTv;
    }

    public abstract void setM(@Nullable cn.bmob.paipan.data.GanZhi m);

    @Nullable
    public cn.bmob.paipan.data.GanZhi getM() {
        return mM;
    }

    @NonNull
    public static ItemDuanShiGodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDuanShiGodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanShiGodBinding>inflateInternal(inflater, R.layout.item_duan_shi_god, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDuanShiGodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDuanShiGodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a container itself.
        return ViewDataBinding.<ItemDuanShiGodBinding>inflateInternal(inflater, R.layout.item_duan_shi_god, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from item_duan_shi_god.xml, because the lookup
     * uses that layout id and casts the result to this type.
     */
    public static ItemDuanShiGodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDuanShiGodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDuanShiGodBinding) bind(component, view, R.layout.item_duan_shi_god);
    }
}
