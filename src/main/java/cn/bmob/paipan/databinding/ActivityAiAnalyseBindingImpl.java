/*
 * Gives the AI analysis screen a concrete binding that has no variables of its own and only hosts
 * the included title binding. The title sits in slot 1 and is registered as a contained child.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each pass their work or
 * query on to the title. Observable slot 0 is the title itself, so its whole-object change marks
 * this binding dirty.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

public class ActivityAiAnalyseBindingImpl extends ActivityAiAnalyseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 4 binding slots; the entry for slot 0, the root, says its include_title
        // child lands in slot 1 as an IncludeTitleBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.content, 2);
        sViewsWithIds.put(cn.bmob.paipan.R.id.progressBar, 3);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    // bit 0: included title changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ActivityAiAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root LinearLayout, 1 title binding, 2 content, 3 progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityAiAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the title as a child so its changes reach onFieldChange under slot 0.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the title.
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
        // The screen counts as pending while the title still has work, even when this binding's
        // own flags are zero.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0; specific property ids return false and request nothing.
     */
    public final boolean onChangeIncludeTitle(me.libbase.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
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
        // There are no expressions of its own, so clearing the flags and running the title's
        // pending bindings is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same owner so its lifecycle-aware bindings follow this screen.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }
}
