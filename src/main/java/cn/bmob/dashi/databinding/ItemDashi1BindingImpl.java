/*
 * Binds an item_dashi_1 row to a SelectModel, showing its name in a text view and one of two icon
 * drawables chosen by its checked value. Setters and model notifications set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings then takes and clears the bits and
 * writes both views in one pass. Bit 0x1 marks a new or changed model and bit 0x2 a full
 * invalidation; either one triggers the write.
 */
package cn.bmob.dashi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.belmera.muningge.BR;

import cn.bmob.dashi.R;

public class ItemDashi1BindingImpl extends ItemDashi1Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Held here rather than in ItemDashi1Binding, which exposes only rootLayout.
     */
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.ImageView icon;

    public ItemDashi1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: index 0 is the root layout, 1 the name text and 2 the icon, matching
        // the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemDashi1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.icon = (android.widget.ImageView) bindings[2];
        this.icon.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes both views even when no model is set.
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
        // BR.model and BR.m both set the model; other ids return false.
        if (BR.model == variableId || BR.m == variableId) {
            setModel((me.comment.base.data.SelectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable me.comment.base.data.SelectModel Model) {
        // Registers the model as local field 0, which is how its notifications reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((me.comment.base.data.SelectModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(me.comment.base.data.SelectModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; any other field id returns
        // false.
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
            // Copies and zeroes the flags in one locked step, so a change arriving mid-pass leaves
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String modelName = null;
        android.graphics.drawable.Drawable selectModelCheckedNdrDashiIc2ItDrDashiIc1 = null;
        boolean selectModelChecked = false;
        me.comment.base.data.SelectModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.checked
                    selectModelChecked = model.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectModelChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read model.checked ? @drawable/dashi_ic_2 : @drawable/dashi_ic_1
                selectModelCheckedNdrDashiIc2ItDrDashiIc1 = AppCompatResources.getDrawable(icon.getContext(), selectModelChecked ? R.drawable.dashi_ic_2 : R.drawable.dashi_ic_1);
        }
        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 = 1, so the text and the icon
        // are both written; with a null model the text is null and checked is false, so dashi_ic_1
        // is shown.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, selectModelCheckedNdrDashiIc2ItDrDashiIc1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.checked is false
        flag 3 (0x8L): model.checked is true
    */
}
