/*
 * Declares the views and the two bindable variables of the six-relations layout, and provides the
 * static factories that inflate or attach that layout. The constructor fills the view fields once
 * from the views a generated subclass maps. The two variables are written only through the
 * abstract setters that the subclass implements, and read back through the getters.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bmob.paipan.R;

/**
 * <p>This generated class corresponds to the layout file fragment_zhi_neng_liu_qin1.xml</p>
 * The 六亲 grid of the smart chart.
 */
public abstract class FragmentZhiNengLiuQin1Binding extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, so it points to the same view for
     * the life of the binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View cons2;
    @NonNull
    public final android.widget.TextView day;
    @NonNull
    public final android.widget.TextView tvDayShiShen;
    @NonNull
    public final android.widget.TextView tvDayBranch;
    @NonNull
    public final android.widget.TextView tvDayTrunk;
    @NonNull
    public final android.widget.TextView tvSixRelation2;
    @NonNull
    public final android.widget.TextView tvSixRelation6;
    @NonNull
    public final android.widget.TextView tvHourShiShenGod;
    @NonNull
    public final android.widget.TextView tvHourShiShen;
    @NonNull
    public final android.widget.TextView tvHourBranch;
    @NonNull
    public final android.widget.TextView tvHourTrunk;
    @NonNull
    public final android.widget.TextView tvSixRelation3;
    @NonNull
    public final android.widget.TextView tvSixRelation7;
    @NonNull
    public final android.widget.TextView tvMonthShiShenGod;
    @NonNull
    public final android.widget.TextView tvMonthShiShen;
    @NonNull
    public final android.widget.TextView tvMonthBranch;
    @NonNull
    public final android.widget.TextView tvMonthTrunk;
    @NonNull
    public final android.widget.TextView tvSixRelation1;
    @NonNull
    public final android.widget.TextView tvSixRelation5;
    @NonNull
    public final android.widget.TextView tvYearShiShenGod;
    @NonNull
    public final android.widget.TextView tvYearShiShen;
    @NonNull
    public final android.widget.TextView tvYearBranch;
    @NonNull
    public final android.widget.TextView tvYearTrunk;
    /**
     * The eight relation views are declared in pairs after each pillar's views: 0 and 4 after
     * year, 1 and 5 after month, 2 and 6 after day, 3 and 7 after hour.
     */
    @NonNull
    public final android.widget.TextView tvSixRelation0;
    @NonNull
    public final android.widget.TextView tvSixRelation4;

    /**
     * Null until a setter stores a relation.
     */
    @Bindable
    protected cn.bmob.paipan.data.RelationBean mRelation;

    /**
     * Boxed, so it can hold null as well as true or false.
     */
    @Bindable
    protected Boolean mShowSixRelations;

    /**
     * The parameter order decides which mapped view lands in which field, so a subclass must pass
     * the views in exactly this order.
     */
    protected FragmentZhiNengLiuQin1Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.view.View cons2, android.widget.TextView day, android.widget.TextView tvDayShiShen, android.widget.TextView tvDayBranch, android.widget.TextView tvDayTrunk, android.widget.TextView tvSixRelation2, android.widget.TextView tvSixRelation6, android.widget.TextView tvHourShiShenGod, android.widget.TextView tvHourShiShen, android.widget.TextView tvHourBranch, android.widget.TextView tvHourTrunk, android.widget.TextView tvSixRelation3, android.widget.TextView tvSixRelation7, android.widget.TextView tvMonthShiShenGod, android.widget.TextView tvMonthShiShen, android.widget.TextView tvMonthBranch, android.widget.TextView tvMonthTrunk, android.widget.TextView tvSixRelation1, android.widget.TextView tvSixRelation5, android.widget.TextView tvYearShiShenGod, android.widget.TextView tvYearShiShen, android.widget.TextView tvYearBranch, android.widget.TextView tvYearTrunk, android.widget.TextView tvSixRelation0, android.widget.TextView tvSixRelation4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.cons2 = cons2;
        this.day = day;
        this.tvDayShiShen = tvDayShiShen;
        this.tvDayBranch = tvDayBranch;
        this.tvDayTrunk = tvDayTrunk;
        this.tvSixRelation2 = tvSixRelation2;
        this.tvSixRelation6 = tvSixRelation6;
        this.tvHourShiShenGod = tvHourShiShenGod;
        this.tvHourShiShen = tvHourShiShen;
        this.tvHourBranch = tvHourBranch;
        this.tvHourTrunk = tvHourTrunk;
        this.tvSixRelation3 = tvSixRelation3;
        this.tvSixRelation7 = tvSixRelation7;
        this.tvMonthShiShenGod = tvMonthShiShenGod;
        this.tvMonthShiShen = tvMonthShiShen;
        this.tvMonthBranch = tvMonthBranch;
        this.tvMonthTrunk = tvMonthTrunk;
        this.tvSixRelation1 = tvSixRelation1;
        this.tvSixRelation5 = tvSixRelation5;
        this.tvYearShiShenGod = tvYearShiShenGod;
        this.tvYearShiShen = tvYearShiShen;
        this.tvYearBranch = tvYearBranch;
        this.tvYearTrunk = tvYearTrunk;
        this.tvSixRelation0 = tvSixRelation0;
        this.tvSixRelation4 = tvSixRelation4;
    }

    /**
     * Abstract: the subclass decides how the value is stored and rebound.
     */
    public abstract void setRelation(@Nullable cn.bmob.paipan.data.RelationBean relation);

    @Nullable
    public cn.bmob.paipan.data.RelationBean getRelation() {
        // Returns the stored value as is, which is null if nothing has been stored.
        return mRelation;
    }

    public abstract void setShowSixRelations(@Nullable Boolean showSixRelations);

    @Nullable
    public Boolean getShowSixRelations() {
        return mShowSixRelations;
    }

    @NonNull
    public static FragmentZhiNengLiuQin1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload then inflates
        // fragment_zhi_neng_liu_qin1 through inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentZhiNengLiuQin1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentZhiNengLiuQin1Binding>inflateInternal(inflater, R.layout.fragment_zhi_neng_liu_qin1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentZhiNengLiuQin1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentZhiNengLiuQin1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentZhiNengLiuQin1Binding>inflateInternal(inflater, R.layout.fragment_zhi_neng_liu_qin1, null, false, component);
    }

    public static FragmentZhiNengLiuQin1Binding bind(@NonNull View view) {
        // The view passed in must be the root of a fragment_zhi_neng_liu_qin1 layout, because the
        // binding is looked up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZhiNengLiuQin1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view is of this type.
        return (FragmentZhiNengLiuQin1Binding) bind(component, view, R.layout.fragment_zhi_neng_liu_qin1);
    }
}
