/*
 * Binds a LunPanBean to the compact chart layout: four small title/subtitle cells, four small
 * first/second-text cells and four label TextViews for year, month, day and hour. setLunPanBean
 * stores the bean and sets dirty bit 0x1. invalidateAll sets bit 0x2 and invalidates the eight
 * included child bindings. executeBindings takes and clears the flags under the object lock,
 * derives each text from the bean, passes it to the children and labels, then runs their bindings.
 * The dirty-flag word links the setter, the pending check and the bind pass, and each method here
 * reads or writes it only inside synchronized(this).
 */
package cn.bmob.lunpan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.lunpan.R;

public class IncludeLunpanPaipanSmallBindingImpl extends IncludeLunpanPaipanSmallBinding {

    /**
     * Describes the eight small layouts included inside the view at slot 1. The 15 binding slots
     * are the root (0), the grid (1), four TextViews (2 to 5), the includes (6 to 13) and the
     * RecyclerView (14).
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slots 6 to 9 are include_lunpan_1_small layouts for titles and slots 10 to 13 are
        // include_lunpan_2_small layouts for branch texts, each group ordered year, month, day,
        // hour.
        sIncludes.setIncludes(1, 
            new String[] {"include_lunpan_1_small", "include_lunpan_1_small", "include_lunpan_1_small", "include_lunpan_1_small", "include_lunpan_2_small", "include_lunpan_2_small", "include_lunpan_2_small", "include_lunpan_2_small"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.include_lunpan_1_small, R.layout.include_lunpan_1_small, R.layout.include_lunpan_1_small, R.layout.include_lunpan_1_small, R.layout.include_lunpan_2_small, R.layout.include_lunpan_2_small, R.layout.include_lunpan_2_small, R.layout.include_lunpan_2_small});
        // Only daYunRv is held by id alone, so it gets the last slot, 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.daYunRv, 14);
    }
    /**
     * Label TextViews for slots 2 to 5, filled from showYear, showMonth, showDay and showHour in
     * that order.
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
     * owner and executeBindings are forwarded to each one.
     */
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan1SmallBinding mboundView01;
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan1SmallBinding mboundView02;
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan1SmallBinding mboundView03;
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan1SmallBinding mboundView04;
    /**
     * First/second-text child bindings for slots 10 to 13, in the same year-to-hour order as the
     * title cells.
     */
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan2SmallBinding mboundView11;
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan2SmallBinding mboundView12;
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan2SmallBinding mboundView13;
    @Nullable
    public final cn.bmob.lunpan.databinding.IncludeLunpan2SmallBinding mboundView14;

