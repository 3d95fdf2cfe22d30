/*
 * Keeps a list item's root background, label text and label color in step with a SelectModel. Each
 * setter or model notification sets bits in mDirtyFlags under the object's lock and asks for a
 * rebind. executeBindings later takes and clears those bits and writes the views. Bit 0x1 means
 * the model changed and bit 0x2 means everything is invalid; either one triggers a full write, and
 * a null model is shown as unchecked with null text.
 */
package cn.bmob.dashi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.belmera.muningge.BR;

import cn.bmob.dashi.R;

public class ItemDashi12BindingImpl extends ItemDashi12Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemDashi12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two views from root: index 0 is the root layout and index 1 the
        // name text view, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemDashi12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the single slot the model takes when
        // setSelectModel registers it at id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.root.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings fills the views even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough: executeBindings tests 0x3,
                // and 0x2 & 0x3 = 2 is non-zero, so every view is written.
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
        // Both variable ids feed the same setter; any other id returns false, telling the caller
        // this layout does not use it.
        if (BR.model == variableId || BR.m == variableId) {
            setSelectModel((me.comment.base.data.SelectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectModel(@Nullable me.comment.base.data.SelectModel SelectModel) {
        // Registers the model as local field 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, SelectModel);
        this.mSelectModel = SelectModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.model even when the value came in through BR.m.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectModel((me.comment.base.data.SelectModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSelectModel(me.comment.base.data.SelectModel SelectModel, int fieldId) {
        // Only a whole-object change marks the model dirty; a change to any single field id is
        // reported as not handled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change made while the views are
            // being written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.comment.base.data.SelectModel selectModel = mSelectModel;

        java.lang.String selectModelName = null;
        int selectModelChecked = 0;
        boolean selectModelChecked1 = false;
        if ((dirtyFlags & 0x3L) != 0) {

                if (selectModel != null) {
                    // read selectModel.name
                    selectModelName = selectModel.getName();
                    // read selectModel.checked
                    selectModelChecked1 = selectModel.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectModelChecked1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read selectModel.checked ? #FF6A5115 : #FF7A7A7A
                selectModelChecked = ((selectModelChecked1) ? (0xFF6A5115) : (0xFF7A7A7A));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Checked items get the dashi_item_in background and unchecked ones dashi_item_un;
            // with a null model, checked stays false, so the unchecked background and the second
            // color constant are used.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.root, AppCompatResources.getDrawable(root.getContext(), selectModelChecked1 ? R.drawable.dashi_item_in : R.drawable.dashi_item_un));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, selectModelName);
            // selectModelChecked holds a color int here, not a flag, picked from the two constants
            // by the checked value.
            this.nameText.setTextColor(selectModelChecked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectModel
        flag 1 (0x2L): null
        flag 2 (0x4L): selectModel.checked is false
        flag 3 (0x8L): selectModel.checked is true
        flag 4 (0x10L): selectModel.checked is false
        flag 5 (0x20L): selectModel.checked is true
    */
}
