/*
 * Implements the item_liuyao_2 binding. The constructor maps the layout's four views, clears their
 * tags and schedules a first bind, and setM stores a new Item and sets dirty bit 0x1.
 * executeBindings later copies the item into an image view and a text view. mDirtyFlags is the
 * shared state: setters and invalidateAll write it under the object's lock, and executeBindings
 * snapshots and clears it under the same lock before touching views. Either bit 0x1 or 0x2
 * refreshes both views.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.Item;

public class ItemLiuyao2BindingImpl extends ItemLiuyao2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvYs is looked up by id, into slot 3 of the four-slot bindings array; mapBindings
        // fills the other slots from the layout, with the root in slot 0.
        sViewsWithIds.put(R.id.tvYs, 3);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemLiuyao2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemLiuyao2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.layoutRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view after each mapped view's tag has been reset to
        // null, so bind on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone makes the next executeBindings refresh
                // every view, whatever else was pending.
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
        if (BR.m == variableId) {
            setM((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable Item M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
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
            mDirtyFlags = 0;
        }
        java.lang.String mMGuaYi = null;
        cn.bmob.paipan.data.Item m = mM;

        // Mask 0x3 matches the item bit or the invalidate-all bit. With a null item, mMGuaYi stays
        // null, so the text is cleared and Utils.setLiuyao receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.guaYi
                    mMGuaYi = m.getGuaYi();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.bmob.paipan.Utils.setLiuyao(this.mboundView1, m);
            this.mboundView2.setText(mMGuaYi);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
