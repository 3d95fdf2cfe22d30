/*
 * Binds a LunPanBean to a layout with three parts, one entry per year, month, day and hour column:
 * four title/subtitle cells, four first/second-text cells and four label TextViews. setLunPan
 * stores the bean and sets dirty bit 0x1. invalidateAll sets bit 0x2 and also invalidates the
 * eight included child bindings. executeBindings takes and clears the flags under the object lock,
 * derives all texts from the bean, pushes them into the children and labels, then runs the
 * children's own bindings. The dirty-flag word is the state that links the setter, the pending
 * check and the bind pass, and each method here reads or writes it only inside synchronized(this).
 */
package cn.bmob.lunpan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.lunpan.R;

public class IncludeLunpanPaipanBindingImpl extends IncludeLunpanPaipanBinding {

    /**
     * Describes the eight layouts included inside the view at slot 1. Of the 18 binding slots, 0
     * is the root, 1 the grid, 2 to 5 the TextViews, 6 to 13 the includes and 14 to 17 the views
     * that are held only by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slots 6 to 9 are four include_lunpan_1 layouts and slots 10 to 13 are four
        // include_lunpan_2 layouts, each group in the year, month, day, hour order that
        // executeBindings follows.
        sIncludes.setIncludes(1, 
            new String[] {"include_lunpan_1", "include_lunpan_1", "include_lunpan_1", "include_lunpan_1", "include_lunpan_2", "include_lunpan_2", "include_lunpan_2", "include_lunpan_2"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.include_lunpan_1, R.layout.include_lunpan_1, R.layout.include_lunpan_1, R.layout.include_lunpan_1, R.layout.include_lunpan_2, R.layout.include_lunpan_2, R.layout.include_lunpan_2, R.layout.include_lunpan_2});
        // Views that have an id but no bound expression get the fixed slots 14 to 17, so the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.isShowIv, 14);
        sViewsWithIds.put(R.id.daYunCons, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.daYunRv, 17);
    }
    /**
     * Label TextViews for slots 2 to 5; executeBindings writes showYear, showMonth, showDay and
     * showHour into them in that order.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Title/subtitle child bindings for slots 6 to 9. Invalidation, pending checks, the lifecycle
     * owner and executeBindings are all forwarded to each of them.
     */
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan1Binding mboundView01;
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan1Binding mboundView02;
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan1Binding mboundView03;
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan1Binding mboundView04;
    /**
     * First/second-text child bindings for slots 10 to 13, in the same year-to-hour order as the
     * title cells.
     */
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan2Binding mboundView11;
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan2Binding mboundView12;
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan2Binding mboundView13;
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan2Binding mboundView14;

