/*
 * Declares the typed view references for the fragment_zhi_neng_gong_wei layout and the static
 * entry points that inflate or bind it. Each factory forwards to the overload that takes a binding
 * component, using the default component when none is given. The ViewDataBinding base then returns
 * the binding created for that layout. The subclass supplies setRelation, which stores into
 * mRelation and schedules the view update, while getRelation just returns that field.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.RelationBean;

public abstract class FragmentZhiNengGongWeiBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayoutTop;
    @NonNull
    public final ConstraintLayout constraintLayoutBottom;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView day;
    @NonNull
    public final TextView dayBranch;
    @NonNull
    public final TextView dayTrunk;
    @NonNull
    public final TextView dayRelation;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView hour;
    @NonNull
    public final TextView hourBranch;
    @NonNull
    public final TextView hourTrunk;
    @NonNull
    public final TextView hourRelation;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;
    @NonNull
    public final TextView month;
    @NonNull
    public final TextView monthBranch;
    @NonNull
    public final TextView monthTrunk;
    @NonNull
    public final TextView monthRelation;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView year;
    @NonNull
    public final TextView yearBranch;
    @NonNull
    public final TextView yearTrunk;
    @NonNull
    public final TextView yearRelation;
    @Bindable
    public RelationBean mRelation;

    /**
     * The parameter order is fixed and must match the casts in the implementation's constructor.
     * _localFieldCount is the number of observable fields the binding watches, which is 0 in
     * FragmentZhiNengGongWeiBindingImpl.
     */
    public FragmentZhiNengGongWeiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayoutTop, ConstraintLayout constraintLayoutBottom, View divider, TextView day, TextView dayBranch, TextView dayTrunk, TextView dayRelation, RecyclerView recyclerView, TextView hour, TextView hourBranch, TextView hourTrunk, TextView hourRelation, LinearLayoutCompat linearLayoutCompat, TextView month, TextView monthBranch, TextView monthTrunk, TextView monthRelation, TextView textView11, TextView tv1, TextView year, TextView yearBranch, TextView yearTrunk, TextView yearRelation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutTop = constraintLayoutTop;
        this.constraintLayoutBottom = constraintLayoutBottom;
        this.divider = divider;
        this.day = day;
        this.dayBranch = dayBranch;
        this.dayTrunk = dayTrunk;
        this.dayRelation = dayRelation;
        this.recyclerView = recyclerView;
        this.hour = hour;
        this.hourBranch = hourBranch;
        this.hourTrunk = hourTrunk;
        this.hourRelation = hourRelation;
        this.linearLayoutCompat = linearLayoutCompat;
        this.month = month;
        this.monthBranch = monthBranch;
        this.monthTrunk = monthTrunk;
        this.monthRelation = monthRelation;
        this.textView11 = textView11;
        this.tv1 = tv1;
        this.year = year;
        this.yearBranch = yearBranch;
        this.yearTrunk = yearTrunk;
        this.yearRelation = yearRelation;
    }
    /**
     * The subclass implements this and also marks the binding dirty, so the views are refreshed on
     * the next pass.
     */
    public abstract void setRelation(@Nullable RelationBean Relation);
    @Nullable
    public RelationBean getRelation() {
        return mRelation;
    }
    @NonNull
    public static FragmentZhiNengGongWeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentZhiNengGongWeiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated, and the view is expected to come from
     * fragment_zhi_neng_gong_wei.
     */
    public static FragmentZhiNengGongWeiBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentZhiNengGongWeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_zhi_neng_gong_wei and returns the binding for
        // it. component may be null.
        return androidx.databinding.ViewDataBinding.<FragmentZhiNengGongWeiBinding>inflateInternal(inflater, R.layout.fragment_zhi_neng_gong_wei, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentZhiNengGongWeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentZhiNengGongWeiBinding>inflateInternal(inflater, R.layout.fragment_zhi_neng_gong_wei, null, false, component);
    }
    @Deprecated
    public static FragmentZhiNengGongWeiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to this layout and can fail for a view from another
        // one.
        return (FragmentZhiNengGongWeiBinding)ViewDataBinding.bind(component, view, R.layout.fragment_zhi_neng_gong_wei);
    }
}
