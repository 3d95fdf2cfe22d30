/*
 * Writes an MbtiResultBean.Characteristic's title into the row's TextView. Changes are tracked in
 * the mDirtyFlags mask, which is read and written under synchronized(this). setCharacteristic sets
 * 0x1 and invalidateAll sets 0x2, and each then requests a rebind. executeBindings later takes and
 * clears the mask and, if either bit was set, re-reads the title. The RecyclerView is found by id
 * and passed to the superclass, but the binding logic never touches it.
 */
package cn.bmob.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

import cn.bmob.tools.R;

public class ItemMbtiBindingImpl extends ItemMbtiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id, into slot 2 of the bindings array. The root
        // and the TextView fill slots 0 and 1.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemMbtiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a 3-slot array, which the other constructor unpacks by
        // slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMbtiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass sets the title. If no characteristic has been set
        // yet, the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x2 alone already passes the 0x3 test
                // in executeBindings.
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
        // The item id and BRV's model id BR.m are handled here; any other id returns false so the
        // caller can tell the variable was not used.
        if (BR.item == variableId || BR.m == variableId) {
            // Null is accepted and later clears the title. A non-null value of another type throws
            // ClassCastException.
            setCharacteristic((cn.bmob.tools.data.MbtiResultBean.Characteristic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCharacteristic(@Nullable cn.bmob.tools.data.MbtiResultBean.Characteristic Characteristic) {
        this.characteristic = Characteristic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the mask in one locked step matters for setters that run during
            // the rest of this method. Such a setter sets a fresh bit and schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.tools.data.MbtiResultBean.Characteristic characteristic = this.characteristic;
        java.lang.String characteristicTitle = null;

        // 0x3 covers both flags. After setCharacteristic the mask is 0x1, and 0x1 & 0x3 = 1, so
        // the title is read.
        if ((dirtyFlags & 0x3L) != 0) {
                    boolean characteristicJavaLangObjectNull = false;
                    characteristicJavaLangObjectNull = (characteristic) != (null);
                if (characteristicJavaLangObjectNull) {

                    characteristicTitle = characteristic.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, characteristicTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): characteristic
        flag 1 (0x2L): null
    flag mapping end*/
}
