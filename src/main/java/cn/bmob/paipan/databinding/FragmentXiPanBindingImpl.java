/*
 * Connects a root StateLayout, four included body layouts and two plain containers to nine
 * variables, and pushes seven of those variables into the includes that show them. Each of those
 * seven setters ORs a bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings then takes and clears the bits in one step and forwards only the variables whose
 * bit, or the full-refresh bit 0x2000, is set. The includes report whole-binding changes back
 * through onFieldChange, and lifecycle owner, invalidation and pending checks are all passed down
 * to the four of them.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;
import app.binding.ViewUtils;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x8 are body0 to body3, 0x10 reverseFlag, 0x20 showOrGone,
 * 0x40 column, 0x80 extraColumn, 0x100 subColumn, 0x400 showFlag, 0x800 paiPan, and 0x2000 marks a
 * full refresh.
 */
public class FragmentXiPanBindingImpl extends FragmentXiPanBinding {

    /**
     * Describes nine binding slots. The four include layouts sit inside the view at slot 1 and are
     * stored at slots 3 to 6 in the same order as the names, so slot 3 holds layout_body_info and
     * slot 6 holds layout_body3_fm.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_body_info", "layout_body1_fm", "layout_body2_fm", "layout_body3_fm"},
            new int[] {3, 4, 5, 6},
            new int[] {cn.bmob.paipan.R.layout.layout_body_info, cn.bmob.paipan.R.layout.layout_body1_fm, cn.bmob.paipan.R.layout.layout_body2_fm, cn.bmob.paipan.R.layout.layout_body3_fm});
        // Views found only by id, not by a binding tag: ns goes to slot 7 and refreshTv to slot 8,
        // which the constructor casts to NestedScrollView and TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.ns, 7);
        sViewsWithIds.put(cn.bmob.paipan.R.id.refreshTv, 8);
    }
    // dirty bits of the variables and included bindings
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;

    /**
     * Maps the inflated tree into a nine-element array using the two tables above, then hands that
     * array to the second constructor.
     */
    public FragmentXiPanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the tables: 0 is the root StateLayout, 1 is the LinearLayout holding
     * the includes, and 2 is the RelativeLayout toggled by showFlag. The 4 passed up is the count
     * of observed local fields, one per include, matching the four cases in onFieldChange.
     */
    public FragmentXiPanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (cn.bmob.paipan.databinding.LayoutBodyInfoBinding) bindings[3]
            , (cn.bmob.paipan.databinding.LayoutBody1FmBinding) bindings[4]
            , (cn.bmob.paipan.databinding.LayoutBody2FmBinding) bindings[5]
            , (cn.bmob.paipan.databinding.LayoutBody3FmBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.drake.statelayout.StateLayout) bindings[0]
            );
        // Registers each include as a child of this binding, so that their changes can reach
        // onFieldChange.
        setContainedBinding(this.body0);
        setContainedBinding(this.body1);
        setContainedBinding(this.body2);
        setContainedBinding(this.body3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.state.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, because it calls into the includes and
        // schedules the first full pass.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than ORing it in, which replaces any pending bits. Nothing is skipped
     * by that, because 0x2000 is part of every mask tested in executeBindings, so every block
     * runs. The includes are invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        body0.invalidateAll();
        body1.invalidateAll();
        body2.invalidateAll();
        body3.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits under the lock first, then each include in turn, and stops at
     * the first one with work. It returns false only when none has any.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (body0.hasPendingBindings()) {
            return true;
        }
        if (body1.hasPendingBindings()) {
            return true;
        }
        if (body2.hasPendingBindings()) {
            return true;
        }
        if (body3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the typed setter. An unknown id returns false and changes
     * nothing. The casts throw ClassCastException on a value of the wrong type, so callers must
     * pass the type that each id expects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subColumn == variableId) {
            setSubColumn((cn.bmob.paipan.data.ColumnBean) variable);
        }
        else if (BR.extraColumn == variableId) {
            setExtraColumn((cn.bmob.paipan.data.ColumnBean) variable);
        }
        else if (BR.column == variableId) {
            setColumn((cn.bmob.paipan.data.ColumnBean) variable);
        }
        else if (BR.showFlag == variableId) {
            setShowFlag((java.lang.Boolean) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
        }
        else if (BR.reverseFlag == variableId) {
            setReverseFlag((java.lang.Boolean) variable);
        }
        else if (BR.showOrGone == variableId) {
            setShowOrGone((cn.bmob.paipan.data.XiPanShowOrGone) variable);
        }
        else if (BR.readyFlag == variableId) {
            setReadyFlag((java.lang.Boolean) variable);
        }
        else if (BR.lockFlag == variableId) {
            setLockFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The seven pushed setters all keep this order: store the value, OR the variable's own bit
     * under the lock, notify property observers, then schedule executeBindings. For subColumn the
     * bit is 0x100.
     */
    @Override
    public void setSubColumn(@Nullable cn.bmob.paipan.data.ColumnBean SubColumn) {
        this.mSubColumn = SubColumn;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.subColumn);
        super.requestRebind();
    }
    @Override
    public void setExtraColumn(@Nullable cn.bmob.paipan.data.ColumnBean ExtraColumn) {
        this.mExtraColumn = ExtraColumn;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.extraColumn);
        super.requestRebind();
    }
    @Override
    public void setColumn(@Nullable cn.bmob.paipan.data.ColumnBean Column) {
        this.mColumn = Column;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.column);
        super.requestRebind();
    }
    @Override
    public void setShowFlag(@Nullable java.lang.Boolean ShowFlag) {
        this.mShowFlag = ShowFlag;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showFlag);
        super.requestRebind();
    }
    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }
    /**
     * reverseFlag reaches only body1, where it becomes showHour.
     */
    @Override
    public void setReverseFlag(@Nullable java.lang.Boolean ReverseFlag) {
        this.mReverseFlag = ReverseFlag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.reverseFlag);
        super.requestRebind();
    }
    @Override
    public void setShowOrGone(@Nullable cn.bmob.paipan.data.XiPanShowOrGone ShowOrGone) {
        this.mShowOrGone = ShowOrGone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showOrGone);
        super.requestRebind();
    }
    // not bound to any view, only stored
    @Override
    public void setReadyFlag(@Nullable java.lang.Boolean ReadyFlag) {
        this.mReadyFlag = ReadyFlag;
    }
    // not bound to any view, only stored
    @Override
    public void setLockFlag(@Nullable java.lang.Boolean LockFlag) {
        this.mLockFlag = LockFlag;
    }

    /**
     * Passes the same owner to all four includes, so any LiveData they observe follows this
     * binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        body0.setLifecycleOwner(lifecycleOwner);
        body1.setLifecycleOwner(lifecycleOwner);
        body2.setLifecycleOwner(lifecycleOwner);
        body3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 to 3 are the includes in registration order. A true result tells the parent
     * to schedule a rebind, and any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBodyInfo((cn.bmob.paipan.databinding.LayoutBodyInfoBinding) object, fieldId);
            case 1 :
                return onChangeBody1((cn.bmob.paipan.databinding.LayoutBody1FmBinding) object, fieldId);
            case 2 :
                return onChangeBody2((cn.bmob.paipan.databinding.LayoutBody2FmBinding) object, fieldId);
            case 3 :
                return onChangeBody3((cn.bmob.paipan.databinding.LayoutBody3FmBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) marks bit 0x1 and returns true. Any single-field
     * change of the include returns false and is not marked dirty here.
     */
    public final boolean onChangeBodyInfo(cn.bmob.paipan.databinding.LayoutBodyInfoBinding BodyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBody1(cn.bmob.paipan.databinding.LayoutBody1FmBinding Body1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBody2(cn.bmob.paipan.databinding.LayoutBody2FmBinding Body2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBody3(cn.bmob.paipan.databinding.LayoutBody3FmBinding Body3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setter that runs during this pass sets
     * a fresh bit for the next pass instead of being wiped. The fields are read into locals once,
     * so all includes see the same values.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean reverseFlag = mReverseFlag;
        cn.bmob.paipan.data.XiPanShowOrGone showOrGone = mShowOrGone;
        cn.bmob.paipan.data.ColumnBean column = mColumn;
        cn.bmob.paipan.data.ColumnBean extraColumn = mExtraColumn;
        cn.bmob.paipan.data.ColumnBean subColumn = mSubColumn;
        java.lang.Boolean showFlag = mShowFlag;
        boolean androidXDatabindingViewDataBindingSafeUnboxShowFlag = false;
        cn.bmob.paipan.data.PaiPanBean paiPan = mPaiPan;

        // safeUnbox turns a null showFlag into false. A null therefore hides mboundView2, while
        // the includes still receive the raw null.
        if ((dirtyFlags & 0x2400L) != 0) {
            // read ShowFlag
            androidXDatabindingViewDataBindingSafeUnboxShowFlag = androidx.databinding.ViewDataBinding.safeUnbox(showFlag);
        }

        // paiPan reaches body0 through setPaiPanBean but reaches the other three includes through
        // setPaiPan.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.body0.setPaiPanBean(paiPan);
            this.body1.setPaiPan(paiPan);
            this.body2.setPaiPan(paiPan);
            this.body3.setPaiPan(paiPan);
        }
        // One flag drives three differently named variables in the includes, plus the visibility
        // of mboundView2.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.body1.setShowDetail(showFlag);
            this.body2.setShowHeader(showFlag);
            this.body3.setMonthChecked(showFlag);
            ViewUtils.setVisible(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxShowFlag);
        }
        // Example: once the flags are clear, setColumn alone leaves dirtyFlags at 0x40. Then 0x40
        // & 0x2040 is nonzero, so only this block runs, while masks such as 0x2800 or 0x2400 give
        // zero.
        if ((dirtyFlags & 0x2040L) != 0) {
            this.body1.setColumn(column);
            this.body3.setMainColumn(column);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.body1.setHourColumn(subColumn);
            this.body3.setFleetColumn(subColumn);
        }
        // The names cross over here: extraColumn becomes body1's dayColumn and body3's subColumn,
        // while subColumn itself went to hourColumn and fleetColumn above.
        if ((dirtyFlags & 0x2080L) != 0) {
            this.body1.setDayColumn(extraColumn);
            this.body3.setSubColumn(extraColumn);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.body1.setShowHour(reverseFlag);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.body1.setXiPanVisibility(showOrGone);
            this.body2.setXiPanVisibility(showOrGone);
            this.body3.setXiPanSettings(showOrGone);
        }
        // Every include is executed on every pass, whatever the bits, after its variables have
        // been set above. Bits 0x1 to 0x8 are never tested in this method.
        executeBindingsOn(body0);
        executeBindingsOn(body1);
        executeBindingsOn(body2);
        executeBindingsOn(body3);
    }
}
