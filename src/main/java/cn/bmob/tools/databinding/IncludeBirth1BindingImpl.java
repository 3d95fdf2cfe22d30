/*
 * Binds the include_birth_1 view tree and pushes one Drawable variable, icon, into iconView.
 * setVariable routes BR.icon to setIcon, which stores the value, sets dirty bit 0, notifies
 * observers and schedules a rebind. executeBindings snapshots and clears the flags, then applies
 * the drawable when either the icon bit or the full-invalidation bit 1 is set. tvSelectDate is
 * only mapped and never receives a value here.
 */
package cn.bmob.tools.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;

/**
 * Binds include_birth_1: the root LinearLayoutCompat is slot 0, and the views the layout gives an
 * id follow in declaration order.
 * Variables are shown as: icon -> iconView.
 */
public class IncludeBirth1BindingImpl extends IncludeBirth1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The layout tags these binding_N: iconView, tvSelectDate.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public IncludeBirth1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root in slot 0, iconView in slot 1 and tvSelectDate in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public IncludeBirth1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: one per included binding.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.iconView.setTag(null);
        this.tvSelectDate.setTag(null);
        setRootTag(root);
        // Runs after the fields are assigned; it sets mDirtyFlags to 0x2, so the first pass
        // applies mIcon even if setIcon is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation bit; assigning it rather than ORing is enough
                // because the executeBindings mask 0x3 includes it.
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
        // BR.icon is the only id accepted; any other id leaves the binding unchanged and returns
        // false, and a value that is not a Drawable fails the cast with ClassCastException.
        if (BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIcon(@Nullable Drawable icon) {
        // The value is stored before the flag is set, so the next pass reads the new drawable;
        // null is accepted and is passed on to the adapter.
        this.mIcon = icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that icon changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setIcon arriving mid-pass sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 joins the icon bit and the invalidation bit: after setIcon the flags are 0x1
        // and 0x1 & 0x3 = 1, after invalidateAll they are 0x2 and 0x2 & 0x3 = 2, so either way the
        // drawable is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, mIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): null
    flag mapping end*/
}
