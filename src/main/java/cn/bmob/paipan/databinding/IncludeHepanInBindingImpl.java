/*
 * Binds one HePanOneBean onto a card that shows its year, month, day and hour pillars. Each pillar
 * is split over two nested include bindings: an IncludeHePan1Binding gets the trunk text and
 * godTen string, and an IncludeHePan2Binding gets the branch text and cangGanShow value. The
 * constructor maps the inflated view tree into 18 slots, wires the eight nested bindings and asks
 * for a full rebind. Setters raise bits in mDirtyFlags and request a rebind. executeBindings later
 * reads the bean once, pushes values into the children, styles the root only on a full rebind, and
 * then flushes every child.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;
import app.binding.ViewStyler;

import cn.bmob.paipan.R;

public class IncludeHepanInBindingImpl extends IncludeHepanInBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots cover bindings[0] through bindings[17], and this count must match the one
        // the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 2, the GridLayout later passed to the parent as ganZhiGrid, hosts the eight
        // included layouts at slots 3 to 10: include_he_pan_1 at slots 3 to 6 and include_he_pan_2
        // at slots 7 to 10.
        sIncludes.setIncludes(2, 
            new String[] {"include_he_pan_1", "include_he_pan_1", "include_he_pan_1", "include_he_pan_1", "include_he_pan_2", "include_he_pan_2", "include_he_pan_2", "include_he_pan_2"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.include_he_pan_1, R.layout.include_he_pan_1, R.layout.include_he_pan_1, R.layout.include_he_pan_1,
                R.layout.include_he_pan_2, R.layout.include_he_pan_2, R.layout.include_he_pan_2, R.layout.include_he_pan_2});
        // Views with these ids get the fixed slots 11 to 17, and the constructor casts exactly
        // those indices, so a slot changed here must also be changed there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tvSex, 12);
        sViewsWithIds.put(R.id.tvBirth, 13);
        sViewsWithIds.put(R.id.ivSwitch, 14);
        sViewsWithIds.put(R.id.daYunCons, 15);
        sViewsWithIds.put(R.id.daYunTv, 16);
        sViewsWithIds.put(R.id.daYunRv, 17);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeHePan1Binding mboundView3;
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeHePan2Binding mboundView10;
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeHePan2Binding mboundView7;
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeHePan2Binding mboundView8;
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeHePan2Binding mboundView9;
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeHePan1Binding mboundView4;
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeHePan1Binding mboundView5;
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeHePan1Binding mboundView6;

    public IncludeHepanInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the slot array from the two static tables and hands it to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public IncludeHepanInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. The casts must follow the parent constructor's
        // parameter order slot by slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.GridLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Once the views are held in fields, their tags are cleared.
        this.ganZhiGrid.setTag(null);
        this.llhavehepanIn.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.rootLayout.setTag(null);
        this.mboundView10 = (cn.bmob.paipan.databinding.IncludeHePan2Binding) bindings[10];
        // Each nested binding is registered with this one right after its field is assigned,
        // because invalidateAll at the end of the constructor dereferences all eight.
        setContainedBinding(this.mboundView10);
        this.mboundView3 = (cn.bmob.paipan.databinding.IncludeHePan1Binding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView7 = (cn.bmob.paipan.databinding.IncludeHePan2Binding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (cn.bmob.paipan.databinding.IncludeHePan2Binding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (cn.bmob.paipan.databinding.IncludeHePan2Binding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView4 = (cn.bmob.paipan.databinding.IncludeHePan1Binding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (cn.bmob.paipan.databinding.IncludeHePan1Binding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (cn.bmob.paipan.databinding.IncludeHePan1Binding) bindings[6];
        setContainedBinding(this.mboundView6);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2, so the first executeBindings both styles
        // the root and pushes bean values into the children (nulls until setBean is called).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, which loses nothing.
                // For example, setBean leaves the flags at 0x1 and invalidateAll turns them into
                // 0x2. executeBindings still reads the bean because 0x2 & 0x3 = 0x2.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated as well, so each one fully redraws on its own next pass.
        mboundView10.invalidateAll();
        mboundView3.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        // Schedules a later executeBindings instead of running the bindings now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first. Then each child is checked in turn,
            // returning true at the first pending one; false comes back only when this binding and
            // all eight children are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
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
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the bean variable id is accepted, and any other id returns false so the caller
        // knows nothing was applied. A non-null value that is not a HePanOneBean throws
        // ClassCastException at the cast, while null is accepted and clears the bean.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((cn.bmob.paipan.data.HePanOneBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable cn.bmob.paipan.data.HePanOneBean Bean) {
        // The field is stored before the dirty bit is raised and the rebind requested.
        this.bean = Bean;
        synchronized(this) {
            // ORing keeps a pending 0x2, so a full rebind requested earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so only setBean and invalidateAll ever mark
        // this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock in one step, so a setter running during this
        // pass raises bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.paipan.data.HePanOneBean bean = this.bean;
        java.lang.CharSequence beanMonthBranch = null;
        java.lang.String beanMonthGodTen = null;
        java.lang.CharSequence beanYearBranch = null;
        Object beanMonthCangGanShow = null;
        java.lang.String beanYearGodTen = null;
        java.lang.CharSequence beanHourBranch = null;
        java.lang.CharSequence beanHourTrunk = null;
        java.lang.String beanHourGodTen = null;
        cn.bmob.paipan.data.HePanOneBean.Luck.GanZhi beanDay = null;
        java.lang.CharSequence beanYearTrunk = null;
        java.lang.CharSequence beanDayTrunk = null;
        Object beanHourCangGanShow = null;
        cn.bmob.paipan.data.HePanOneBean.Luck.GanZhi beanMonth = null;
        cn.bmob.paipan.data.HePanOneBean.Luck.GanZhi beanHour = null;
        Object beanYearCangGanShow = null;
        Object beanDayCangGanShow = null;
        java.lang.CharSequence beanMonthTrunk = null;
        cn.bmob.paipan.data.HePanOneBean.Luck.GanZhi beanYear = null;
        java.lang.String beanDayGodTen = null;
        java.lang.CharSequence beanDayBranch = null;

        // The 0x3 mask runs this block on a bean change (0x1) or a full rebind (0x2). With a null
        // bean every local stays null, and the children are handed nulls below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.day
                    beanDay = bean.getDay();
                    // read bean.month
                    beanMonth = bean.getMonth();
                    // read bean.hour
                    beanHour = bean.getHour();
                    // read bean.year
                    beanYear = bean.getYear();
                }


                // The four pillar objects read above are each passed back into the bean's helpers
                // to derive that pillar's display values.
                if (bean != null) {
                    // read bean.branchStr(bean.day)
                    beanDayBranch = bean.branchStr(beanDay);
                    // read bean.trunkStr(bean.month)
                    beanMonthTrunk = bean.trunkStr(beanMonth);
                    // read bean.branchStr(bean.month)
                    beanMonthBranch = bean.branchStr(beanMonth);
                    // read bean.godTen(bean.hour)
                    beanHourGodTen = bean.godTen(beanHour);
                    // read bean.godTen(bean.month)
                    beanMonthGodTen = bean.godTen(beanMonth);
                    // read bean.trunkStr(bean.hour)
                    beanHourTrunk = bean.trunkStr(beanHour);
                    // read bean.trunkStr(bean.day)
                    beanDayTrunk = bean.trunkStr(beanDay);
                    // read bean.cangGanShow(bean.hour)
                    beanHourCangGanShow = bean.cangGanShow(beanHour);
                    // read bean.godTen(bean.day)
                    beanDayGodTen = bean.godTen(beanDay);
                    // read bean.cangGanShow(bean.month)
                    beanMonthCangGanShow = bean.cangGanShow(beanMonth);
                    // read bean.branchStr(bean.hour)
                    beanHourBranch = bean.branchStr(beanHour);
                    // read bean.godTen(bean.year)
                    beanYearGodTen = bean.godTen(beanYear);
                    // read bean.trunkStr(bean.year)
                    beanYearTrunk = bean.trunkStr(beanYear);
                    // read bean.cangGanShow(bean.day)
                    beanDayCangGanShow = bean.cangGanShow(beanDay);
                    // read bean.branchStr(bean.year)
                    beanYearBranch = bean.branchStr(beanYear);
                    // read bean.cangGanShow(bean.year)
                    beanYearCangGanShow = bean.cangGanShow(beanYear);
                }
        }

        // Only a full rebind restyles the root. setBean alone leaves flags 0x1, and 0x1 & 0x2 = 0,
        // so the style call is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // white background with a 10 corner radius
            ViewStyler.applyStyle(this.rootLayout, 0, getColorFromResource(this.rootLayout, R.color.white), null, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, null, null, null, null);
        }
        // Year values go to mboundView3 (trunk, godTen) and mboundView7 (branch, cangGan); month
        // goes to 4 and 8, day to 5 and 9, and hour to 6 and 10. cangGanShow returns Object, so
        // its result must be a CharSequence or null, or the cast throws ClassCastException.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView10.setBranch(beanHourBranch);
            this.mboundView10.setCangGan((java.lang.CharSequence)(java.lang.Object)beanHourCangGanShow);
            this.mboundView3.setGodTen(beanYearGodTen);
            this.mboundView3.setTrunk(beanYearTrunk);
            this.mboundView7.setBranch(beanYearBranch);
            this.mboundView7.setCangGan((java.lang.CharSequence)(java.lang.Object)beanYearCangGanShow);
            this.mboundView8.setBranch(beanMonthBranch);
            this.mboundView8.setCangGan((java.lang.CharSequence)(java.lang.Object)beanMonthCangGanShow);
            this.mboundView9.setBranch(beanDayBranch);
            this.mboundView9.setCangGan((java.lang.CharSequence)(java.lang.Object)beanDayCangGanShow);
            this.mboundView4.setGodTen(beanMonthGodTen);
            this.mboundView4.setTrunk(beanMonthTrunk);
            this.mboundView5.setGodTen(beanDayGodTen);
            this.mboundView5.setTrunk(beanDayTrunk);
            this.mboundView6.setGodTen(beanHourGodTen);
            this.mboundView6.setTrunk(beanHourTrunk);
        }
        // Children are flushed on every pass, even when this binding's own flags were 0, so the
        // values set on them above, and any changes they have pending themselves, are applied now.
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    // bit 0x1: bean changed, bit 0x2: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
