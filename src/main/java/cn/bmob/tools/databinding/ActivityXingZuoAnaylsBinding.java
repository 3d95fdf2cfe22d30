/*
 * Holds the views and included bindings of the activity_xing_zuo_anayls layout as final fields,
 * plus a bindable XingZuoQueryBean that a subclass applies through setQuery. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id and cast the result to this type. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

/**
 * 星座分析
 *   XingZuoQueryBean query
 */

public abstract class ActivityXingZuoAnaylsBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.ImageView backIcon;
    /**
     * There are eight separate IncludeXzAnalys2Binding instances of the same include layout, each
     * with its own state.
     */
    @NonNull
    public final IncludeXzAnalys2Binding include21;
    @NonNull
    public final IncludeXzAnalys2Binding include22;
    @NonNull
    public final IncludeXzAnalys2Binding include23;
    @NonNull
    public final IncludeXzAnalys2Binding include24;
    @NonNull
    public final IncludeXzAnalys2Binding include25;
    @NonNull
    public final IncludeXzAnalys2Binding include26;
    @NonNull
    public final IncludeXzAnalys2Binding include27;
    @NonNull
    public final IncludeXzAnalys2Binding include28;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout7;
    @NonNull
    public final cn.bmob.tools.ui.jiedu.picturegallery.GalleryRecyclerView galleryView;
    @NonNull
    public final android.widget.TextView descriptionText;
    @NonNull
    public final me.libbase.databinding.IncludeTitleBinding titleBinding;

    /**
     * getQuery returns this field as it is, so it stays null until something assigns it.
     */
    @Bindable
    public cn.bmob.tools.data.XingZuoQueryBean mQuery;

    /**
     * The subclass has already located every view and passes it in. _localFieldCount goes through
     * to ViewDataBinding to size its per-field listener storage.
     */
    public ActivityXingZuoAnaylsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIcon
        , IncludeXzAnalys2Binding include21
        , IncludeXzAnalys2Binding include22
        , IncludeXzAnalys2Binding include23
        , IncludeXzAnalys2Binding include24
        , IncludeXzAnalys2Binding include25
        , IncludeXzAnalys2Binding include26
        , IncludeXzAnalys2Binding include27
        , IncludeXzAnalys2Binding include28
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.LinearLayout topLayout
        , android.widget.LinearLayout linearLayout7
        , cn.bmob.tools.ui.jiedu.picturegallery.GalleryRecyclerView galleryView
        , android.widget.TextView descriptionText
        , me.libbase.databinding.IncludeTitleBinding titleBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.include21 = include21;
        this.include22 = include22;
        this.include23 = include23;
        this.include24 = include24;
        this.include25 = include25;
        this.include26 = include26;
        this.include27 = include27;
        this.include28 = include28;
        this.rootLayout = rootLayout;
        this.topLayout = topLayout;
        this.linearLayout7 = linearLayout7;
        this.galleryView = galleryView;
        this.descriptionText = descriptionText;
        this.titleBinding = titleBinding;
    }

    /**
     * Left to the subclass, which decides how a new query reaches the views.
     */
    public abstract void setQuery(@Nullable cn.bmob.tools.data.XingZuoQueryBean Query);

    @Nullable
    public cn.bmob.tools.data.XingZuoQueryBean getQuery() {
        return mQuery;
    }

    @NonNull
    public static ActivityXingZuoAnaylsBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends up in the component overload below, so the root has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ActivityXingZuoAnaylsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ActivityXingZuoAnaylsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With a parent, the root's layout parameters are built against that parent, and with
        // attachToParent true the root is also added to it.
        return (ActivityXingZuoAnaylsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_xing_zuo_anayls, parent, attachToParent, bindingComponent);
    }

    @NonNull

    @Deprecated

    public static ActivityXingZuoAnaylsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the root stays detached and its layout_ attributes have
        // no parent to resolve against.
        return (ActivityXingZuoAnaylsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_xing_zuo_anayls, null, false, bindingComponent);
    }

    public static ActivityXingZuoAnaylsBinding bind(@NonNull View view) {
        // The view has to be the root of an inflated activity_xing_zuo_anayls layout, because the
        // layout id passed to ViewDataBinding.bind is fixed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ActivityXingZuoAnaylsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityXingZuoAnaylsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_xing_zuo_anayls);
    }
}
