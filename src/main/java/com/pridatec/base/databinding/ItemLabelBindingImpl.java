/*
 * Keeps the tv text in step with the name of a Relation. setRelation registers the Relation as
 * observed field 0, stores it, sets dirty bit 0x1 and asks for a rebind. A notifyChange on that
 * Relation comes back through onFieldChange and onRelationChange, which set the same bit, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * writes the current name to tv if either bit was set, so several changes before one pass give a
 * single text update.
 */
package com.pridatec.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

/**
 * Binds a Relation's name into tv; it is the one generated class here that observes its
 * variable, so later field changes on the Relation also trigger a rebind.
 */
public class ItemLabelBindingImpl extends ItemLabelBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayoutCompat and index 1 is tv. There
        // are no includes and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single registration slot 0 that
        // setRelation uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.layout.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 so the first pass binds tv before any
        // Relation is set, passing a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Under BR.value the object must be a Relation or null, because the cast throws for any
        // other type; other ids change nothing and return false.
        if (BR.value == variableId) {
            setRelation((me.comment.base.data.Relation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRelation(@Nullable me.comment.base.data.Relation Relation) {
        // Moves the change listener from the previous Relation to this one, or drops it for null,
        // so later notifyChange calls come only from the current object.
        updateRegistration(0, Relation);
        this.mRelation = Relation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRelationChange((me.comment.base.data.Relation) object, fieldId);
        }
        return false;
    }
    public final boolean onRelationChange(me.comment.base.data.Relation Relation, int fieldId) {
        // Only a change to all properties (Relation's notifyChange) marks the text dirty; any
        // other field id is ignored and the call returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String relationName = null;
        me.comment.base.data.Relation relation = mRelation;

        // Mask 0x3 covers both the Relation bit and the invalidateAll bit; for example, flags 0x2
        // from the constructor still reach the setText below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (relation != null) {
                    relationName = relation.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, relationName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relation
        flag 1 (0x2L): null
    flag mapping end*/
}
