/*
 * Connects the activity_jixiong views to their binding and hands every rebind, invalidation and
 * lifecycle owner to the included title binding, which is the only thing it binds. mapBindings
 * walks the root once and fills a six-slot array: slot 0 holds the root, slot 1 the title binding
 * and slots 2 to 5 the views listed in sViewsWithIds. A long of dirty flags, guarded by
 * synchronizing on this, records whether a pass is pending. invalidateAll or a change reported by
 * the include sets bits, and executeBindings clears them before running the include.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binds activity_jixiong: the root LinearLayoutCompat is slot 0, the included layouts come next and
 * are observed as local fields, and the views the layout gives an id follow in declaration order.
 */
public class ActivityJixiongBindingImpl extends ActivityJixiongBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 6 is the number of slots, one more than the highest index used below (5).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Layout index 0, the root, contains a single include; it lands in slot 1 and is inflated
        // from include_title.
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.tools.R.id.tvContent, 2);
        sViewsWithIds.put(cn.bmob.tools.R.id.etInput, 3);
        sViewsWithIds.put(cn.bmob.tools.R.id.rg, 4);
        sViewsWithIds.put(cn.bmob.tools.R.id.startBt, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityJixiongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must agree with sIncludes, because the next constructor reads bindings[0]
        // through bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityJixiongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (IncludeTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Drops the tag that located the root during mapping; setRootTag then stores this binding
        // on the root instead.
        this.mboundView0.setTag(null);
        // Makes the title binding a child of this one, so its bindings run from executeBindingsOn
        // below rather than on their own schedule.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        // Comes last so the first pass is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 marks a full invalidation and bit 0 is dropped,
                // since the include is invalidated on the next line anyway.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the include is asked afterwards, outside it.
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
        // Returns false for every variableId, so the caller learns that nothing passed here is
        // kept.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner as this binding, so both follow one lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title include, is handled; any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true; a change to a single
        // field of the include is ignored here.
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
        synchronized(this) {
            // Flags are cleared before the include runs, so a change arriving during the pass sets
            // them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
