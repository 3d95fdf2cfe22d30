/*
 * Binds a RelationBean to the palace layout. For each of the four pillars (year, month, day, hour)
 * it shows the trunk and branch names with their colors, plus a relation text from
 * showRelativeRelation. It also passes ViewUtils.setVisible a flag for the top ConstraintLayout,
 * and that flag is true only when there is no relative relation list. setRelation and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits under the lock, rereading the whole bean when either bit is set. The view tree is
 * mapped into 24 slots: 0 for the root, 1 to 13 for the views whose content is set here, and 14 to
 * 23 for views known only by id.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;
import app.binding.ViewUtils;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.GanZhi;
import cn.bmob.paipan.data.RelationBean;

import java.util.List;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;

public class FragmentZhiNengGongWeiBindingImpl extends FragmentZhiNengGongWeiBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-only views take slots 14 to 23. gongWeiRv is passed on as recyclerView, and cons1 and
        // cons2 as constraintLayoutBottom and divider.
        sViewsWithIds.put(R.id.ll1, 14);
        sViewsWithIds.put(R.id.cons1, 15);
        sViewsWithIds.put(R.id.cons2, 16);
        sViewsWithIds.put(R.id.year, 17);
        sViewsWithIds.put(R.id.month, 18);
        sViewsWithIds.put(R.id.day, 19);
        sViewsWithIds.put(R.id.hour, 20);
        sViewsWithIds.put(R.id.gongWeiRv, 21);
        sViewsWithIds.put(R.id.textView11, 22);
        sViewsWithIds.put(R.id.tv1, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

    public FragmentZhiNengGongWeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root, 13 bound views and 10 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentZhiNengGongWeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow FragmentZhiNengGongWeiBinding's constructor order. For example, the
        // first argument, slot 13, becomes constraintLayoutTop, and slots 11, 7 and 3 become
        // dayBranch, dayTrunk and dayRelation.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the 13 bound views and on the root once mapBindings has located
        // them.
        this.constraintLayoutTop.setTag(null);
        this.dayBranch.setTag(null);
        this.dayTrunk.setTag(null);
        this.dayRelation.setTag(null);
        this.hourBranch.setTag(null);
        this.hourTrunk.setTag(null);
        this.hourRelation.setTag(null);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.monthBranch.setTag(null);
        this.monthTrunk.setTag(null);
        this.monthRelation.setTag(null);
        this.yearBranch.setTag(null);
        this.yearTrunk.setTag(null);
        this.yearRelation.setTag(null);
        setRootTag(root);
        // Runs a first pass with no relation, which clears all texts and passes true as the top
        // layout's visibility flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and drops any pending 0x1, because 0x2 already makes
                // executeBindings reread everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.relation is accepted, and any other id returns false without touching state.
        boolean variableSet = true;
        if (BR.relation == variableId) {
            setRelation((RelationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRelation(@Nullable RelationBean Relation) {
        // The field is assigned outside the lock, and the dirty bit is what the next pass reads.
        this.mRelation = Relation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.relation);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never requests a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset in one locked step, so a concurrent setRelation sets
        // a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RelationBean relation = mRelation;
        // true while the relation has no relative relation list
        boolean noRelativeRelation = false;
        // Only whether this is null is used here, and the list contents are never read.
        List<List<String>> relativeRelation = null;
        java.lang.String yearRelationText = null;
        java.lang.String monthRelationText = null;
        java.lang.String dayRelationText = null;
        java.lang.String hourRelationText = null;
        GanZhi yearGanZhi = null;
        GanZhi monthGanZhi = null;
        GanZhi dayGanZhi = null;
        GanZhi hourGanZhi = null;
        TrunkEnum yearTrunkEnum = null;
        BranchEnum yearBranchEnum = null;
        TrunkEnum monthTrunkEnum = null;
        BranchEnum monthBranchEnum = null;
        TrunkEnum dayTrunkEnum = null;
        BranchEnum dayBranchEnum = null;
        TrunkEnum hourTrunkEnum = null;
        BranchEnum hourBranchEnum = null;
        java.lang.String yearTrunkName = null;
        int yearTrunkColor = 0;
        java.lang.String yearBranchName = null;
        int yearBranchColor = 0;
        java.lang.String monthTrunkName = null;
        int monthTrunkColor = 0;
        java.lang.String monthBranchName = null;
        int monthBranchColor = 0;
        java.lang.String dayTrunkName = null;
        int dayTrunkColor = 0;
        java.lang.String dayBranchName = null;
        int dayBranchColor = 0;
        java.lang.String hourTrunkName = null;
        int hourTrunkColor = 0;
        java.lang.String hourBranchName = null;
        int hourBranchColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // The flag starts as true and becomes false only when getRelativeRelation returns
                // a non-null list, so a null bean also counts as having none. An empty list still
                // gives false.
                noRelativeRelation = true;

                if (relation != null) {
                    // The argument selects the pillar: 0 is year, 1 month, 2 day and 3 hour,
                    // matching the relation views the texts are written to.
                    yearRelationText = relation.showRelativeRelation(0);
                    // read relation.day
                    dayGanZhi = relation.getDay();
                    dayRelationText = relation.showRelativeRelation(2);
                    monthRelationText = relation.showRelativeRelation(1);
                    // read relation.year
                    yearGanZhi = relation.getYear();
                    hourRelationText = relation.showRelativeRelation(3);
                    // read relation.hour
                    hourGanZhi = relation.getHour();
                    // read relation.month
                    monthGanZhi = relation.getMonth();
                    // read relation.relativeRelation
                    relativeRelation = relation.getRelativeRelation();
                }

                // Each pillar is null-checked on its own, so a missing pillar leaves only its two
                // names null and its two colors 0.
                if (dayGanZhi != null) {
                    // read relation.day.branch
                    dayBranchEnum = dayGanZhi.getBranch();
                    // read relation.day.trunk
                    dayTrunkEnum = dayGanZhi.getTrunk();
                }
                if (yearGanZhi != null) {
                    // read relation.year.trunk
                    yearTrunkEnum = yearGanZhi.getTrunk();
                    // read relation.year.branch
                    yearBranchEnum = yearGanZhi.getBranch();
                }
                if (hourGanZhi != null) {
                    // read relation.hour.trunk
                    hourTrunkEnum = hourGanZhi.getTrunk();
                    // read relation.hour.branch
                    hourBranchEnum = hourGanZhi.getBranch();
                }
                if (monthGanZhi != null) {
                    // read relation.month.trunk
                    monthTrunkEnum = monthGanZhi.getTrunk();
                    // read relation.month.branch
                    monthBranchEnum = monthGanZhi.getBranch();
                }
                if (relativeRelation != null) {
                    noRelativeRelation = false;
                }

                // Names and colors come from the enums, and a color stays 0 (fully transparent)
                // when its enum is null.
                if (dayBranchEnum != null) {
                    dayBranchColor = dayBranchEnum.getColor();
                    dayBranchName = dayBranchEnum.getBranchName();
                }
                if (dayTrunkEnum != null) {
                    dayTrunkColor = dayTrunkEnum.getColor();
                    dayTrunkName = dayTrunkEnum.getTrunkName();
                }
                if (yearTrunkEnum != null) {
                    yearTrunkName = yearTrunkEnum.getTrunkName();
                    yearTrunkColor = yearTrunkEnum.getColor();
                }
                if (yearBranchEnum != null) {
                    yearBranchColor = yearBranchEnum.getColor();
                    yearBranchName = yearBranchEnum.getBranchName();
                }
                if (hourTrunkEnum != null) {
                    hourTrunkName = hourTrunkEnum.getTrunkName();
                    hourTrunkColor = hourTrunkEnum.getColor();
                }
                if (hourBranchEnum != null) {
                    hourBranchColor = hourBranchEnum.getColor();
                    hourBranchName = hourBranchEnum.getBranchName();
                }
                if (monthTrunkEnum != null) {
                    monthTrunkName = monthTrunkEnum.getTrunkName();
                    monthTrunkColor = monthTrunkEnum.getColor();
                }
                if (monthBranchEnum != null) {
                    monthBranchColor = monthBranchEnum.getColor();
                    monthBranchName = monthBranchEnum.getBranchName();
                }
        }
        // Both flag bits give the same full update: first the visibility flag, then for each
        // pillar the branch and trunk with their colors and the relation text. The relation text
        // views never have their color set here.
        if ((dirtyFlags & 0x3L) != 0) {
            // ViewUtils.setVisible receives true when there is no relative relation list and false
            // when there is one.
            ViewUtils.setVisible(this.constraintLayoutTop, noRelativeRelation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayBranch, dayBranchName);
            this.dayBranch.setTextColor(dayBranchColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTrunk, dayTrunkName);
            this.dayTrunk.setTextColor(dayTrunkColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayRelation, dayRelationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourBranch, hourBranchName);
            this.hourBranch.setTextColor(hourBranchColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourTrunk, hourTrunkName);
            this.hourTrunk.setTextColor(hourTrunkColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourRelation, hourRelationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthBranch, monthBranchName);
            this.monthBranch.setTextColor(monthBranchColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTrunk, monthTrunkName);
            this.monthTrunk.setTextColor(monthTrunkColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthRelation, monthRelationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearBranch, yearBranchName);
            this.yearBranch.setTextColor(yearBranchColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearTrunk, yearTrunkName);
            this.yearTrunk.setTextColor(yearTrunkColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearRelation, yearRelationText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relation
        flag 1 (0x2L): null
    flag mapping end*/
}
