/*
 * Declares the binding for item_zhou_gong: one title TextView and a bindable ZgSearchBean. All
 * bind and inflate helpers resolve to R.layout.item_zhou_gong. Overloads without a component
 * delegate to those that take one, supplying DataBindingUtil's default component. The subclass
 * implements setZgSearch, which stores the bean in mZgSearch and schedules the title refresh.
 * getZgSearch just reads the field.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;
import cn.bmob.tools.data.ZgSearchBean;

public abstract class ItemZhouGongBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;
    /**
     * Null until a bean is set. The subclass formats its title into the single view.
     */
    @Bindable
    public ZgSearchBean mZgSearch;

    public ItemZhouGongBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public static ItemZhouGongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemZhouGongBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of an inflated item_zhou_gong layout.
        return (ItemZhouGongBinding) bind(component, view, R.layout.item_zhou_gong);
    }

    @NonNull
    public static ItemZhouGongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemZhouGongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemZhouGongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. The returned binding
        // still wraps the inflated layout root.
        return (ItemZhouGongBinding) inflateInternal(inflater, R.layout.item_zhou_gong, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemZhouGongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null, so the view comes back detached.
        return (ItemZhouGongBinding) inflateInternal(inflater, R.layout.item_zhou_gong, null, false, component);
    }

    @Nullable
    public ZgSearchBean getZgSearch() {
        return mZgSearch;
    }

    public abstract void setZgSearch(@Nullable ZgSearchBean zgSearch);
}
