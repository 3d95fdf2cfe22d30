/*
 * Concrete binding for include_lunpan_2 that copies two text values into two text views. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies property
 * observers and requests a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, and writes only the views whose bits are set. The constructor maps three views from the
 * root and calls invalidateAll, so the first pass writes both texts.
 */
package cn.bmob.lunpan.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class IncludeLunpan2BindingImpl extends IncludeLunpan2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    // Main constructor
    public IncludeLunpan2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings gathers the 3 views under root into an array indexed by view position;
        // sIncludes and sViewsWithIds are null, so no included layouts or id-only views are
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    // fine bindings constructor
    public IncludeLunpan2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The views are held as fields from here on, so their mapping tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a complete first bind even when neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone marks "rebind everything" and is part of
                // both masks in executeBindings.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare. A value that is not a
        // CharSequence throws ClassCastException at the cast.
        if (BR.firstText == variableId) {
            setFirstText((java.lang.CharSequence) variable);
        }
        else if (BR.secondText == variableId) {
            setSecondText((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstText(@Nullable java.lang.CharSequence FirstText) {
        this.mFirstText = FirstText;
        synchronized(this) {
            // Bit 0x2 belongs to firstText; it is read back through mask 0x6 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firstText);
        super.requestRebind();
    }
    @Override
    public void setSecondText(@Nullable java.lang.CharSequence SecondText) {
        this.mSecondText = SecondText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondText);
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
            // The read and the reset happen under one lock, so a setter that runs during this pass
            // sets a new bit and its own rebind instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence secondText = mSecondText;
        java.lang.CharSequence firstText = mFirstText;

        // Mask 0x6 is firstText (0x2) plus invalidate-all (0x4). For example, after only
        // setSecondText the flags are 0x1, 0x1 & 0x6 is 0, and mboundView1 is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, firstText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, secondText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondText
        flag 1 (0x2L): firstText
        flag 2 (0x4L): null
    flag mapping end*/
}
