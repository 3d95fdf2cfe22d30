/*
 * Builds the activity_read_book binding. mapBindings fills four slots (LinearLayout root, included
 * title binding, content, progressBar), and the constructor hands them to the abstract parent.
 * mDirtyFlags keeps two bits: 0x1, set when observed field 0 (the title binding) reports a change
 * to BR.title, and 0x2, set by invalidateAll. executeBindings clears both, then runs the title
 * binding's pending bindings, so every rebind request ends with the child refreshed.
 */
package cn.bmob.libraryPavilion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class ActivityReadBookBindingImpl extends ActivityReadBookBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the root in slot 0 contains include_title, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] { me.libbase.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // content and progressBar have no binding tags, so they are found by id and placed in
        // slots 2 and 3.
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.content, 2);
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.progressBar, 3);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title observes with the same lifecycle owner as this binding.
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    public ActivityReadBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityReadBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observed field 0, which onFieldChange treats as the title
        // binding. Slots map as 2 to content, 3 to progressBar, 1 to includeTitle and 0 to
        // rootLayout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(this.includeTitle);
        // Clears the tag the layout used to mark the root for mapping; setRootTag then records
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from a title change is folded
                // into the full invalidation.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 is handled. Any other id returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBinding((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBinding(me.libbase.databinding.IncludeTitleBinding TitleBinding, int fieldId) {
        // Example: mDirtyFlags is 0, then the title changes, so the flags become 0x1 and true is
        // returned. hasPendingBindings then stays true until executeBindings resets the flags to
        // 0.
        if (fieldId == BR.title) {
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
            mDirtyFlags = 0;
        }
        // No local view expressions exist, so rebinding means running the included title's pending
        // bindings.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
