/*
 * Gives typed access to the activity_dashi_listtt layout: the inflate overloads create the view
 * tree together with its binding, while bind wraps a view tree that already exists. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated variants, which hand the layout id to the base class.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDashiListttBinding extends ViewDataBinding {

    /**
     * The only view exposed from this layout; the constructor sets it once and nothing reassigns
     * it.
     */
    @NonNull
    public final FrameLayout frameLayout;

    public ActivityDashiListttBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static ActivityDashiListttBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload, which inflates with no parent and attachToRoot
        // false, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDashiListttBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashiListttBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityDashiListttBinding>inflateInternal(inflater, cn.bmob.dashi.R.layout.activity_dashi_listtt, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDashiListttBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDashiListttBinding>inflateInternal(inflater, cn.bmob.dashi.R.layout.activity_dashi_listtt, null, false, component);
    }

    public static ActivityDashiListttBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashiListttBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base class's result; view should be the root of an inflated
        // activity_dashi_listtt tree.
        return (ActivityDashiListttBinding)bind(component, view, cn.bmob.dashi.R.layout.activity_dashi_listtt);
    }
}
