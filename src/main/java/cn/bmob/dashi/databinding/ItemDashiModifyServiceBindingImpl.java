/*
 * Switches a service row's icon between a selected and an unselected drawable. The constructor
 * fills the container, icon and name fields from a three-slot bindings array. setSelected sets
 * dirty bit 0x1 while holding the lock and requests a rebind. executeBindings copies and clears
 * the flags, then, when the selected or full-rebind bit is present, resolves one drawable and sets
 * it on the icon. The name view is held as a field, but executeBindings never writes to it.
 */
package cn.bmob.dashi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.dashi.R;

public class ItemDashiModifyServiceBindingImpl extends ItemDashiModifyServiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id name is placed in slot 2 of the bindings array.
        sViewsWithIds.put(R.id.name, 2);
    }

    public ItemDashiModifyServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 becomes the container, 1 the icon and 2 the name, matching the casts in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemDashiModifyServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the tags only on the icon and the container. The name view is reached by id
        // through slot 2.
        this.iconView.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It is part of the 0x3 mask in executeBindings, so
                // the first pass draws the icon even if no selection has been set.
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
        // Accepts only the selected id; any other id makes the method return false.
        if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Marks bit 0x1 while holding the lock, then notifies observers and schedules a
            // rebind. The icon changes on the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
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
            // Copies and clears the flags atomically, so a concurrent setter queues its own rebind
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean selected = mSelected;
        Drawable iconDrawable = null;

        // 0x3 covers the selected bit (0x1) and the full-rebind bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null selected unboxes to false, so the icon falls back to the unselected
                // drawable.
                boolean selectedValue = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Example: selected true loads green_select1, while false or null loads
                // green_unselect1. The drawable is resolved with the icon's context.
                iconDrawable = AppCompatResources.getDrawable(iconView.getContext(),
                        selectedValue ? com.pridatec.base.R.drawable.green_select1
                                : com.pridatec.base.R.drawable.green_unselect1);
        }
        // Applies the drawable under the same mask used to compute it, so a pass with no relevant
        // bits leaves the icon untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
        }
    }
    // dirty flags: 0x1 selected, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
