/*
 * Fills the second year item layout from one LucksBean. setLuck stores the bean, sets bit 0 and
 * requests a rebind, and executeBindings turns the bean's start and end years into the two texts.
 * Bit 1 is the full rebind set by invalidateAll. Both bits lead to the same work, so either one
 * refreshes both texts. No observable fields are tracked, so edits inside the bean need a new
 * setLuck or invalidateAll call to show.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.belmera.muningge.BR;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.LucksBean;

public class ItemPlateYear2BindingImpl extends ItemPlateYear2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // year_item and plateRv2 are mapped by id into slots 3 and 4, and they are not among the
        // views whose tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.year_item, 3);
        sViewsWithIds.put(R.id.plateRv2, 4);
    }

    // bit 0: luck, bit 1: full rebind
    public long mDirtyFlags = -1L;
    /**
     * The frame in slot 0 is kept in this class, not in the abstract parent.
     */
    @NonNull
    public final FrameLayout frame;

    public ItemPlateYear2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is frame, 1 and 2 are the year texts, and 3 and 4 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemPlateYear2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            );
        this.frame = (FrameLayout) bindings[0];
        this.frame.setTag(null);
        this.startYearText.setTag(null);
        this.endYearText.setTag(null);
        setRootTag(root);
        // Sets only bit 1, replacing the initial -1, so the first pass fills both year texts.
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
        // Only the luck id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.luck == variableId) {
            setLuck((LucksBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLuck(@Nullable LucksBean Luck) {
        this.mLuck = Luck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.luck);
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
            // Reads and clears the flags under the lock, so a setLuck call during binding leaves
            // bit 0 set and triggers another pass.
            mDirtyFlags = 0;
        }
        LucksBean luck = mLuck;
        String startYearIntegerString = null;
        String endYearIntegerString = null;
        Integer luckStartYear = null;
        Integer luckEndYear = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // A null luck gives null for both years and both texts, e.g. after
                    // setLuck(null).
                    luckStartYear = ((luck) != (null)) ? (luck.getStartYear()) : (null);
                    luckEndYear = ((luck) != (null)) ? (luck.getEndYear()) : (null);

                    // Example: a start year of 2004 and an end year of 2013 give the texts "2004"
                    // and "2013".
                    startYearIntegerString = ((luckStartYear)!=(null))? luckStartYear.toString() : null;
                    endYearIntegerString = ((luckEndYear)!=(null))? luckEndYear.toString() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.startYearText, startYearIntegerString);
                TextViewBindingAdapter.setText(this.endYearText, endYearIntegerString);
        }
    }
}
