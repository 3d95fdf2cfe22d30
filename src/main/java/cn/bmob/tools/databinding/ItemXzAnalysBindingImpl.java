/*
 * Binds the item_xz_analys layout without any data variable. The constructor maps the card root
 * and three child views, hands the children to the base class, and marks the binding dirty once.
 * With nothing to bind, each pass only clears that flag.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

/**
 * Binding for item_xz_analys with no variables. The card root (a FrameLayout; CardView is not on
 * the classpath) is held here rather than in the base class.
 */
public class ItemXzAnalysBindingImpl extends ItemXzAnalysBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.iv fills slot 1, which the constructor passes on as ivIcon.
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
    }
    @NonNull
    public final android.widget.FrameLayout cardRoot;

    /**
     * Bit 0x1 is the only flag, set by invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemXzAnalysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views: the card root at index 0 plus three ID-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemXzAnalysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are crossed to match the base order: slot 3 is tvDate and slot 2 is tvTitle,
        // as mapped in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The cast throws ClassCastException if the root is not a FrameLayout. Its binding tag is
        // cleared, as for other tagged roots.
        this.cardRoot = (android.widget.FrameLayout) bindings[0];
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this, hasPendingBindings stays true until the next executeBindings.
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
        // Any id returns true, and nothing is stored because there is no variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, since no view depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
