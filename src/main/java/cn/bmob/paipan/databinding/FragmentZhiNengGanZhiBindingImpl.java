/*
 * Binds a RelationBean to the fragment's layout by writing the trunk and branch name and color of
 * each of the four GanZhi pillars (year, month, day, hour) into eight TextViews. The static id
 * table and mapBindings turn the inflated view tree into a 16-slot array, and the constructor
 * hands that array to the superclass in its fixed parameter order. setRelation and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and, if either bit was set, reads the bean and updates every text and color in
 * one pass. No observable fields are watched, so changes made inside a bean that is already set
 * show only after setRelation or invalidateAll is called again.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.GanZhi;
import cn.bmob.paipan.data.RelationBean;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;

public class FragmentZhiNengGanZhiBindingImpl extends FragmentZhiNengGanZhiBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression each get a fixed slot from 9 to 15 of the bindings
     * array. These come after the root in slot 0 and the eight bound TextViews in slots 1 to 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ganZhiTopRv, 9);
        sViewsWithIds.put(R.id.cons1, 10);
        sViewsWithIds.put(R.id.year, 11);
        sViewsWithIds.put(R.id.month, 12);
        sViewsWithIds.put(R.id.day, 13);
        sViewsWithIds.put(R.id.hour, 14);
        sViewsWithIds.put(R.id.ganZhiBottomRv, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout3;

    public FragmentZhiNengGanZhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root, eight bound TextViews and seven id-only views in slots 9
        // to 15. It has to grow if the layout gains views that need slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentZhiNengGanZhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: slot 10
        // is cons1, 13 is day, and 15 and 9 are the bottom and top RecyclerViews. A mismatch here
        // would wire the wrong view or throw ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views, so
        // the views no longer carry them.
        this.tvGanZhi.setTag(null);
        this.tvSummary.setTag(null);
        this.tvStem2.setTag(null);
        this.tvStem3.setTag(null);
        this.rootLayout3 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.tvBranch1.setTag(null);
        this.tvBranch2.setTag(null);
        this.tvBranch4.setTag(null);
        this.tvBranch5.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass before any relation is set, which clears every text and sets
        // every color to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs, because bit 0x2 alone makes executeBindings reread
        // everything through its 0x3 mask. A pending 0x1 bit is therefore not needed afterwards.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read under the same lock that setRelation and executeBindings use, and
        // any nonzero bit counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.relation is known, and any other id returns false so the caller can tell it was
        // not applied. A value of another type for BR.relation throws ClassCastException at the
        // cast.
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
        // The field is written outside the lock, and only the dirty bit is guarded.
        this.relation = Relation;
        synchronized(this) {
            // Bit 0x1 marks the relation as changed, and executeBindings handles it the same way
            // as a full invalidate.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the relation property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.relation);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind, and both
        // paths return false.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step. A setRelation that arrives
        // during this pass then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local so the whole pass uses the same bean even if
        // setRelation runs at the same time.
        RelationBean relation = this.relation;
        GanZhi yearGanZhi = null;
        GanZhi monthGanZhi = null;
        GanZhi dayGanZhi = null;
        GanZhi hourGanZhi = null;
        TrunkEnum yearTrunk = null;
        BranchEnum yearBranch = null;
        TrunkEnum monthTrunk = null;
        BranchEnum monthBranch = null;
        TrunkEnum dayTrunk = null;
        BranchEnum dayBranch = null;
        TrunkEnum hourTrunk = null;
        BranchEnum hourBranch = null;
        java.lang.String yearTrunkName = null;
        // Colors start at 0, so a missing pillar gets color 0 (a fully transparent ARGB value)
        // together with null text.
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

        // Both flag bits lead to the same full read. For example, 0x1 after setRelation and 0x2
        // after invalidateAll each give a nonzero result when masked with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each level is null-checked: a null bean, a null pillar or a null trunk or branch
                // leaves that pillar's name null and its color 0 instead of throwing.
                if (relation != null) {
                    // read relation.year
                    yearGanZhi = relation.getYear();
                    // read relation.day
                    dayGanZhi = relation.getDay();
                    // read relation.hour
                    hourGanZhi = relation.getHour();
                    // read relation.month
                    monthGanZhi = relation.getMonth();
                }

                if (yearGanZhi != null) {
                    // read relation.year.trunk
                    yearTrunk = yearGanZhi.getTrunk();
                    // read relation.year.branch
                    yearBranch = yearGanZhi.getBranch();
                }
                if (dayGanZhi != null) {
                    // read relation.day.branch
                    dayBranch = dayGanZhi.getBranch();
                    // read relation.day.trunk
                    dayTrunk = dayGanZhi.getTrunk();
                }
                if (hourGanZhi != null) {
                    // read relation.hour.trunk
                    hourTrunk = hourGanZhi.getTrunk();
                    // read relation.hour.branch
                    hourBranch = hourGanZhi.getBranch();
                }
                if (monthGanZhi != null) {
                    // read relation.month.trunk
                    monthTrunk = monthGanZhi.getTrunk();
                    // read relation.month.branch
                    monthBranch = monthGanZhi.getBranch();
                }

                if (yearTrunk != null) {
                    yearTrunkName = yearTrunk.getTrunkName();
                    yearTrunkColor = yearTrunk.getColor();
                }
                if (yearBranch != null) {
                    yearBranchColor = yearBranch.getColor();
                    yearBranchName = yearBranch.getBranchName();
                }
                if (dayBranch != null) {
                    dayBranchName = dayBranch.getBranchName();
                    dayBranchColor = dayBranch.getColor();
                }
                if (dayTrunk != null) {
                    dayTrunkColor = dayTrunk.getColor();
                    dayTrunkName = dayTrunk.getTrunkName();
                }
                if (hourTrunk != null) {
                    hourTrunkColor = hourTrunk.getColor();
                    hourTrunkName = hourTrunk.getTrunkName();
                }
                if (hourBranch != null) {
                    hourBranchColor = hourBranch.getColor();
                    hourBranchName = hourBranch.getBranchName();
                }
                if (monthTrunk != null) {
                    monthTrunkColor = monthTrunk.getColor();
                    monthTrunkName = monthTrunk.getTrunkName();
                }
                if (monthBranch != null) {
                    monthBranchColor = monthBranch.getColor();
                    monthBranchName = monthBranch.getBranchName();
                }
        }
        // Pillars map to views as follows: day branch and trunk go to tvGanZhi and tvSummary, hour
        // to tvStem2 and tvStem3, month to tvBranch1 and tvBranch2, and year to tvBranch4 and
        // tvBranch5. The branch always comes first in each pair.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGanZhi, dayBranchName);
            this.tvGanZhi.setTextColor(dayBranchColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, dayTrunkName);
            this.tvSummary.setTextColor(dayTrunkColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStem2, hourBranchName);
            this.tvStem2.setTextColor(hourBranchColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStem3, hourTrunkName);
            this.tvStem3.setTextColor(hourTrunkColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranch1, monthBranchName);
            this.tvBranch1.setTextColor(monthBranchColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranch2, monthTrunkName);
            this.tvBranch2.setTextColor(monthTrunkColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranch4, yearBranchName);
            this.tvBranch4.setTextColor(yearBranchColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranch5, yearTrunkName);
            this.tvBranch5.setTextColor(yearTrunkColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relation
        flag 1 (0x2L): null
    flag mapping end*/
}
