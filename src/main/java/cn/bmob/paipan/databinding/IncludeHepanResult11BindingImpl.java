/*
 * Binds one person's chart to a view tree holding four copies of the same included result layout,
 * one each for year, month, day and hour. Setting a user marks a dirty bit and asks for a rebind.
 * executeBindings then reads the four GanZhi pillars from that user and asks the user to turn each
 * pillar into trunk, branch, hidden-stem and ten-god text. It pushes those values into the
 * matching child binding. Invalidation, pending checks and lifecycle owners are passed down to all
 * four children, so a parent handles them as one unit.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class IncludeHepanResult11BindingImpl extends IncludeHepanResult11Binding {

    /**
     * Describes where the four included layouts sit: all are children of the view at index 1, and
     * they fill slots 2 to 5 of the 17-slot bindings array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // The size 17 matches the count passed to mapBindings: the root is at 0, the grid at 1,
        // the includes at 2 to 5 and the id-mapped views at 6 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"include_hepan_result", "include_hepan_result", "include_hepan_result", "include_hepan_result"},
            new int[] {2, 3, 4, 5},
            new int[] {cn.bmob.paipan.R.layout.include_hepan_result,
                cn.bmob.paipan.R.layout.include_hepan_result,
                cn.bmob.paipan.R.layout.include_hepan_result,
                cn.bmob.paipan.R.layout.include_hepan_result});
        // Maps view ids to array slots so mapBindings can place views that carry an id but no
        // binding expression; the super constructor reads these slots by the same numbers, so
        // changing one side alone would cast the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.linearLayoutCompat2, 6);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView8, 7);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView9, 8);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView10, 9);
        sViewsWithIds.put(cn.bmob.paipan.R.id.linearLayoutCompat3, 10);
        sViewsWithIds.put(cn.bmob.paipan.R.id.rv, 11);
        sViewsWithIds.put(cn.bmob.paipan.R.id.clVip1, 12);
        sViewsWithIds.put(cn.bmob.paipan.R.id.realtimeBlurView, 13);
        sViewsWithIds.put(cn.bmob.paipan.R.id.imageView7, 14);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView11, 15);
        sViewsWithIds.put(cn.bmob.paipan.R.id.line, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeHepanResultBinding includeYear;
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeHepanResultBinding includeMonth;
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeHepanResultBinding includeDay;
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeHepanResultBinding includeHour;

    public IncludeHepanResult11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public IncludeHepanResult11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.GridLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (cn.bmob.paipan.custom.BlurView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that was used to locate this view, now that it has been mapped into the
        // array.
        this.ganZhiGrid.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each included binding is registered as contained so that it links to this binding as its
        // parent.
        this.includeYear = (cn.bmob.paipan.databinding.IncludeHepanResultBinding) bindings[2];
        setContainedBinding(this.includeYear);
        this.includeMonth = (cn.bmob.paipan.databinding.IncludeHepanResultBinding) bindings[3];
        setContainedBinding(this.includeMonth);
        this.includeDay = (cn.bmob.paipan.databinding.IncludeHepanResultBinding) bindings[4];
        setContainedBinding(this.includeDay);
        this.includeHour = (cn.bmob.paipan.databinding.IncludeHepanResultBinding) bindings[5];
        setContainedBinding(this.includeHour);
        // Stores this binding on the root view so that a later lookup from the view finds it.
        setRootTag(root);
        // Runs last, after every child field is set, because invalidateAll calls into all four
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with the full-rebind bit instead of ORing it in; the next
        // executeBindings sees 0x4, which passes the 0x6 mask and refreshes all sixteen child
        // values.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Marks all four children for a full redraw as well, so their own executeBindings runs
        // fully on the next pass.
        includeYear.invalidateAll();
        includeMonth.invalidateAll();
        includeDay.invalidateAll();
        includeHour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or if any child still has work, checking
        // in this order and stopping at the first one that does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeYear.hasPendingBindings()) {
            return true;
        }
        if (includeMonth.hasPendingBindings()) {
            return true;
        }
        if (includeDay.hasPendingBindings()) {
            return true;
        }
        if (includeHour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an id this layout does not declare leaves the value unused and
        // returns false so the caller can tell. A non-null value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.hePanBean == variableId) {
            setHePan((cn.bmob.paipan.data.HePanBean) variable);
        }
        else if (BR.user == variableId) {
            setUser((cn.bmob.paipan.data.HePanBean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHePan(@Nullable cn.bmob.paipan.data.HePanBean HePan) {
        this.mHePan = HePan;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each child so that they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeYear.setLifecycleOwner(lifecycleOwner);
        includeMonth.setLifecycleOwner(lifecycleOwner);
        includeDay.setLifecycleOwner(lifecycleOwner);
        includeHour.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setUser(@Nullable cn.bmob.paipan.data.HePanBean.User User) {
        // Setting the same user again still marks 0x2 and schedules a pass, because there is no
        // equality check.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (the count is 0), so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock; a setter that runs during
        // this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence ganZhiYearCangGanShow = null;
        // Reads the user once so that every derived value in this pass comes from the same object,
        // even if setUser runs meanwhile.
        cn.bmob.paipan.data.HePanBean.User user = mUser;
        java.lang.String ganZhiYearGodTen = null;
        java.lang.CharSequence ganZhiYearTrunkStr = null;
        java.lang.String ganZhiMonthGodTen = null;
        java.lang.String ganZhiDayGodTen = null;
        java.lang.CharSequence ganZhiHourBranchStr = null;
        cn.bmob.paipan.data.HePanBean.User.Luck.GanZhi ganZhiYear = null;
        cn.bmob.paipan.data.HePanBean.User.Luck.GanZhi ganZhiMonth = null;
        cn.bmob.paipan.data.HePanBean.User.Luck.GanZhi ganZhiHour = null;
        java.lang.CharSequence ganZhiMonthCangGanShow = null;
        java.lang.CharSequence ganZhiMonthBranchStr = null;
        java.lang.CharSequence ganZhiMonthTrunkStr = null;
        java.lang.CharSequence ganZhiYearBranchStr = null;
        java.lang.String ganZhiHourGodTen = null;
        java.lang.CharSequence ganZhiDayTrunkStr = null;
        java.lang.CharSequence ganZhiDayCangGanShow = null;
        java.lang.CharSequence ganZhiDayBranchStr = null;
        java.lang.CharSequence ganZhiHourTrunkStr = null;
        java.lang.CharSequence ganZhiHourCangGanShow = null;
        cn.bmob.paipan.data.HePanBean.User.Luck.GanZhi ganZhiDay = null;

        // 0x6 covers both the user bit 0x2 and the full-rebind bit 0x4. For example, after setUser
        // alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the pillars are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null user, all the pillar and text locals stay null through both blocks.
                if (user != null) {
                    // read user.getYear()
                    ganZhiYear = user.getYear();
                    // read user.getHour()
                    ganZhiHour = user.getHour();
                    // read user.getDay()
                    ganZhiDay = user.getDay();
                    // read user.getMonth()
                    ganZhiMonth = user.getMonth();
                }


                // Uses the pillars read just above, so this block must come after that one; each
                // pillar is passed back into the user's own formatting methods rather than
                // formatted here.
                if (user != null) {
                    // read user.cangGanShow(ganZhiYear)
                    ganZhiYearCangGanShow = user.cangGanShow(ganZhiYear);
                    // read user.godTen(ganZhiYear)
                    ganZhiYearGodTen = user.godTen(ganZhiYear);
                    // read user.trunkStr(ganZhiYear)
                    ganZhiYearTrunkStr = user.trunkStr(ganZhiYear);
                    // read user.branchStr(ganZhiYear)
                    ganZhiYearBranchStr = user.branchStr(ganZhiYear);
                    // read user.cangGanShow(ganZhiHour)
                    ganZhiHourCangGanShow = user.cangGanShow(ganZhiHour);
                    // read user.branchStr(ganZhiHour)
                    ganZhiHourBranchStr = user.branchStr(ganZhiHour);
                    // read user.trunkStr(ganZhiHour)
                    ganZhiHourTrunkStr = user.trunkStr(ganZhiHour);
                    // read user.godTen(ganZhiHour)
                    ganZhiHourGodTen = user.godTen(ganZhiHour);
                    // read user.trunkStr(ganZhiDay)
                    ganZhiDayTrunkStr = user.trunkStr(ganZhiDay);
                    // read user.branchStr(ganZhiDay)
                    ganZhiDayBranchStr = user.branchStr(ganZhiDay);
                    // read user.cangGanShow(ganZhiDay)
                    ganZhiDayCangGanShow = user.cangGanShow(ganZhiDay);
                    // read user.godTen(ganZhiDay)
                    ganZhiDayGodTen = user.godTen(ganZhiDay);
                    // read user.godTen(ganZhiMonth)
                    ganZhiMonthGodTen = user.godTen(ganZhiMonth);
                    // read user.branchStr(ganZhiMonth)
                    ganZhiMonthBranchStr = user.branchStr(ganZhiMonth);
                    // read user.cangGanShow(ganZhiMonth)
                    ganZhiMonthCangGanShow = user.cangGanShow(ganZhiMonth);
                    // read user.trunkStr(ganZhiMonth)
                    ganZhiMonthTrunkStr = user.trunkStr(ganZhiMonth);
                }
        }

        // Uses the same mask as above, so the children are updated exactly when the values were
        // recomputed; with a null user they receive null for all sixteen values.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeYear.setGodTen(ganZhiYearGodTen);
            this.includeYear.setBranchStr(ganZhiYearBranchStr);
            this.includeYear.setTrunkStr(ganZhiYearTrunkStr);
            this.includeYear.setCangGanShow(ganZhiYearCangGanShow);
            this.includeMonth.setGodTen(ganZhiMonthGodTen);
            this.includeMonth.setBranchStr(ganZhiMonthBranchStr);
            this.includeMonth.setTrunkStr(ganZhiMonthTrunkStr);
            this.includeMonth.setCangGanShow(ganZhiMonthCangGanShow);
            this.includeDay.setGodTen(ganZhiDayGodTen);
            this.includeDay.setBranchStr(ganZhiDayBranchStr);
            this.includeDay.setTrunkStr(ganZhiDayTrunkStr);
            this.includeDay.setCangGanShow(ganZhiDayCangGanShow);
            this.includeHour.setGodTen(ganZhiHourGodTen);
            this.includeHour.setBranchStr(ganZhiHourBranchStr);
            this.includeHour.setTrunkStr(ganZhiHourTrunkStr);
            this.includeHour.setCangGanShow(ganZhiHourCangGanShow);
        }
        // Runs each child's pending bindings on every pass, even when no flag of this binding was
        // set, so a child that was dirtied on its own still refreshes here.
        executeBindingsOn(includeYear);
        executeBindingsOn(includeMonth);
        executeBindingsOn(includeDay);
        executeBindingsOn(includeHour);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: user
        0x4L: full rebind
    flag mapping end*/
}
