/*
 * Concrete binding for fragment_chat_other with no data values. The constructor finds the notice
 * text, refresh layout and recycler view by id, hands them to the parent's final fields and marks
 * itself dirty. The dirty flag is its only state: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it without touching any view.
 */
package cn.bmob.lunpan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.lunpan.R;

import com.drake.brv.PageRefreshLayout;

public class FragmentChatOtherBindingImpl extends FragmentChatOtherBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for the include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots of the four-slot array: 1 is the notice text, 2 the refresh layout and
        // 3 the recycler view; slot 0 is the root.
        sViewsWithIds.put(R.id.noticeTv, 1);
        sViewsWithIds.put(R.id.page, 2);
        sViewsWithIds.put(R.id.recycle, 3);
    }
    /**
     * -1 sets every bit, so the instance counts as pending before invalidateAll narrows the flags
     * to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;

    public FragmentChatOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentChatOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (PageRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; clearing the flag alone ends the rebind.
            mDirtyFlags = 0;
        }
    }
}
