/*
 * Declares the typed binding for the include_yunshi_3 layout. It exposes the icon ImageView and
 * the title TextView as final fields, along with subtitle, icon and title variables. The views are
 * handed in by the subclass constructor, so they are already set before any setter or rebind runs.
 * The static factories inflate include_yunshi_3 or wrap an existing view, defaulting to
 * DataBindingUtil's default component.
 */
package cn.bmob.paipan.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeYunshi3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    // variables
    @Bindable
    public String subtitle;
    @Bindable
    public Drawable icon;
    @Bindable
    public String title;

    /**
     * The two views must be passed in because Java requires the super call first, before the
     * subclass could read its bindings array.
     */
    public IncludeYunshi3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount
            );
        // Final and @NonNull, so the caller must supply the mapped views. A null here would fail
        // only later, when a view is touched.
        this.iconView = iconView;
        this.titleView = titleView;
    }
    public abstract void setSubtitle(@Nullable String Subtitle);
    public abstract void setIcon(@Nullable Drawable Icon);
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }
    @Nullable
    public Drawable getIcon() {
        return icon;
    }
    @Nullable
    public String getTitle() {
        return title;
    }

    @NonNull
    public static IncludeYunshi3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeYunshi3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached and with no parent, so the caller must add the root to a container
        // itself.
        return (IncludeYunshi3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.include_yunshi_3, null, false, bindingComponent);
    }

    @NonNull
    public static IncludeYunshi3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeYunshi3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as the detached form but lets the caller choose the parent and whether to attach to
        // it.
        return (IncludeYunshi3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.include_yunshi_3, root, attachToRoot, component);
    }

    public static IncludeYunshi3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeYunshi3Binding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view already inflated from include_yunshi_3.
        return (IncludeYunshi3Binding)bind(component, view, cn.bmob.paipan.R.layout.include_yunshi_3);
    }
}