    /**
     * Builds the 15-slot array from the inflated tree using the include and id tables, then
     * continues in the constructor below.
     */
    public IncludeLunpanPaipanSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public IncludeLunpanPaipanSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 14 (RecyclerView), slot 1 (GridLayout) and slot 0 (root LinearLayoutCompat)
        // to the base class. The local field count of 0 means that no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.GridLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view, since the view is now held by
        // reference.
        this.pillarGrid.setTag(null);
        this.llhavehepanIn.setTag(null);
        this.mboundView01 = (cn.bmob.lunpan.databinding.IncludeLunpan1SmallBinding) bindings[6];
        // Makes the included binding a child of this one so it takes part in this binding's
        // rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (cn.bmob.lunpan.databinding.IncludeLunpan1SmallBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (cn.bmob.lunpan.databinding.IncludeLunpan1SmallBinding) bindings[8];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (cn.bmob.lunpan.databinding.IncludeLunpan1SmallBinding) bindings[9];
        setContainedBinding(this.mboundView04);
        this.mboundView11 = (cn.bmob.lunpan.databinding.IncludeLunpan2SmallBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (cn.bmob.lunpan.databinding.IncludeLunpan2SmallBinding) bindings[11];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (cn.bmob.lunpan.databinding.IncludeLunpan2SmallBinding) bindings[12];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (cn.bmob.lunpan.databinding.IncludeLunpan2SmallBinding) bindings[13];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding; invalidateAll then schedules the first complete
        // bind.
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
            setLunPanBean((me.comment.base.data.LunPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLunPanBean(@Nullable me.comment.base.data.LunPanBean LunPanBean) {
        this.mLunPanBean = LunPanBean;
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
        // All derived values start as null. With a null bean they remain null and are still
        // written to the views.
        me.comment.base.data.LunPanBean lunPanBean = mLunPanBean;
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

        // A recompute happens when bit 0x1 (new bean) or bit 0x2 (invalidateAll) is set. For
        // example, flags 0x1 give 0x1 & 0x3 = 0x1, which is nonzero, so all values are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                if (lunPanBean != null) {
                    // read lunPanBean.hour
                    hourGanzhi = lunPanBean.getHour();
                    // read lunPanBean.showDay()
                    dayLabel = lunPanBean.showDay();
                    // read lunPanBean.showYear()
                    yearLabel = lunPanBean.showYear();
                    // read lunPanBean.month
                    monthGanzhi = lunPanBean.getMonth();
                    // read lunPanBean.showYuan()
                    yuanSubtitle = lunPanBean.showYuan();
                    // read lunPanBean.day
                    dayGanzhi = lunPanBean.getDay();
                    // read lunPanBean.year
                    yearGanzhi = lunPanBean.getYear();
                    // read lunPanBean.showMonth()
                    monthLabel = lunPanBean.showMonth();
                    // read lunPanBean.showHour()
                    hourLabel = lunPanBean.showHour();
                }


                // This pass needs the four GanZhi values read in the block above, so that block
                // must stay first. Each column's GanZhi gives trunkStr as title, branchStr as
                // first text, cangGanShow as second text and godTen as subtitle, except that the
                // day column does not use godTen.
                if (lunPanBean != null) {
                    // read lunPanBean.branchStr(hourGanZhi)
                    hourFirstText = lunPanBean.branchStr(hourGanzhi);
                    // read lunPanBean.trunkStr(hourGanZhi)
                    hourTitle = lunPanBean.trunkStr(hourGanzhi);
                    // read lunPanBean.godTen(hourGanZhi)
                    hourSubtitle = lunPanBean.godTen(hourGanzhi);
                    // read lunPanBean.cangGanShow(hourGanZhi)
                    hourSecondText = lunPanBean.cangGanShow(hourGanzhi);
                    // read lunPanBean.trunkStr(monthGanZhi)
                    monthTitle = lunPanBean.trunkStr(monthGanzhi);
                    // read lunPanBean.branchStr(monthGanZhi)
                    monthFirstText = lunPanBean.branchStr(monthGanzhi);
                    // read lunPanBean.godTen(monthGanZhi)
                    monthSubtitle = lunPanBean.godTen(monthGanzhi);
                    // read lunPanBean.cangGanShow(monthGanZhi)
                    monthSecondText = lunPanBean.cangGanShow(monthGanzhi);
                    // read lunPanBean.branchStr(dayGanZhi)
                    dayFirstText = lunPanBean.branchStr(dayGanzhi);
                    // read lunPanBean.trunkStr(dayGanZhi)
                    dayTitle = lunPanBean.trunkStr(dayGanzhi);
                    // read lunPanBean.cangGanShow(dayGanZhi)
                    daySecondText = lunPanBean.cangGanShow(dayGanzhi);
                    // read lunPanBean.cangGanShow(yearGanZhi)
                    yearSecondText = lunPanBean.cangGanShow(yearGanzhi);
                    // read lunPanBean.branchStr(yearGanZhi)
                    yearFirstText = lunPanBean.branchStr(yearGanzhi);
                    // read lunPanBean.godTen(yearGanZhi)
                    yearSubtitle = lunPanBean.godTen(yearGanzhi);
                    // read lunPanBean.trunkStr(yearGanZhi)
                    yearTitle = lunPanBean.trunkStr(yearGanzhi);
                }
        }
        // Uses the same mask as the read step, so every cell and label is written together
        // whenever the values were rebuilt.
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
        // Runs each child's bindings after its setters, so the texts set above reach the child
        // views during this pass.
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
        flag 0 (0x1L): lunPanBean
        flag 1 (0x2L): null
    flag mapping end*/
}
