/*
 * Fills an item that shows four pillars from a LunPanBean: a header row of four TextViews and a
 * GridLayout holding eight included layouts, the first four of one include kind and the last four
 * of another. setLunPan stores the bean, sets a dirty bit and asks for a rebind. executeBindings
 * later reads the year, month, day and hour pillars from the bean and derives a title and subtitle
 * for each included layout plus the four header texts, then runs the included bindings.
 * Invalidation, pending checks and the lifecycle owner are passed on to all eight included
 * bindings so they stay in step with this one.
 */
package cn.bmob.dashi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

import me.comment.base.data.LunPanBean;

public class ItemDashiBazhiBindingImpl extends ItemDashiBazhiBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 is the size of the view slot array: slot 0 is the root container, 1 the grid, 2
        // to 5 the header TextViews, 6 to 13 the included bindings and 14 the RecyclerView; the
        // constructor's indexes must match this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The includes are registered under slot 1, the GridLayout, so they are looked up as
        // children of the grid; slots 6 to 9 get include_dashi_1 and slots 10 to 13 get
        // include_dashi_2, matching the field types below.
        sIncludes.setIncludes(1, 
            new String[] {"include_dashi_1", "include_dashi_1", "include_dashi_1", "include_dashi_1", "include_dashi_2", "include_dashi_2", "include_dashi_2", "include_dashi_2"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {cn.bmob.dashi.R.layout.include_dashi_1,
                        cn.bmob.dashi.R.layout.include_dashi_1,
                        cn.bmob.dashi.R.layout.include_dashi_1,
                        cn.bmob.dashi.R.layout.include_dashi_1,
                        cn.bmob.dashi.R.layout.include_dashi_2,
                        cn.bmob.dashi.R.layout.include_dashi_2,
                        cn.bmob.dashi.R.layout.include_dashi_2,
                        cn.bmob.dashi.R.layout.include_dashi_2});
        // daYunRv is the only view found by its id instead of a binding tag; it lands in slot 14,
        // which the constructor hands to the superclass as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.dashi.R.id.daYunRv, 14);
    }
    /**
     * Bit 0x1 marks a new LunPan bean and bit 0x2 a full invalidation; starting at -1 sets every
     * bit, so the first executeBindings always takes the update branch.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.GridLayout mboundView1;
    @Nullable
    public final cn.bmob.dashi.databinding.IncludeDashi1Binding mboundView6;
    @Nullable
    public final cn.bmob.dashi.databinding.IncludeDashi1Binding mboundView7;
    @Nullable
    public final cn.bmob.dashi.databinding.IncludeDashi1Binding mboundView8;
    @Nullable
    public final cn.bmob.dashi.databinding.IncludeDashi1Binding mboundView9;
    @Nullable
    public final cn.bmob.dashi.databinding.IncludeDashi2Binding mboundView10;
    @Nullable
    public final cn.bmob.dashi.databinding.IncludeDashi2Binding mboundView11;
    @Nullable
    public final cn.bmob.dashi.databinding.IncludeDashi2Binding mboundView12;
    @Nullable
    public final cn.bmob.dashi.databinding.IncludeDashi2Binding mboundView13;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemDashiBazhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-slot array from the tags,
        // sIncludes and sViewsWithIds; the other constructor then only casts slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemDashiBazhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which is why onFieldChange below never has
        // work to do; slot 14 and slot 0 become the superclass's RecyclerView and container.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Tags used to find views during mapping are cleared, so the views carry no marker once
        // bound.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.GridLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (cn.bmob.dashi.databinding.IncludeDashi1Binding) bindings[6];
        // setContainedBinding ties each included binding to this parent; all eight are registered
        // the same way.
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (cn.bmob.dashi.databinding.IncludeDashi1Binding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (cn.bmob.dashi.databinding.IncludeDashi1Binding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (cn.bmob.dashi.databinding.IncludeDashi1Binding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (cn.bmob.dashi.databinding.IncludeDashi2Binding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (cn.bmob.dashi.databinding.IncludeDashi2Binding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (cn.bmob.dashi.databinding.IncludeDashi2Binding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (cn.bmob.dashi.databinding.IncludeDashi2Binding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x2 replaces any pending bits; that is enough because
                // executeBindings tests the mask 0x3, so either bit runs the full update.
                mDirtyFlags = 0x2L;
        }
        // Included bindings are invalidated as well, otherwise their own views would keep old
        // values until their setters changed.
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has any dirty bit or any of the eight
            // includes does, stopping at the first that answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the lunPan variable id is accepted; any other id leaves the bean untouched and
        // returns false. A value of another type fails at the cast.
        if (BR.lunPan == variableId) {
            setLunPan((me.comment.base.data.LunPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLunPan(@Nullable me.comment.base.data.LunPanBean LunPan) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new bean; notifyPropertyChanged informs listeners and requestRebind schedules the pass.
        this.mLunPan = LunPan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lunPan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to handle, so this always returns
        // false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setLunPan that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LunPanBean lunPan = mLunPan;
        LunPanBean.Luck.GanZhi lunPanHour = null;
        LunPanBean.Luck.GanZhi lunPanMonth = null;
        LunPanBean.Luck.GanZhi lunPanDay = null;
        LunPanBean.Luck.GanZhi lunPanYear = null;
        String lunPanShowYear = null;
        String lunPanShowMonth = null;
        String lunPanShowDay = null;
        String lunPanShowHour = null;
        String lunPanShowYuan = null;
        CharSequence lunPanHourBranchStr = null;
        CharSequence lunPanHourTrunkStr = null;
        String lunPanHourGodTen = null;
        Object lunPanHourCangGanShow = null;
        CharSequence lunPanMonthTrunkStr = null;
        CharSequence lunPanMonthBranchStr = null;
        String lunPanMonthGodTen = null;
        Object lunPanMonthCangGanShow = null;
        CharSequence lunPanDayBranchStr = null;
        CharSequence lunPanDayTrunkStr = null;
        Object lunPanDayCangGanShow = null;
        Object lunPanYearCangGanShow = null;
        CharSequence lunPanYearBranchStr = null;
        String lunPanYearGodTen = null;
        CharSequence lunPanYearTrunkStr = null;

        // Mask 0x3 covers both a new bean and a full invalidation. With a null bean every local
        // stays null, and the block below writes null into every title, subtitle and header text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (lunPan != null) {
                    // read the four pillars and the header texts
                    lunPanHour = lunPan.getHour();
                    lunPanShowDay = lunPan.showDay();
                    lunPanShowYear = lunPan.showYear();
                    lunPanMonth = lunPan.getMonth();
                    lunPanShowYuan = lunPan.showYuan();
                    lunPanDay = lunPan.getDay();
                    lunPanYear = lunPan.getYear();
                    lunPanShowMonth = lunPan.showMonth();
                    lunPanShowHour = lunPan.showHour();
                }
                if (lunPan != null) {
                    // derive the texts shown for each pillar
                    lunPanHourBranchStr = lunPan.branchStr(lunPanHour);
                    lunPanHourTrunkStr = lunPan.trunkStr(lunPanHour);
                    lunPanHourGodTen = lunPan.godTen(lunPanHour);
                    lunPanHourCangGanShow = lunPan.cangGanShow(lunPanHour);
                    lunPanMonthTrunkStr = lunPan.trunkStr(lunPanMonth);
                    lunPanMonthBranchStr = lunPan.branchStr(lunPanMonth);
                    lunPanMonthGodTen = lunPan.godTen(lunPanMonth);
                    lunPanMonthCangGanShow = lunPan.cangGanShow(lunPanMonth);
                    lunPanDayBranchStr = lunPan.branchStr(lunPanDay);
                    lunPanDayTrunkStr = lunPan.trunkStr(lunPanDay);
                    // No godTen is read for the day pillar; its subtitle below is showYuan
                    // instead.
                    lunPanDayCangGanShow = lunPan.cangGanShow(lunPanDay);
                    lunPanYearCangGanShow = lunPan.cangGanShow(lunPanYear);
                    lunPanYearBranchStr = lunPan.branchStr(lunPanYear);
                    lunPanYearGodTen = lunPan.godTen(lunPanYear);
                    lunPanYearTrunkStr = lunPan.trunkStr(lunPanYear);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slots 6 to 9 are year, month, day and hour in that order, each titled with trunkStr
            // and subtitled with godTen, except slot 8, whose subtitle is showYuan.
            this.mboundView6.setSubtitle(lunPanYearGodTen);
            this.mboundView6.setTitle(lunPanYearTrunkStr);
            this.mboundView7.setSubtitle(lunPanMonthGodTen);
            this.mboundView7.setTitle(lunPanMonthTrunkStr);
            this.mboundView8.setSubtitle(lunPanShowYuan);
            this.mboundView8.setTitle(lunPanDayTrunkStr);
            this.mboundView9.setSubtitle(lunPanHourGodTen);
            this.mboundView9.setTitle(lunPanHourTrunkStr);
            this.mboundView10.setSubtitle(lunPanYearBranchStr);
            // Slots 10 to 13 follow the same year, month, day, hour order, with branchStr as
            // subtitle and the cangGanShow value as title; that value must be a CharSequence or
            // null, since it is cast here.
            this.mboundView10.setTitle((CharSequence) lunPanYearCangGanShow);
            this.mboundView11.setSubtitle(lunPanMonthBranchStr);
            this.mboundView11.setTitle((CharSequence) lunPanMonthCangGanShow);
            this.mboundView12.setSubtitle(lunPanDayBranchStr);
            this.mboundView12.setTitle((CharSequence) lunPanDayCangGanShow);
            this.mboundView13.setSubtitle(lunPanHourBranchStr);
            this.mboundView13.setTitle((CharSequence) lunPanHourCangGanShow);
            // Header TextViews 2 to 5 show showYear, showMonth, showDay and showHour.
            TextViewBindingAdapter.setText(this.mboundView2, lunPanShowYear);
            TextViewBindingAdapter.setText(this.mboundView3, lunPanShowMonth);
            TextViewBindingAdapter.setText(this.mboundView4, lunPanShowDay);
            TextViewBindingAdapter.setText(this.mboundView5, lunPanShowHour);
        }
        // Included bindings run their pending updates here, right after their setters were called,
        // so the grid shows the new texts in the same pass; this runs even when no bit was set,
        // which lets includes with their own pending changes catch up.
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }

    /* flag mapping
        flag 0 (0x1L): lunPan
        flag 1 (0x2L): null
    flag mapping end*/
}
