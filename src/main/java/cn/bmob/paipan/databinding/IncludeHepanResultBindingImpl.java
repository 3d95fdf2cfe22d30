/*
 * Holds the four pillar texts for include_hepan_result without touching any view. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies property listeners and requests a
 * rebind, and executeBindings only clears the bits. Only the root view is mapped, and there is no
 * child binding or observed field, so onFieldChange always reports no change.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;

/**
 * Binds include_hepan_result.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class IncludeHepanResultBindingImpl extends IncludeHepanResultBinding  {

    /**
     * No includes and no views located by id: the root is the only mapped view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeHepanResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot, which holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeHepanResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared once the root has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This resets the flags to flag 4 alone, which belongs to no variable. It only
                // keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first pass, since the field starts as all
            // ones and invalidateAll leaves flag 4 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.branchStr == variableId) {
            setBranchStr((CharSequence) variable);
        }
        else if (BR.cangGanShow == variableId) {
            setCangGanShow((CharSequence) variable);
        }
        else if (BR.godTen == variableId) {
            setGodTen((String) variable);
        }
        else if (BR.trunkStr == variableId) {
            setTrunkStr((CharSequence) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBranchStr(@Nullable CharSequence BranchStr) {
        this.mBranchStr = BranchStr;
        synchronized(this) {
            // Each variable owns one bit: branchStr 0x1, cangGanShow 0x2, godTen 0x4 and trunkStr
            // 0x8. Setting a value, even the same one, always marks its bit and requests a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.branchStr);
        super.requestRebind();
    }
    @Override
    public void setCangGanShow(@Nullable CharSequence CangGanShow) {
        this.mCangGanShow = CangGanShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cangGanShow);
        super.requestRebind();
    }
    @Override
    public void setGodTen(@Nullable String GodTen) {
        this.mGodTen = GodTen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.godTen);
        super.requestRebind();
    }
    @Override
    public void setTrunkStr(@Nullable CharSequence TrunkStr) {
        this.mTrunkStr = TrunkStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.trunkStr);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass, so hasPendingBindings returns false
        // right after it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branchStr
        flag 1 (0x2L): cangGanShow
        flag 2 (0x4L): godTen
        flag 3 (0x8L): trunkStr
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
