/*
 * Declares the binding for a layout made of a title, a summary, two RecyclerViews, and rows of
 * stem and branch TextViews, with one bindable RelationBean variable whose setter a subclass must
 * supply. The static inflate and bind methods resolve the fragment_zhi_neng_gan_zhi layout through
 * ViewDataBinding and cast the result to this type. They use DataBindingUtil's default component
 * unless the caller passes one.
 */
package cn.bmob.paipan.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.data.RelationBean;

public abstract class FragmentZhiNengGanZhiBinding extends ViewDataBinding {
    /**
     * getRelation returns this field as it is, so it stays null until something assigns it.
     */
    @Bindable
    public RelationBean relation;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvGanZhi;
    @NonNull
    public final TextView tvSummary;
    @NonNull
    public final RecyclerView ganZhiBottomRv;
    @NonNull
    public final RecyclerView ganZhiTopRv;
    @NonNull
    public final TextView tvStem1;
    @NonNull
    public final TextView tvStem2;
    @NonNull
    public final TextView tvStem3;
    @NonNull
    public final TextView tvStem4;
    @NonNull
    public final TextView tvBranch1;
    @NonNull
    public final TextView tvBranch2;
    @NonNull
    public final TextView tvBranch3;
    @NonNull
    public final TextView tvBranch4;
    @NonNull
    public final TextView tvBranch5;
    @Nullable
    public RelationBean getRelation(){ return relation;}
    /**
     * Left abstract, so the concrete binding for this layout decides how a new value reaches the
     * views.
     */
    public abstract void setRelation(@Nullable RelationBean value);
    /**
     * Stores the views found in the layout unchanged. _localFieldCount is passed straight through
     * to the base class.
     */
    public FragmentZhiNengGanZhiBinding(Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        @NonNull android.widget.TextView tvTitle, @NonNull android.widget.TextView tvGanZhi,
        @NonNull android.widget.TextView tvSummary,
        @NonNull androidx.recyclerview.widget.RecyclerView ganZhiBottomRv,
        @NonNull androidx.recyclerview.widget.RecyclerView ganZhiTopRv,
        @NonNull android.widget.TextView tvStem1, @NonNull android.widget.TextView tvStem2,
        @NonNull android.widget.TextView tvStem3, @NonNull android.widget.TextView tvStem4,
        @NonNull android.widget.TextView tvBranch1, @NonNull android.widget.TextView tvBranch2,
        @NonNull android.widget.TextView tvBranch3, @NonNull android.widget.TextView tvBranch4,
        @NonNull android.widget.TextView tvBranch5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
        this.tvGanZhi = tvGanZhi;
        this.tvSummary = tvSummary;
        this.ganZhiBottomRv = ganZhiBottomRv;
        this.ganZhiTopRv = ganZhiTopRv;
        this.tvStem1 = tvStem1;
        this.tvStem2 = tvStem2;
        this.tvStem3 = tvStem3;
        this.tvStem4 = tvStem4;
        this.tvBranch1 = tvBranch1;
        this.tvBranch2 = tvBranch2;
        this.tvBranch3 = tvBranch3;
        this.tvBranch4 = tvBranch4;
        this.tvBranch5 = tvBranch5;
    }
    /**
     * Inflates into an optional parent using the default binding component.
     */
    @NonNull
    public static FragmentZhiNengGanZhiBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentZhiNengGanZhiBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast expects inflateInternal to return the binding for fragment_zhi_neng_gan_zhi.
        // When attachToRoot is false, root only supplies layout parameters.
        return (FragmentZhiNengGanZhiBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_zhi_neng_gan_zhi, root, attachToRoot, bindingComponent);
    }
    /**
     * Without a parent, the view is inflated detached and gets no parent layout parameters.
     */
    @NonNull
    public static FragmentZhiNengGanZhiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentZhiNengGanZhiBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentZhiNengGanZhiBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_zhi_neng_gan_zhi, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentZhiNengGanZhiBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentZhiNengGanZhiBinding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // The cast expects the view to come from fragment_zhi_neng_gan_zhi, since the base bind
        // looks up the binding by that layout id.
        return (FragmentZhiNengGanZhiBinding)bind(bindingComponent, view, cn.bmob.paipan.R.layout.fragment_zhi_neng_gan_zhi);
    }
}
