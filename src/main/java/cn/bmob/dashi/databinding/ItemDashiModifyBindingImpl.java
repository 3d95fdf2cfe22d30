/*
 * Renders the selected or unselected look of a label row. The root LinearLayoutCompat and its
 * label come from a two-slot bindings array, and a single Boolean selected drives both the
 * container background and the label's text color. setSelected records bit 0x1 in mDirtyFlags
 * while holding the lock and asks for a rebind. executeBindings copies and clears the flags, then
 * picks the drawable and the color from the same boolean so the two match.
 */
package cn.bmob.dashi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.dashi.R;

public class ItemDashiModifyBindingImpl extends ItemDashiModifyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so both bindings slots come from the root and the label
        // view.
        sViewsWithIds = null;
    }

    public ItemDashiModifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 becomes containerLayout and index 1 becomes labelView in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemDashiModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        // Clears both tags once the views are held in fields.
        this.containerLayout.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Together with the selected bit 0x1 it forms the 0x3
                // mask tested in executeBindings.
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
        // Only the selected id is accepted; any other id returns false.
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
        // Stores the value, sets bit 0x1, notifies observers and schedules a rebind. Nothing on
        // screen changes until executeBindings runs.
        this.mSelected = Selected;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter that fires mid-pass queues
            // another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        int labelTextColor = 0;
        Boolean selected = mSelected;
        Drawable containerBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns a null selected into false, so an unset or cleared value shows
                // the unselected look.
                boolean selectedValue = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedValue) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: selected true gives the dashi_item_in background, and false or null
                // gives dashi_item_un. The drawable is resolved with the container's own context.
                containerBackground = AppCompatResources.getDrawable(containerLayout.getContext(),
                        selectedValue ? R.drawable.dashi_item_in : R.drawable.dashi_item_un);
                // The two int literals are packed color values passed to setTextColor. Each one
                // goes with one of the two backgrounds.
                labelTextColor = selectedValue ? -6432351 : -8750470;
        }
        // The background and the text color are applied in the same pass, under the same mask as
        // the computation above.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.containerLayout, containerBackground);
            this.labelView.setTextColor(labelTextColor);
        }
    }
    // dirty flags: 0x1 selected, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
