/*
 * Connects a view tree inflated from item_duan_yu_text.xml to ItemDuanYuTextBinding and writes the
 * section's title label into textView. The constructor gathers seven views through mapBindings,
 * some by binding tag and some by id. setAssertsInfo, or setVariable under either accepted id,
 * stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears
 * the flags under the instance lock, then rewrites the label only when the bean changed or a full
 * rebind is pending.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import cn.bmob.paipan.data.AssertsInfoRvBean;
import com.belmera.muningge.BR;
import cn.bmob.paipan.custom.BlurView;

/**
 * Binds item_duan_yu_text.xml: textView shows the section's name (assertsInfo.title.label); the
 * section's entries are filled into dyContentRv by the screen.
 */
public class ItemDuanYuTextBindingImpl extends ItemDuanYuTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dyContentRv and textView are located by id at slots 3 and 5; the remaining slots come
        // from the binding tags that the layout puts on its views.
        sViewsWithIds.put(cn.bmob.paipan.R.id.dyContentRv, 3);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView, 5);
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDuanYuTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root plus six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDuanYuTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so onFieldChange stays false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (BlurView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views at slots 0, 1, 2, 4 and 6 were found through binding tags, so those tags are
        // cleared here; the id-mapped views at slots 3 and 5 carry none.
        this.mboundView0.setTag(null);
        this.constraintRoot.setTag(null);
        this.constraintPanel.setTag(null);
        this.blurView.setTag(null);
        this.subTextView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2. Because of it, the first executeBindings
                // passes the 0x3 test even if no bean was ever set, which writes a null label.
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
        // BR.assertsInfo and BR.m both lead to the same setter, so the bean can arrive under
        // either id; any other id returns false.
        if (BR.assertsInfo == variableId || BR.m == variableId) {
            // A value that is not an AssertsInfoRvBean makes this cast throw ClassCastException,
            // while null is accepted.
            setAssertsInfo((AssertsInfoRvBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAssertsInfo(@Nullable AssertsInfoRvBean AssertsInfo) {
        this.mAssertsInfo = AssertsInfo;
        synchronized(this) {
            // Taking the lock keeps this OR from being lost to the snapshot-and-clear step in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Only BR.assertsInfo is announced, even when the value came in under BR.m.
        notifyPropertyChanged(BR.assertsInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs during the rebind
            // therefore sets fresh bits and schedules another pass instead of having its change
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.paipan.data.DuanYuTitleEnum assertsInfoTitle = null;
        // The mask 0x3 covers a new bean (0x1) and invalidateAll (0x2). For example, flags of 0x1
        // after setAssertsInfo give 0x1 & 0x3 = 1, so the label is rewritten, while flags of 0
        // skip the write.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the title null, and a null title sets null as the label's text.
            if (mAssertsInfo != null) {
                // read assertsInfo.title
                assertsInfoTitle = mAssertsInfo.getTitle();
            }
            // the section's name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, assertsInfoTitle == null ? null : assertsInfoTitle.getLabel());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assertsInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
