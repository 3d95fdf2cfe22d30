/*
 * Fills a fragment layout's pillar cells and its six relation cells from a RelationBean and a
 * Boolean flag. setRelation and setShowSixRelations store their value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, then
 * rewrites only the views whose inputs changed. Bit 0x1 stands for relation, 0x2 for
 * showSixRelations, and 0x4 is set by invalidateAll to force every view. The year, month, day and
 * hour cells get text and color from the trunk and branch of each GanZhi, while the eight
 * tvSixRelation views take their text from relation.showSixRelations.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.GanZhi;
import cn.bmob.paipan.data.RelationBean;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;

public class FragmentZhiNengLiuQin1BindingImpl extends FragmentZhiNengLiuQin1Binding {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped into the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expressions to fixed slots in the 26-slot bindings
     * array; the second constructor reads those slots back.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cons2 goes to slot 24 and day to slot 25, the last two slots, after the 24 bound views
        // in slots 0 to 23.
        sViewsWithIds.put(R.id.cons2, 24);
        sViewsWithIds.put(R.id.day, 25);
    }

    /**
     * Walks root with mapBindings into an array of 26 slots, covering indices 0 to 25, and hands
     * it to the array constructor.
     */
    public FragmentZhiNengLiuQin1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the superclass field in the order of the super call, so a slot
     * number in sViewsWithIds must match its position here. The local field count of 0 means no
     * observable fields are watched, which matches onFieldChange never reporting a change.
     */
    public FragmentZhiNengLiuQin1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags the layout used to mark bound views, now that each view sits in its
        // field.
        this.rootLayout.setTag(null);
        this.tvDayShiShen.setTag(null);
        this.tvDayBranch.setTag(null);
        this.tvDayTrunk.setTag(null);
        this.tvSixRelation2.setTag(null);
        this.tvSixRelation6.setTag(null);
        this.tvHourShiShenGod.setTag(null);
        this.tvHourShiShen.setTag(null);
        this.tvHourBranch.setTag(null);
        this.tvHourTrunk.setTag(null);
        this.tvSixRelation3.setTag(null);
        this.tvSixRelation7.setTag(null);
        this.tvMonthShiShenGod.setTag(null);
        this.tvMonthShiShen.setTag(null);
        this.tvMonthBranch.setTag(null);
        this.tvMonthTrunk.setTag(null);
        this.tvSixRelation1.setTag(null);
        this.tvSixRelation5.setTag(null);
        this.tvYearShiShenGod.setTag(null);
        this.tvYearShiShen.setTag(null);
        this.tvYearBranch.setTag(null);
        this.tvYearTrunk.setTag(null);
        this.tvSixRelation0.setTag(null);
        this.tvSixRelation4.setTag(null);
        // Links root to this binding so that later lookups on the view find it.
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes every view even before any variable is set; with
        // relation still null, every text becomes null and every color 0.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing it in, which is enough because both masks in
     * executeBindings include 0x4, so every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use. executeBindings zeroes them all at
     * once, so the result turns false right after a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. A value of the wrong type throws ClassCastException at the cast, and an
     * unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.relation == variableId) {
            setRelation((cn.bmob.paipan.data.RelationBean) variable);
        }
        else if (BR.showSixRelations == variableId) {
            setShowSixRelations((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores into the superclass field, marks bit 0x1 and notifies BR.relation observers before
     * asking for a rebind, so views change on the next pass, not here.
     */
    @Override
    public void setRelation(@Nullable cn.bmob.paipan.data.RelationBean Relation) {
        super.mRelation = Relation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.relation);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone reaches only the six relation block of executeBindings and leaves the pillar
     * cells as they are.
     */
    @Override
    public void setShowSixRelations(@Nullable java.lang.Boolean ShowSixRelations) {
        this.mShowSixRelations = ShowSixRelations;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showSixRelations);
        super.requestRebind();
    }

    /**
     * Always false, because no observable field is registered for this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter that runs during the pass sets a
     * fresh bit and requests another pass instead of being lost. For example, after only
     * setShowSixRelations(true), dirtyFlags is 0x2: 0x2 & 0x5 is 0, so pillar reads and writes are
     * skipped, while 0x2 & 0x7 is 2, so the eight six relation texts are recomputed from the
     * current relation.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RelationBean relation = super.mRelation;
        Boolean showSixRelations = this.mShowSixRelations;
        String relationDayShiShen = null;
        String relationYearShiShen = null;
        String relationYearShiShenGod = null;
        String relationHourShiShenGod = null;
        String relationHourShiShen = null;
        String relationMonthShiShen = null;
        String relationMonthShiShenGod = null;
        String relationDayBranchText = null;
        String relationDayTrunkText = null;
        String relationYearTrunkText = null;
        String relationYearBranchText = null;
        String relationHourTrunkText = null;
        String relationHourBranchText = null;
        String relationMonthTrunkText = null;
        String relationMonthBranchText = null;
        int relationDayBranchColor = 0;
        int relationDayTrunkColor = 0;
        int relationYearTrunkColor = 0;
        int relationYearBranchColor = 0;
        int relationHourTrunkColor = 0;
        int relationHourBranchColor = 0;
        int relationMonthTrunkColor = 0;
        int relationMonthBranchColor = 0;
        String sixRelation0 = null;
        String sixRelation1 = null;
        String sixRelation2 = null;
        String sixRelation3 = null;
        String sixRelation4 = null;
        String sixRelation5 = null;
        String sixRelation6 = null;
        String sixRelation7 = null;

        // Any of the three bits forces the six relation texts to be recomputed, since they depend
        // on both relation and showSixRelations.
        if ((dirtyFlags & 0x7L) != 0) {
            // Pillar values depend only on relation, so they are read when bit 0x1 or the 0x4
            // full-refresh bit is set.
            if ((dirtyFlags & 0x5L) != 0) {
                GanZhi relationDay = null;
                GanZhi relationYear = null;
                GanZhi relationHour = null;
                GanZhi relationMonth = null;
                BranchEnum relationDayBranch = null;
                TrunkEnum relationDayTrunk = null;
                TrunkEnum relationYearTrunk = null;
                BranchEnum relationYearBranch = null;
                TrunkEnum relationHourTrunk = null;
                BranchEnum relationHourBranch = null;
                TrunkEnum relationMonthTrunk = null;
                BranchEnum relationMonthBranch = null;

                // A null relation leaves all four GanZhi null, which leaves every text below null
                // and every color 0.
                if (relation != null) {
                    // read relation.day
                    relationDay = relation.getDay();
                    // read relation.year
                    relationYear = relation.getYear();
                    // read relation.hour
                    relationHour = relation.getHour();
                    // read relation.month
                    relationMonth = relation.getMonth();
                }

                if (relationDay != null) {
                    // read relation.day.branch
                    relationDayBranch = relationDay.getBranch();
                    // read relation.day.trunk
                    relationDayTrunk = relationDay.getTrunk();
                }
                // These calls receive the GanZhi read above as is, null included. Day takes only
                // getShiShen, while year, month and hour each take both getShiShen and
                // getShiShenGod.
                if (relation != null) {
                    // read relation.getShiShen(relation.day)
                    relationDayShiShen = relation.getShiShen(relationDay);
                    // read relation.getShiShen(relation.year)
                    relationYearShiShen = relation.getShiShen(relationYear);
                    // read relation.getShiShenGod(relation.year)
                    relationYearShiShenGod = relation.getShiShenGod(relationYear);
                    // read relation.getShiShenGod(relation.hour)
                    relationHourShiShenGod = relation.getShiShenGod(relationHour);
                    // read relation.getShiShen(relation.hour)
                    relationHourShiShen = relation.getShiShen(relationHour);
                    // read relation.getShiShen(relation.month)
                    relationMonthShiShen = relation.getShiShen(relationMonth);
                    // read relation.getShiShenGod(relation.month)
                    relationMonthShiShenGod = relation.getShiShenGod(relationMonth);
                }

                if (relationYear != null) {
                    // read relation.year.trunk
                    relationYearTrunk = relationYear.getTrunk();
                    // read relation.year.branch
                    relationYearBranch = relationYear.getBranch();
                }
                if (relationHour != null) {
                    // read relation.hour.trunk
                    relationHourTrunk = relationHour.getTrunk();
                    // read relation.hour.branch
                    relationHourBranch = relationHour.getBranch();
                }
                if (relationMonth != null) {
                    // read relation.month.trunk
                    relationMonthTrunk = relationMonth.getTrunk();
                    // read relation.month.branch
                    relationMonthBranch = relationMonth.getBranch();
                }

                // Each enum that is null keeps its text null and its color 0, and 0 is a fully
                // transparent ARGB value once it is passed to setTextColor.
                if (relationDayBranch != null) {
                    relationDayBranchColor = relationDayBranch.getColor();
                    relationDayBranchText = relationDayBranch.getBranchName();
                }
                if (relationDayTrunk != null) {
                    relationDayTrunkColor = relationDayTrunk.getColor();
                    relationDayTrunkText = relationDayTrunk.getTrunkName();
                }
                if (relationYearTrunk != null) {
                    relationYearTrunkText = relationYearTrunk.getTrunkName();
                    relationYearTrunkColor = relationYearTrunk.getColor();
                }
                if (relationYearBranch != null) {
                    relationYearBranchColor = relationYearBranch.getColor();
                    relationYearBranchText = relationYearBranch.getBranchName();
                }
                if (relationHourTrunk != null) {
                    relationHourTrunkText = relationHourTrunk.getTrunkName();
                    relationHourTrunkColor = relationHourTrunk.getColor();
                }
                if (relationHourBranch != null) {
                    relationHourBranchColor = relationHourBranch.getColor();
                    relationHourBranchText = relationHourBranch.getBranchName();
                }
                if (relationMonthTrunk != null) {
                    relationMonthTrunkText = relationMonthTrunk.getTrunkName();
                    relationMonthTrunkColor = relationMonthTrunk.getColor();
                }
                if (relationMonthBranch != null) {
                    relationMonthBranchColor = relationMonthBranch.getColor();
                    relationMonthBranchText = relationMonthBranch.getBranchName();
                }
            }

            // read showSixRelations.unbox()
            boolean showSixRelationsValue = ViewDataBinding.safeUnbox(showSixRelations);
            // showSixRelationsValue is false when the Boolean was never set, because safeUnbox
            // maps null to false. With a null relation, all eight texts stay null.
            if (relation != null) {
                // Each index from 0 to 7 feeds the tvSixRelation view with the same number further
                // down.
                sixRelation0 = relation.showSixRelations(showSixRelationsValue, 0);
                sixRelation2 = relation.showSixRelations(showSixRelationsValue, 2);
                sixRelation1 = relation.showSixRelations(showSixRelationsValue, 1);
                sixRelation4 = relation.showSixRelations(showSixRelationsValue, 4);
                sixRelation3 = relation.showSixRelations(showSixRelationsValue, 3);
                sixRelation7 = relation.showSixRelations(showSixRelationsValue, 7);
                sixRelation6 = relation.showSixRelations(showSixRelationsValue, 6);
                sixRelation5 = relation.showSixRelations(showSixRelationsValue, 5);
            }
        }

        // Writes pillar views only when relation changed or a full refresh was requested.
        // TextViewBindingAdapter.setText leaves a view alone when the new text equals its current
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayShiShen, relationDayShiShen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayBranch, relationDayBranchText);
            // Each trunk and branch cell gets its color right after its text, and setTextColor
            // runs even when the color is the 0 left by a null input.
            this.tvDayBranch.setTextColor(relationDayBranchColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayTrunk, relationDayTrunkText);
            this.tvDayTrunk.setTextColor(relationDayTrunkColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourShiShenGod, relationHourShiShenGod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourShiShen, relationHourShiShen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourBranch, relationHourBranchText);
            this.tvHourBranch.setTextColor(relationHourBranchColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourTrunk, relationHourTrunkText);
            this.tvHourTrunk.setTextColor(relationHourTrunkColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthShiShenGod, relationMonthShiShenGod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthShiShen, relationMonthShiShen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthBranch, relationMonthBranchText);
            this.tvMonthBranch.setTextColor(relationMonthBranchColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthTrunk, relationMonthTrunkText);
            this.tvMonthTrunk.setTextColor(relationMonthTrunkColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearShiShenGod, relationYearShiShenGod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearShiShen, relationYearShiShen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearBranch, relationYearBranchText);
            this.tvYearBranch.setTextColor(relationYearBranchColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearTrunk, relationYearTrunkText);
            this.tvYearTrunk.setTextColor(relationYearTrunkColor);
        }
        // Uses the same mask as the computing block, so the six relation views are written exactly
        // when their texts were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSixRelation2, sixRelation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSixRelation6, sixRelation6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSixRelation3, sixRelation3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSixRelation7, sixRelation7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSixRelation1, sixRelation1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSixRelation5, sixRelation5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSixRelation0, sixRelation0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSixRelation4, sixRelation4);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relation
        flag 1 (0x2L): showSixRelations
        flag 2 (0x4L): null
    flag mapping end*/
}
