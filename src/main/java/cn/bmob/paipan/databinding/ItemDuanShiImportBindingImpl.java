/*
 * Connects a view tree inflated from item_duan_shi_import.xml to ItemDuanShiImportBinding and
 * writes the bean's year and note into contentEt. The bean is held privately and set only through
 * setVariable, which marks a dirty bit and requests a rebind. executeBindings then clears the bits
 * under the instance lock and rebuilds the text from whatever bean is current.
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
 * Binds item_duan_shi_import.xml: the row's model m (a DuanShiImportBean) shows as its time and note.
 */
public class ItemDuanShiImportBindingImpl extends ItemDuanShiImportBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // contentEt is found by its id and placed in slot 1; slot 0 is the root.
        sViewsWithIds.put(cn.bmob.paipan.R.id.contentEt, 1);
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private cn.bmob.paipan.data.DuanShiImportBean mM;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDuanShiImportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the root and contentEt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDuanShiImportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag has served its purpose and is cleared; setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Forces a full pass by replacing the flags with bit 0x2; at construction this
                // also discards the all-ones start value.
                mDirtyFlags = 0x2L;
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
        // Stores the bean, marks bit 0x1 and requests a rebind; no property-change notification is
        // sent. Other ids return false.
        if (BR.m == variableId) {
            // A value of another type makes this cast throw ClassCastException, while null is
            // accepted.
            this.mM = (cn.bmob.paipan.data.DuanShiImportBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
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
        synchronized(this) {
            // The flags are cleared but never tested, so every rebind rewrites the text from the
            // current bean.
            mDirtyFlags = 0;
        }
        // With a null bean the view keeps whatever text it already had.
        if (mM != null) {
            // Example: year Y and note N show as "Y N". If either getter returns null, string
            // concatenation writes the word null in its place.
            contentEt.setText(mM.getYear() + " " + mM.getNote());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
