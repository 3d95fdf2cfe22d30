/*
 * Declares the view handles and the relation variable for the fragment_zhi_neng_liu_tong layout,
 * with static factories that inflate that layout or attach to a view already inflated from it. The
 * constructor records the thirty-one views it is given and passes the binding component, root and
 * local field count on to ViewDataBinding. Every factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the result
 * to this type, so a concrete subclass supplies setRelation and the binding logic.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentZhiNengLiuTongBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor; the NonNull mark holds only if
     * every argument passed in is a real view.
     */
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final android.widget.TextView textView10;
    /**
     * These two fields are containers rather than TextViews, and they sit between textView10 and
     * textView11 in the parameter list, so positional arguments must follow that order.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView12;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView14;
    @NonNull
    public final android.widget.TextView textView15;
    @NonNull
    public final android.widget.TextView textView16;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView18;
    /**
     * linearLayoutCompat comes between textView18 and textView19 in the parameter list.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat;
    @NonNull
    public final android.widget.TextView textView19;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.widget.TextView textView21;
    @NonNull
    public final android.widget.TextView textView22;
    @NonNull
    public final android.widget.TextView textView23;
    @NonNull
    public final android.widget.TextView textView24;
    @NonNull
    public final android.widget.TextView textView25;
    @NonNull
    public final android.widget.TextView textView26;
    @NonNull
    public final android.widget.TextView textView27;
    @NonNull
    public final android.widget.TextView textView28;
    /**
     * The bound RelationBean that getRelation returns; writing it directly marks nothing for
     * rebinding, since only a subclass's setRelation can do that.
     */
    @Bindable
    public cn.bmob.paipan.data.RelationBean mRelation;

    /**
     * Arguments are taken by position, so a caller casting views out of a bindings array must keep
     * this exact order of TextViews and containers.
     */
    public FragmentZhiNengLiuTongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView1
        , android.widget.TextView textView2
        , android.widget.TextView textView3
        , android.widget.TextView textView4
        , android.widget.TextView textView5
        , android.widget.TextView textView6
        , android.widget.TextView textView7
        , android.widget.TextView textView8
        , android.widget.TextView textView9
        , android.widget.TextView textView10
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout1
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , android.widget.TextView textView11
        , android.widget.TextView textView12
        , android.widget.TextView textView13
        , android.widget.TextView textView14
        , android.widget.TextView textView15
        , android.widget.TextView textView16
        , android.widget.TextView textView17
        , android.widget.TextView textView18
        , androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat
        , android.widget.TextView textView19
        , android.widget.TextView textView20
        , android.widget.TextView textView21
        , android.widget.TextView textView22
        , android.widget.TextView textView23
        , android.widget.TextView textView24
        , android.widget.TextView textView25
        , android.widget.TextView textView26
        , android.widget.TextView textView27
        , android.widget.TextView textView28
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.linearLayoutCompat = linearLayoutCompat;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
    }
    /**
     * The subclass decides how storing the bean leads to a rebind of the views.
     */
    public abstract void setRelation(@Nullable cn.bmob.paipan.data.RelationBean Relation);
    @Nullable
    public cn.bmob.paipan.data.RelationBean getRelation() {
        return mRelation;
    }
    @NonNull
    public static FragmentZhiNengLiuTongBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentZhiNengLiuTongBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentZhiNengLiuTongBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and false, the layout is inflated without a parent, so no layout params
        // are taken from one.
        return (FragmentZhiNengLiuTongBinding)ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_zhi_neng_liu_tong, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentZhiNengLiuTongBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same as the overload above, but with the caller's root and attach choice passed through
        // to inflateInternal.
        return (FragmentZhiNengLiuTongBinding)ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_zhi_neng_liu_tong, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds to a view already inflated from fragment_zhi_neng_liu_tong, using the default
     * component.
     */
    public static FragmentZhiNengLiuTongBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentZhiNengLiuTongBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
        return (FragmentZhiNengLiuTongBinding)ViewDataBinding.bind(bindingComponent, view, cn.bmob.paipan.R.layout.fragment_zhi_neng_liu_tong);
    }
}
