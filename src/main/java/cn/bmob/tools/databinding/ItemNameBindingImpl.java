/*
 * Shows a NameModel's name in nameText. Because sViewsWithIds is null, both views are located by
 * their binding tags into a 2-slot array: the root at slot 0 and nameText at slot 1. setNameModel
 * and invalidateAll set bits 0x1 and 0x2 of mDirtyFlags under synchronized(this) and request a
 * rebind. executeBindings swaps the mask to zero and, when either bit is set, writes the name or
 * null into nameText.
 */
package cn.bmob.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

public class ItemNameBindingImpl extends ItemNameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array. Changing it without matching the slot indexes below breaks
        // the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // nameText is the same view as bindings[1], which the superclass received, so its tag is
        // cleared through the field.
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero mask passes the 0x3 check, so one bit is enough to force a full
                // refresh.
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
        // The model is received under the generic item id (or BRV's model id BR.m), so adapters can pass it without knowing
        // the concrete type. A value of the wrong type fails the cast.
        if (BR.item == variableId || BR.m == variableId) {
            setNameModel((cn.bmob.tools.data.NameModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNameModel(@Nullable cn.bmob.tools.data.NameModel NameModel) {
        this.nameModel = NameModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change under BR.item, the same id that setVariable accepts.
        notifyPropertyChanged(BR.item);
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
            // Copying then zeroing the mask under the lock handles a setter that races with this
            // pass. That setter sets a new bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.tools.data.NameModel nameModel = this.nameModel;
        java.lang.String nameModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    boolean nameModelJavaLangObjectNull = false;
                    java.lang.String nameModelName1 = null;
                    nameModelJavaLangObjectNull = (nameModel) != (null);
                // With a null model, nameModelName stays null, so the TextView's text is cleared.
                if (nameModelJavaLangObjectNull) {

                    nameModelName1 = nameModel.getName();
                    nameModelName = nameModelName1;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameModelName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameModel
        flag 1 (0x2L): null
    flag mapping end*/
}
