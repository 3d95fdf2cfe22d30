/*
 * Base binding type for the activity_main layout. It stores the tab indicator, three tab views and
 * a NoScrollViewPager as final fields and offers static inflate and bind entry points. Every
 * inflate overload ends in inflateInternal with R.layout.activity_main, and bind casts the binding
 * found for an existing view. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.belmera.muningge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.R;

import me.libbase.view.weight.NoScrollViewPager;
import me.libbase.view.weight.alphatabs.AlphaTabView;
import me.libbase.view.weight.alphatabs.AlphaTabsIndicator;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final AlphaTabsIndicator alphaTabsIndicator;
    @NonNull
    public final AlphaTabView duoPanTab;
    @NonNull
    public final AlphaTabView meTab;
    @NonNull
    public final NoScrollViewPager viewPager;
    @NonNull
    public final AlphaTabView toolTab;

    /**
     * Receives views that a subclass has already resolved from the layout. _localFieldCount is the
     * number of observable slots the binding may register.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AlphaTabsIndicator alphaTabsIndicator, AlphaTabView duoPanTab, AlphaTabView meTab,
            NoScrollViewPager viewPager, AlphaTabView toolTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alphaTabsIndicator = alphaTabsIndicator;
        this.duoPanTab = duoPanTab;
        this.meTab = meTab;
        this.viewPager = viewPager;
        this.toolTab = toolTab;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root and attachToRoot are passed through unchanged, so with attachToRoot true the
        // inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view that was already inflated from activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
