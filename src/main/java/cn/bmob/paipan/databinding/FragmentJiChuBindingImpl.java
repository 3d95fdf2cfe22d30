/*
 * Binds fragment_ji_chu, whose NestedScrollView root holds a LinearLayout with three includes,
 * plus a RelativeLayout and refreshTv, driven by two variables. paiPan goes to all three includes
 * and flag goes to the second and third. flag also sets the RelativeLayout's visibility through
 * ViewUtils.setVisible. Setters and child change reports set bits in mDirtyFlags and request a
 * rebind. executeBindings clears the bits and tests separate masks, so each variable is sent again
 * only when it or invalidate-all changed. Each pass ends by running the includes' own pending
 * bindings.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;
import app.binding.ViewUtils;

import cn.bmob.paipan.R;

public class FragmentJiChuBindingImpl extends FragmentJiChuBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes live in slot 1, the LinearLayout, and take slots 3 to 5. Slot 0 is the
        // root, slot 2 the RelativeLayout and slot 6 refreshTv.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_body_info", "include_jichu_2", "include_jichu_3"},
            new int[] {3, 4, 5},
            new int[] {cn.bmob.paipan.R.layout.layout_body_info,
                cn.bmob.paipan.R.layout.include_jichu_2,
                cn.bmob.paipan.R.layout.include_jichu_3});
        sViewsWithIds = new android.util.SparseIntArray();
        // Found by id rather than by a binding tag, and placed in slot 6.
        sViewsWithIds.put(R.id.refreshTv, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;

    public FragmentJiChuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentJiChuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (cn.bmob.paipan.databinding.LayoutBodyInfoBinding) bindings[3]
            , (cn.bmob.paipan.databinding.IncludeJichu2Binding) bindings[4]
            , (cn.bmob.paipan.databinding.IncludeJichu3Binding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Marking each include as contained makes its rebind requests go through this binding.
        setContainedBinding(this.include1);
        setContainedBinding(this.jichuInclude2);
        setContainedBinding(this.include3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView1.setTag(null);
        // ns is the root in slot 0, and its mapBindings tag is cleared like the inner views' tags.
        this.ns.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside both masks, 0x28 and 0x30, so the next pass sends both
                // variables and sets visibility.
                mDirtyFlags = 0x20L;
        }
        include1.invalidateAll();
        jichuInclude2.invalidateAll();
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own flags first, then each include; any pending child counts.
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (jichuInclude2.hasPendingBindings()) {
            return true;
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare fall to the else branch and return false.
        boolean variableSet = true;
        if (BR.flag == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            // Bit 0x8 marks flag and lies only in mask 0x28, so a flag change alone does not
            // resend paiPan.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }
    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
        synchronized(this) {
            // Bit 0x10 marks paiPan and lies only in mask 0x30, so a paiPan change alone leaves
            // flag and visibility untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map to children: 0 is the body info include, 1 is jichuInclude2 and 2 is include3.
        switch (localFieldId) {
            case 0 :
                return updateLayoutBodyInfo((cn.bmob.paipan.databinding.LayoutBodyInfoBinding) object, fieldId);
            case 1 :
                return updateJichu2((cn.bmob.paipan.databinding.IncludeJichu2Binding) object, fieldId);
            case 2 :
                return updateJichu3((cn.bmob.paipan.databinding.IncludeJichu3Binding) object, fieldId);
        }
        return false;
    }
    public final boolean updateLayoutBodyInfo(cn.bmob.paipan.databinding.LayoutBodyInfoBinding object, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit and returns true to request a rebind.
        // updateJichu2 and updateJichu3 follow the same rule with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    public final boolean updateJichu2(cn.bmob.paipan.databinding.IncludeJichu2Binding object, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    public final boolean updateJichu3(cn.bmob.paipan.databinding.IncludeJichu3Binding object, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each include.
        super.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        jichuInclude2.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so bits set during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean flag = mFlag;
        cn.bmob.paipan.data.PaiPanBean paiPan = mPaiPan;
        // The default false is used only inside the flag branch below, which always assigns the
        // unboxed value first.
        boolean flagSafeUnboxFlag = false;
        long dirtyFlagsAnd = (dirtyFlags & 0x28L);
        long dirtyFlagsOr = (dirtyFlags & 0x30L);
        if (dirtyFlagsAnd != 0) {
            // safeUnbox turns null into false. For example, setFlag(null) sets 0x8, 0x8 & 0x28 =
            // 0x8, and ViewUtils.setVisible then receives false.
            flagSafeUnboxFlag = androidx.databinding.ViewDataBinding.safeUnbox(flag);
        }
        if (dirtyFlagsOr != 0) {
            // include1 takes the bean through setPaiPanBean while the other two use setPaiPan,
            // following each child's own variable name.
            this.include1.setPaiPanBean(paiPan);
            this.jichuInclude2.setPaiPan(paiPan);
            this.include3.setPaiPan(paiPan);
        }
        if (dirtyFlagsAnd != 0) {
            // The includes receive the boxed flag, null included; only the visibility call uses
            // the unboxed value.
            this.jichuInclude2.setShowFlag(flag);
            this.include3.setShowFlag(flag);
            ViewUtils.setVisible(this.mboundView1, flagSafeUnboxFlag);
        }
        // Runs each include's pending bindings within this pass.
        executeBindingsOn(include1);
        executeBindingsOn(jichuInclude2);
        executeBindingsOn(include3);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