    /**
     * Maps the inflated view tree into an 18-slot array using the include and id tables, then
     * hands that array to the constructor below.
     */
    public IncludeLunpanPaipanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public IncludeLunpanPaipanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes its views by slot: 15 a ConstraintLayout, 17 the RecyclerView, 1
        // the GridLayout, 14 the ImageView, 0 the root LinearLayoutCompat and 16 a plain View. The
        // local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.GridLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.view.View) bindings[16]
            );
        // Clears the tag that mapBindings used to find this view, since the binding now holds it
        // by reference.
        this.pillarGrid.setTag(null);
        this.llhavehepanIn.setTag(null);
        this.mboundView01 = (cn.bmob.lunpan.databinding.IncludeLunpan1Binding) bindings[6];
        // Registers the included layout's binding as a child of this one so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (cn.bmob.lunpan.databinding.IncludeLunpan1Binding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (cn.bmob.lunpan.databinding.IncludeLunpan1Binding) bindings[8];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (cn.bmob.lunpan.databinding.IncludeLunpan1Binding) bindings[9];
        setContainedBinding(this.mboundView04);
        this.mboundView11 = (cn.bmob.lunpan.databinding.IncludeLunpan2Binding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (cn.bmob.lunpan.databinding.IncludeLunpan2Binding) bindings[11];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (cn.bmob.lunpan.databinding.IncludeLunpan2Binding) bindings[12];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (cn.bmob.lunpan.databinding.IncludeLunpan2Binding) bindings[13];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding; invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lunPanBean == variableId) {
            setLunPan((me.comment.base.data.LunPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLunPan(@Nullable me.comment.base.data.LunPanBean LunPan) {
        this.mLunPan = LunPan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lunPanBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null. When the bean is null they stay null and are still
        // pushed to the views.
        me.comment.base.data.LunPanBean lunPan = mLunPan;
        me.comment.base.data.LunPanBean.Luck.GanZhi hourGanzhi = null;
        me.comment.base.data.LunPanBean.Luck.GanZhi monthGanzhi = null;
        me.comment.base.data.LunPanBean.Luck.GanZhi dayGanzhi = null;
        me.comment.base.data.LunPanBean.Luck.GanZhi yearGanzhi = null;
        java.lang.String yearLabel = null;
        java.lang.String monthLabel = null;
        java.lang.String dayLabel = null;
        java.lang.String hourLabel = null;
        java.lang.String yuanSubtitle = null;
        java.lang.CharSequence yearTitle = null;
        java.lang.String yearSubtitle = null;
        java.lang.CharSequence yearFirstText = null;
        java.lang.CharSequence yearSecondText = null;
        java.lang.CharSequence monthTitle = null;
        java.lang.String monthSubtitle = null;
        java.lang.CharSequence monthFirstText = null;
        java.lang.CharSequence monthSecondText = null;
        java.lang.CharSequence dayTitle = null;
        java.lang.CharSequence dayFirstText = null;
        java.lang.CharSequence daySecondText = null;
        java.lang.CharSequence hourTitle = null;
        java.lang.String hourSubtitle = null;
        java.lang.CharSequence hourFirstText = null;
        java.lang.CharSequence hourSecondText = null;

        // Bit 0x1 (bean replaced) or bit 0x2 (invalidateAll) causes a recompute. For example,
        // flags 0x2 give 0x2 & 0x3 = 0x2, which is nonzero, so every value is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                if (lunPan != null) {
                    // read lunPan.hour
                    hourGanzhi = lunPan.getHour();
                    // read lunPan.showDay()
                    dayLabel = lunPan.showDay();
                    // read lunPan.showYear()
                    yearLabel = lunPan.showYear();
                    // read lunPan.month
                    monthGanzhi = lunPan.getMonth();
                    // read lunPan.showYuan()
                    yuanSubtitle = lunPan.showYuan();
                    // read lunPan.day
                    dayGanzhi = lunPan.getDay();
                    // read lunPan.year
                    yearGanzhi = lunPan.getYear();
                    // read lunPan.showMonth()
                    monthLabel = lunPan.showMonth();
                    // read lunPan.showHour()
                    hourLabel = lunPan.showHour();
                }


                // This pass uses the four GanZhi values read in the block above, so the two blocks
                // must stay in this order. Each column's GanZhi feeds trunkStr for the title,
                // branchStr for the first text, cangGanShow for the second text and godTen for the
                // subtitle; the day column skips godTen.
                if (lunPan != null) {
                    // read lunPan.branchStr(hourGanZhi)
                    hourFirstText = lunPan.branchStr(hourGanzhi);
                    // read lunPan.trunkStr(hourGanZhi)
                    hourTitle = lunPan.trunkStr(hourGanzhi);
                    // read lunPan.godTen(hourGanZhi)
                    hourSubtitle = lunPan.godTen(hourGanzhi);
                    // read lunPan.cangGanShow(hourGanZhi)
                    hourSecondText = lunPan.cangGanShow(hourGanzhi);
                    // read lunPan.trunkStr(monthGanZhi)
                    monthTitle = lunPan.trunkStr(monthGanzhi);
                    // read lunPan.branchStr(monthGanZhi)
                    monthFirstText = lunPan.branchStr(monthGanzhi);
                    // read lunPan.godTen(monthGanZhi)
                    monthSubtitle = lunPan.godTen(monthGanzhi);
                    // read lunPan.cangGanShow(monthGanZhi)
                    monthSecondText = lunPan.cangGanShow(monthGanzhi);
                    // read lunPan.branchStr(dayGanZhi)
                    dayFirstText = lunPan.branchStr(dayGanzhi);
                    // read lunPan.trunkStr(dayGanZhi)
                    dayTitle = lunPan.trunkStr(dayGanzhi);
                    // read lunPan.cangGanShow(dayGanZhi)
                    daySecondText = lunPan.cangGanShow(dayGanzhi);
                    // read lunPan.cangGanShow(yearGanZhi)
                    yearSecondText = lunPan.cangGanShow(yearGanzhi);
                    // read lunPan.branchStr(yearGanZhi)
                    yearFirstText = lunPan.branchStr(yearGanzhi);
                    // read lunPan.godTen(yearGanZhi)
                    yearSubtitle = lunPan.godTen(yearGanzhi);
                    // read lunPan.trunkStr(yearGanZhi)
                    yearTitle = lunPan.trunkStr(yearGanzhi);
                }
        }
        // Uses the same mask as the read step, so all cells and labels are written together
        // whenever the values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setSubtitle(yearSubtitle);
            this.mboundView01.setTitle(yearTitle);
            this.mboundView02.setSubtitle(monthSubtitle);
            this.mboundView02.setTitle(monthTitle);
            // the day pillar's subtitle is the yuan text
            this.mboundView03.setSubtitle(yuanSubtitle);
            this.mboundView03.setTitle(dayTitle);
            this.mboundView04.setSubtitle(hourSubtitle);
            this.mboundView04.setTitle(hourTitle);
            this.mboundView11.setFirstText(yearFirstText);
            this.mboundView11.setSecondText(yearSecondText);
            this.mboundView12.setFirstText(monthFirstText);
            this.mboundView12.setSecondText(monthSecondText);
            this.mboundView13.setFirstText(dayFirstText);
            this.mboundView13.setSecondText(daySecondText);
            this.mboundView14.setFirstText(hourFirstText);
            this.mboundView14.setSecondText(hourSecondText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yearLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, monthLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dayLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hourLabel);
        }
        // Runs each child's bindings after its values are set, so the new texts reach the child
        // views in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lunPan
        flag 1 (0x2L): null
    flag mapping end*/
}
