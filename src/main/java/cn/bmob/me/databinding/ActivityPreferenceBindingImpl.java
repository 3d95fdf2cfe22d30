/*
 * Connects the preference layout to its binding. The static tables place the root at slot 0, the
 * title include at slot 1 and eight id'd views at slots 2 through 9, and the constructor casts
 * each slot into the parent's field. mDirtyFlags, guarded by this, is the only state.
 * invalidateAll and whole-object changes of the title set its bits, and requestRebind schedules
 * executeBindings, which clears them and forwards to the title binding. No values of its own are
 * bound, so each rebind only reaches the title.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityPreferenceBindingImpl extends ActivityPreferenceBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: eight id'd views plus the root and the include. mapBindings
        // receives the same count, and every slot index below must be less than it.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.me.R.id.siZhuCb, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.zangGanCb, 3);
        sViewsWithIds.put(cn.bmob.me.R.id.daYunCb, 4);
        sViewsWithIds.put(cn.bmob.me.R.id.yangGanCb, 5);
        sViewsWithIds.put(cn.bmob.me.R.id.xiPanCb, 6);
        sViewsWithIds.put(cn.bmob.me.R.id.tipCb, 7);
        sViewsWithIds.put(cn.bmob.me.R.id.refresh, 8);
        sViewsWithIds.put(cn.bmob.me.R.id.refreshIv, 9);
    }

    // bit 0: included title changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ActivityPreferenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityPreferenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The title binding takes id 0, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (IncludeTitleBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            );
        setContainedBinding(includeTitle);
        // Clears the marker tag that let mapBindings find the root, then records this binding on
        // the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own flags are read under the lock. The title binding's state is checked
        // after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding, the only observed object, so the cast
                // matches it.
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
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
        // The flags are cleared before the title runs. A change reported during the run therefore
        // sets a bit again and is kept for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
}
