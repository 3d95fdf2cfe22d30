/*
 * Shows one BookDetail.Example as a title line and a content block. The constructor maps three
 * views, keeps the root and content views here and passes the title view to the base class, then
 * forces a full bind through invalidateAll. setExample records the example and sets dirty bit 0x1.
 * executeBindings reads showTitle() and getContent() once per pass and writes them to titleView
 * and contentView, and it skips both writes when no bit in 0x3 is set.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

public class ItemJichuBookExampleBindingImpl extends ItemJichuBookExampleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final TextView contentView;

    public ItemJichuBookExampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayoutCompat, slot 1 the title TextView and slot 2 the content
        // TextView; the count of 3 must match the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemJichuBookExampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView = (TextView) bindings[2];
        this.contentView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Called last, so every view field is assigned before a rebind can be scheduled.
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
        if (BR.item == variableId || BR.m == variableId) {
            // The item id and BRV's model id BR.m reach setExample; others are rejected.
            setExample((cn.bmob.paipan.data.BookDetail.Example) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExample(@Nullable cn.bmob.paipan.data.BookDetail.Example Example) {
        this.mExample = Example;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notification uses BR.item, whichever id the value arrived under.
        notifyPropertyChanged(BR.item);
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
            // Clearing inside the lock means a setExample that arrives while the views are being
            // written sets its bit again. That triggers another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String exampleShowTitle = null;
        java.lang.String exampleContent = null;
        cn.bmob.paipan.data.BookDetail.Example example = mExample;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null example leaves both strings null, so both TextViews are emptied instead
                // of keeping the previous item's text. This matters when a recycled row is
                // rebound.
                if (example != null) {
                    // read example.showTitle()
                    exampleShowTitle = example.showTitle();
                    // read example.content
                    exampleContent = example.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, exampleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, exampleShowTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
