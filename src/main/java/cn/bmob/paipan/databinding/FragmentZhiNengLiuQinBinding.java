/*
 * Declares the view handles and the relation variable for the fragment_zhi_neng_liu_qin layout,
 * plus static factories that inflate that layout or attach to an existing view. Each factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the default component or the one
 * given, and the result is cast to this type. setRelation is left to the concrete class, which
 * also schedules the rebind.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentZhiNengLiuQinBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Holds the bound RelationBean; writing it directly skips the dirty bit and the rebind request
     * that setRelation performs.
     */
    @Bindable
    public cn.bmob.paipan.data.RelationBean mRelation;

    /**
     * Keeps the six view references in parameter order; _localFieldCount is handed to
     * ViewDataBinding for observable field tracking.
     */
    public FragmentZhiNengLiuQinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.LinearLayout linearLayout
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , android.widget.TextView textView11
        , android.widget.TextView tv1
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.tabLayout = tabLayout;
        this.textView11 = textView11;
        this.tv1 = tv1;
        this.viewPager = viewPager;
    }
    public abstract void setRelation(@Nullable cn.bmob.paipan.data.RelationBean Relation);
    @Nullable
    public cn.bmob.paipan.data.RelationBean getRelation() {
        return mRelation;
    }
    @NonNull
    public static FragmentZhiNengLiuQinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentZhiNengLiuQinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentZhiNengLiuQinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentZhiNengLiuQinBinding)ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_zhi_neng_liu_qin, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentZhiNengLiuQinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentZhiNengLiuQinBinding)ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_zhi_neng_liu_qin, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds to a view already inflated from fragment_zhi_neng_liu_qin, using the default
     * component.
     */
    public static FragmentZhiNengLiuQinBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentZhiNengLiuQinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentZhiNengLiuQinBinding)ViewDataBinding.bind(bindingComponent, view, cn.bmob.paipan.R.layout.fragment_zhi_neng_liu_qin);
    }
}
