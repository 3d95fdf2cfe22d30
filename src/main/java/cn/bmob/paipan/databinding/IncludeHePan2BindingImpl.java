/*
 * Keeps the branch cell's two TextViews in step with mBranch and mCangGan. setBranch and
 * setCangGan each store a value, set their own dirty bit (0x1 or 0x2) and ask for a rebind.
 * executeBindings copies and clears the bits under the lock and writes only the texts whose bit,
 * or the full-rebind bit 0x4, is set. The result is that several setter calls before a frame lead
 * to one pass touching only the changed views.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

/**
 * Fills the two texts of include_he_pan_2 from their variables; each text is rewritten only when its own
 * variable (or a full rebind) is dirty.
 */
public class IncludeHePan2BindingImpl extends IncludeHePan2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id lookups, the three views are located only through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IncludeHePan2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout, the branch text and the hidden-stems text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeHePan2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The full-rebind bit alone remains set, so both texts are written in the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than branch and cangGan return false. A value that is not a CharSequence
        // throws ClassCastException.
        if (BR.branch == variableId) {
            setBranch((java.lang.CharSequence) variable);
        }
        else if (BR.cangGan == variableId) {
            setCangGan((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBranch(@Nullable java.lang.CharSequence Branch) {
        this.mBranch = Branch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.branch);
        super.requestRebind();
    }

    @Override
    public void setCangGan(@Nullable java.lang.CharSequence CangGan) {
        this.mCangGan = CangGan;
        synchronized(this) {
            // Only cangGan's bit is set, so the branch text is not rewritten for this change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cangGan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under one lock means a setter that runs
            // concurrently either lands in this pass or leaves a bit set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence branch = mBranch;
        java.lang.CharSequence cangGan = mCangGan;

        // 0x5 combines branch's bit with the full-rebind bit. For example, after only setCangGan
        // the flags are 0x2, so this test fails and only mboundView2 is written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, branch);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null cangGan shows as empty text, and an unchanged value is not written again by
            // the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cangGan);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
