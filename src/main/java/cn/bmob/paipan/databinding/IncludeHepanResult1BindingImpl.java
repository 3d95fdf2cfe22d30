/*
 * Connects two bindable users to the two included result bindings: mUser feeds layout11 and
 * mPartner feeds layout12. Each user has its own dirty bit, so a change to one leaves the other
 * child alone. The setters mark a bit and request a rebind. executeBindings then tests each
 * child's mask, calls setUser on the child that matches, and flushes both children. A change
 * reported by either child only sets a bit of its own, which makes this binding pending without
 * pushing new values.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class IncludeHepanResult1BindingImpl extends IncludeHepanResult1Binding {

    /**
     * Both included layouts sit inside the view at index 1, which is the container, and take slots
     * 2 and 3 of the five-slot array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_hepan_result_1_1", "include_hepan_result_1_1"},
            new int[] {2, 3},
            new int[] {cn.bmob.paipan.R.layout.include_hepan_result_1_1,
                cn.bmob.paipan.R.layout.include_hepan_result_1_1});
        // The only id-mapped view is line1 at slot 4, which the super constructor casts to the
        // plain View named line.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.line1, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IncludeHepanResult1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IncludeHepanResult1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared; onFieldChange numbers them 0 and 1 and casts them to the
        // two result bindings.
        super(bindingComponent, root, 2
            , (cn.bmob.paipan.databinding.IncludeHepanResult11Binding) bindings[2]
            , (cn.bmob.paipan.databinding.IncludeHepanResult11Binding) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Registers both children as contained so that each one knows this binding as its parent.
        setContainedBinding(this.layout11);
        setContainedBinding(this.layout12);
        this.container.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x20, which is in both masks, 0x28 and 0x30, so
                // the next pass pushes the user and the partner to both children.
                mDirtyFlags = 0x20L;
        }
        layout11.invalidateAll();
        layout12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout11.hasPendingBindings()) {
            return true;
        }
        if (layout12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts hePanBean, user and partner; any other id returns false, and a non-null value of
        // the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.hePanBean == variableId) {
            setHePanBean((cn.bmob.paipan.data.HePanBean) variable);
        }
        else if (BR.user == variableId) {
            setUser((cn.bmob.paipan.data.HePanBean.User) variable);
        }
        else if (BR.partner == variableId) {
            setPartner((cn.bmob.paipan.data.HePanBean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHePanBean(@Nullable cn.bmob.paipan.data.HePanBean HePanBean) {
        this.mHePanBean = HePanBean;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        layout11.setLifecycleOwner(lifecycleOwner);
        layout12.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setUser(@Nullable cn.bmob.paipan.data.HePanBean.User User) {
        this.mUser = User;
        synchronized(this) {
            // Flag 0x8 is the user; it only refreshes layout11.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setPartner(@Nullable cn.bmob.paipan.data.HePanBean.User Partner) {
        this.mPartner = Partner;
        synchronized(this) {
            // Flag 0x10 is the partner; it only refreshes layout12.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.partner);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return handleFirstResult((cn.bmob.paipan.databinding.IncludeHepanResult11Binding) object, fieldId);
            case 1 :
                return handleSecondResult((cn.bmob.paipan.databinding.IncludeHepanResult11Binding) object, fieldId);
        }
        return false;
    }
    public final boolean handleFirstResult(cn.bmob.paipan.databinding.IncludeHepanResult11Binding FirstResult, int fieldId) {
        // Only a change of all properties (BR._all) counts; a single property change on the child
        // returns false and sets nothing.
        if (fieldId == BR._all) {
                synchronized(this) {
                        // Bit 0x1 is in neither executeBindings mask, so it makes this binding
                        // pending without a new setUser call on layout11.
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    public final boolean handleSecondResult(cn.bmob.paipan.databinding.IncludeHepanResult11Binding SecondResult, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once, so each child gets the value that was current when this pass
        // started.
        cn.bmob.paipan.data.HePanBean.User user = mUser;
        cn.bmob.paipan.data.HePanBean.User partner = mPartner;
        // 0x28 is the full-rebind bit 0x20 plus the user bit 0x8. For example, after setPartner
        // alone the flags are 0x10: 0x10 & 0x28 = 0, so layout11 keeps its user, while 0x10 & 0x30
        // = 0x10 lets layout12 take the partner.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layout11.setUser(user);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.layout12.setUser(partner);
        }
        // Both children are flushed on every pass, whichever bits were set.
        executeBindingsOn(layout11);
        executeBindingsOn(layout12);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: layout11
        0x2L: layout12
        0x8L: user
        0x10L: partner
        0x20L: full rebind
    flag mapping end*/
}
