/*
 * Binds the category page layout by looking up its ten views once and handing them to the
 * superclass fields; after that nothing is written to views. The three variable setters only store
 * values, and the dirty-flag cycle has just the full-rebind bit. So invalidateAll raises that bit,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package cn.bmob.duanfa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmera.muningge.BR;

import cn.bmob.duanfa.data.EstimatetypeBean;

import me.comment.base.view.MaxHeightView;

/**
 * Binding for fragment_bufa_item. Every view is found by id; the three variables (sexBean, w,
 * birthday) are held for the screen but no view expression reads them, so their setters only
 * store the value and executeBindings has nothing to write.
 */
public class FragmentBufaItemBindingImpl extends FragmentBufaItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (consView); the id-only views take slots 1-9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.duanfa.R.id.rvTitle, 1);
        sViewsWithIds.put(cn.bmob.duanfa.R.id.llRight, 2);
        sViewsWithIds.put(cn.bmob.duanfa.R.id.maxV, 3);
        sViewsWithIds.put(cn.bmob.duanfa.R.id.rvTitle2, 4);
        sViewsWithIds.put(cn.bmob.duanfa.R.id.srcoll, 5);
        sViewsWithIds.put(cn.bmob.duanfa.R.id.rvContent, 6);
        sViewsWithIds.put(cn.bmob.duanfa.R.id.vipcls, 7);
        sViewsWithIds.put(cn.bmob.duanfa.R.id.vipShow, 8);
        sViewsWithIds.put(cn.bmob.duanfa.R.id.tv, 9);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBufaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in slot 0 plus the nine views listed in sViewsWithIds; mapBindings
        // fills the array from the inflated view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentBufaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not the slot order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayoutCompat) bindings[2]
            , (MaxHeightView) bindings[3]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[4]
            , (ScrollView) bindings[5]
            , (TextView) bindings[9]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[7]
            );
        // Clears the root's layout tag that mapBindings read, and setRootTag then stores this
        // binding on the root view.
        this.consView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single full-rebind bit;
                // requestRebind then schedules an executeBindings pass that clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are always touched under this lock, as in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for sexBean, w and birthday; any other id yields false, so the caller
        // learns the layout lacks it. A value of the wrong type throws ClassCastException on the
        // cast.
        boolean variableSet = true;
        if (BR.sexBean == variableId) {
            setSexBean((EstimatetypeBean) variable);
        }
        else if (BR.w == variableId) {
            setW((java.lang.Boolean) variable);
        }
        else if (BR.birthday == variableId) {
            setBirthday((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSexBean(@Nullable EstimatetypeBean SexBean) {
        // Only stores the value: no dirty bit is set and no rebind is requested, since no view
        // reads it.
        this.mSexBean = SexBean;
    }

    @Override
    public void setW(@Nullable java.lang.Boolean W) {
        this.mW = W;
    }

    @Override
    public void setBirthday(@Nullable java.lang.String Birthday) {
        this.mBirthday = Birthday;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is no field id to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags; with no expressions the pass ends there, leaving
            // hasPendingBindings false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
