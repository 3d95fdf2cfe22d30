/*
 * Binds fragment_ji_ben, whose NestedScrollView root holds a LinearLayout with five included
 * layouts, and feeds its one PaiPanBean variable to all five. Setting paiPan or invalidating sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and passes paiPan on only when the paiPan bit or the invalidate-all bit is set.
 * Four of the includes are also observed as local fields 0 to 3, so their change reports mark this
 * binding dirty. Each pass ends by running every include's own pending bindings.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

public class FragmentJiBenBindingImpl extends FragmentJiBenBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All five includes sit inside slot 1, the LinearLayout, and fill slots 2 to 6 in the
        // listed order. The array has seven slots, and slot 0 holds the scroll view root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_body_info", "include_jiben_2", "include_jiben_3", "include_jiben_4", "include_jiben_5"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {cn.bmob.paipan.R.layout.layout_body_info,
                cn.bmob.paipan.R.layout.include_jiben_2,
                cn.bmob.paipan.R.layout.include_jiben_3,
                cn.bmob.paipan.R.layout.include_jiben_4,
                cn.bmob.paipan.R.layout.include_jiben_5});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Holds the fifth include. It has no typed field in the parent class and no case in
     * onFieldChange, so only the calls in this class invalidate it, rebind it and hand it the
     * lifecycle owner.
     */
    @Nullable
    public final cn.bmob.paipan.databinding.IncludeJiben5Binding mboundView01;

    public FragmentJiBenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentJiBenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (cn.bmob.paipan.databinding.LayoutBodyInfoBinding) bindings[2]
            , (cn.bmob.paipan.databinding.IncludeJiben2Binding) bindings[3]
            , (cn.bmob.paipan.databinding.IncludeJiben3Binding) bindings[4]
            , (cn.bmob.paipan.databinding.IncludeJiben4Binding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Marking each include as contained makes its rebind requests go through this binding, so
        // they run inside this binding's pass.
        setContainedBinding(this.include1);
        setContainedBinding(this.include2);
        setContainedBinding(this.include3);
        setContainedBinding(this.include4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.bmob.paipan.databinding.IncludeJiben5Binding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.scrollView.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 stands for invalidate-all. Assigning it drops any other pending bits,
                // but 0x40 alone already makes executeBindings push paiPan to every include.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well, because this binding's pass runs theirs through
        // executeBindingsOn.
        include1.invalidateAll();
        include2.invalidateAll();
        include3.invalidateAll();
        include4.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each include in turn. Any pending child
        // makes the whole tree report pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare fall to the else branch and return false.
        boolean variableSet = true;
        if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
        synchronized(this) {
            // Bit 0x20 marks paiPan, and it falls within the 0x60 mask that executeBindings tests.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners registered for BR.paiPan on this binding, then schedules the pass.
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow include numbers: 0 is include 4, 1 is the body info
        // layout, and 2 and 3 are includes 2 and 3.
        switch (localFieldId) {
            case 0 :
                return updateJiben4((cn.bmob.paipan.databinding.IncludeJiben4Binding) object, fieldId);
            case 1 :
                return updateLayoutBodyInfo((cn.bmob.paipan.databinding.LayoutBodyInfoBinding) object, fieldId);
            case 2 :
                return updateJiben2((cn.bmob.paipan.databinding.IncludeJiben2Binding) object, fieldId);
            case 3 :
                return updateJiben3((cn.bmob.paipan.databinding.IncludeJiben3Binding) object, fieldId);
        }
        return false;
    }
    public final boolean updateJiben4(cn.bmob.paipan.databinding.IncludeJiben4Binding object, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind.
        // Any other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    public final boolean updateLayoutBodyInfo(cn.bmob.paipan.databinding.LayoutBodyInfoBinding object, int fieldId) {
        // Same rule as updateJiben4, using bit 0x2.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    public final boolean updateJiben2(cn.bmob.paipan.databinding.IncludeJiben2Binding object, int fieldId) {
        // Same rule, using bit 0x4.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    public final boolean updateJiben3(cn.bmob.paipan.databinding.IncludeJiben3Binding object, int fieldId) {
        // Same rule, using bit 0x8.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each include, including the fifth, so all of them observe under
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setter that runs during the pass
            // then sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.paipan.data.PaiPanBean paiPan = mPaiPan;
        // After setPaiPan alone, 0x20 & 0x60 = 0x20, so all five includes receive the bean. If
        // only include 4 reported a change, 0x1 & 0x60 = 0, and the bean is not sent again.
        long dirtyFlagsAnd = (dirtyFlags & 0x60L);
        if (dirtyFlagsAnd != 0) {
            this.include1.setPaiPanBean(paiPan);
            this.include2.setPaiPanBean(paiPan);
            this.include3.setPaiPanBean(paiPan);
            this.include4.setPaiPanBean(paiPan);
            this.mboundView01.setPaiPanBean(paiPan);
        }

        // Runs each include's pending bindings within this pass.
        executeBindingsOn(include1);
        executeBindingsOn(include2);
        executeBindingsOn(include3);
        executeBindingsOn(include4);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
