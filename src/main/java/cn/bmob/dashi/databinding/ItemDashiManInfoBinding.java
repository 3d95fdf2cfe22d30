/*
 * Gives the item_dashi_man_info layout a typed view holder. It exposes a fans-count text view, a
 * follow text view and a RecyclerView as final fields, and it holds a DaShiQueryBean as bindable
 * state. Each inflate overload narrows to inflateInternal with that one layout id, while bind
 * wraps a view that is already inflated. The bean is assigned through the abstract setBean, whose
 * implementation decides how it reaches the views; getBean only returns the stored reference.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dashi.R;
import cn.bmob.dashi.data.DaShiQueryBean;

public abstract class ItemDashiManInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView fansCount;

    @NonNull
    public final TextView follow;

    @NonNull
    public final RecyclerView goodAtRv;

    @Bindable
    public DaShiQueryBean mBean;

    /**
     * The views arrive already looked up and are stored in final fields, so the same instances
     * stay in place for the life of the binding.
     */
    public ItemDashiManInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView fansCount, TextView follow, RecyclerView goodAtRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fansCount = fansCount;
        this.follow = follow;
        this.goodAtRv = goodAtRv;
    }

    /**
     * Abstract, so the implementing class chooses which views react to a new bean and when they
     * are redrawn.
     */
    public abstract void setBean(@Nullable DaShiQueryBean Bean);

    @Nullable
    public DaShiQueryBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemDashiManInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and forwards to the four-argument overload, which
        // keeps a single path into inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDashiManInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, as if root were null and attachToRoot false. The caller must
        // attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated
     */
    @NonNull
    @Deprecated
    public static ItemDashiManInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal producing an ItemDashiManInfoBinding for this layout
        // id.
        return (ItemDashiManInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashi_man_info,
                root, attachToRoot, component);
    }

    /**
     * This version is deprecated
     */
    @NonNull
    @Deprecated
    public static ItemDashiManInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return (ItemDashiManInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashi_man_info,
                null, false, component);
    }

    public static ItemDashiManInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated
     */
    @Deprecated
    public static ItemDashiManInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view instead of inflating one. That view is expected to be the root
        // of item_dashi_man_info.
        return (ItemDashiManInfoBinding)bind(component, view, R.layout.item_dashi_man_info);
    }
}
