/*
 * Base binding type for fragment_warm_prompt. Four views resolved by a subclass are stored as
 * final fields, and static inflate and bind methods create a binding for that layout or attach one
 * to an existing view. Overloads without a component argument fall back to DataBindingUtil's
 * default component, and every inflate overload ends in inflateInternal with
 * R.layout.fragment_warm_prompt.
 */
package com.belmera.muningge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.R;

/**
 * Base binding for fragment_warm_prompt, holding the title (id title), the scrollable message
 * (id warmBodyTv) and the agree and cancel buttons.
 */
public abstract class FragmentWarmPromptBinding extends ViewDataBinding {
    @NonNull
    public final TextView promptTitle;
    @NonNull
    public final TextView promptMessage;
    /**
     * The "同意" button (id agree).
     */
    @NonNull
    public final AppCompatTextView promptButton;
    /**
     * The "不同意" button (id cancel).
     */
    @NonNull
    public final AppCompatTextView cancel;

    /**
     * cancel comes first in the parameter list, ahead of the title, message and button. A subclass
     * must pass its views in this order; swapping two TextViews, or the two AppCompatTextViews,
     * still compiles but wires the wrong view.
     */
    public FragmentWarmPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView cancel, TextView promptTitle, TextView promptMessage,
            AppCompatTextView promptButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.promptTitle = promptTitle;
        this.promptMessage = promptMessage;
        this.promptButton = promptButton;
        this.cancel = cancel;
    }

    @NonNull
    public static FragmentWarmPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through unchanged to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWarmPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWarmPromptBinding>inflateInternal(inflater, R.layout.fragment_warm_prompt, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWarmPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWarmPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Builds a view tree with no parent and no attachment, so the caller adds the root itself.
        return ViewDataBinding.<FragmentWarmPromptBinding>inflateInternal(inflater, R.layout.fragment_warm_prompt, null, false, component);
    }

    public static FragmentWarmPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWarmPromptBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from fragment_warm_prompt.
        return (FragmentWarmPromptBinding)bind(component, view, R.layout.fragment_warm_prompt);
    }
}
