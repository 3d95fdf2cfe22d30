/*
 * Concrete binding for fragment_tools that owns a nested title binding and forwards its lifecycle
 * owner to it. Static tables tell mapBindings how to fill five slots from the root: 0 is the root
 * LinearLayoutCompat, 1 the included title, and 2 to 4 the views with ids. The constructor casts
 * those slots into the superclass fields and links the nested binding. mDirtyFlags uses 0x2 for a
 * full invalidation and 0x1 for a title change on the nested binding. executeBindings clears both
 * bits and then runs the nested binding's pending work.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

public class FragmentToolsBindingImpl extends FragmentToolsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include tagged include_title. Its binding goes into slot 1
        // and is inflated from the include_title layout in me.libbase.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.tools.R.id.topView, 2);
        sViewsWithIds.put(cn.bmob.tools.R.id.banner_view, 3);
        sViewsWithIds.put(cn.bmob.tools.R.id.rv, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // status bit map
    public long mDirtyFlags = -1L;

    public FragmentToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0, which onFieldChange treats as
        // includeTitle. Each cast takes the slot the static tables give that view; for example,
        // the Banner comes from slot 3.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        // initialize components
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includeTitle);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeTitle(me.libbase.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only the title property marks this binding dirty, and any other property is ignored.
        // Returning true tells the library the change matters, so it can schedule a rebind.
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
        executeBindingsOn(includeTitle);
    }
}
