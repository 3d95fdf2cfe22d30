/*
 * Shows one row's icon and edit-mode check mark from a CheckModel. The model arrives through
 * setVariable or setCheckModel, which registers it for observation, stores it in mCheckModel and
 * sets bit 0; a later whole-object change from the model sets the same bit. executeBindings copies
 * and clears the flags. Then, if bit 0 or the full-rebind bit 1 is set, it reads show, checked and
 * imageUrl from the model and applies them to the check mark and iconView.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.ViewUtils;
import cn.bmob.tools.data.CheckModel;
import com.belmera.muningge.BR;
import com.bumptech.glide.Glide;

/**
 * Binds one furniture-history row (FurnitureHistoryActivity): the root (id item, the row's click
 * target) is slot 0, the four views of the abstract binding are slots 1 to 4 and the edit-mode
 * check mark ivSwitch is slot 5. The CheckModel is observed as local field 0, so its notifyChange()
 * after a check rebinds the row.
 */
public class ItemFurnitureHistoryBindingImpl extends ItemFurnitureHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // No id in R for these; the layout tags them binding_N: arrow, iconView, container, lucky.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final ImageView mboundView5;

    public ItemFurnitureHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four views held by the abstract binding, and the check mark at
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemFurnitureHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the CheckModel, an Observable.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.arrow.setTag(null);
        this.iconView.setTag(null);
        this.container.setTag(null);
        this.lucky.setTag(null);
        setRootTag(root);
        // Sets bit 1 and schedules the first pass, so a row with no model yet still gets a hidden,
        // unticked mark and an empty icon.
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
        // BRV hands every row its model under BRV.modelId (BR.m); BR.checkModel is the layout's
        // own name for it.
        if (BR.checkModel == variableId || BR.m == variableId) {
            // The cast throws ClassCastException if the value is not a CheckModel; null is
            // accepted and clears the row on the next pass.
            setCheckModel((CheckModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCheckModel(@Nullable CheckModel checkModel) {
        // Registers the model as local field 0 in place of any earlier model, so notifications
        // from the new model reach onFieldChange.
        updateRegistration(0, checkModel);
        this.mCheckModel = checkModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that checkModel changed, then schedules a pass.
        notifyPropertyChanged(BR.checkModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckModel((CheckModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckModel(CheckModel checkModel, int fieldId) {
        // A change for a single property id returns false and does not mark the row dirty; only
        // BR._all does.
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
            // Flags are copied and cleared under the lock, so changes arriving during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all three values below come from the same model.
        CheckModel checkModel = mCheckModel;
        boolean show = false;
        boolean checked = false;
        String imageUrl = null;
        // 0x3 tests bit 0 (model set or changed) and bit 1 (full rebind). For example, after
        // invalidateAll and setCheckModel the flags are 0x3 and the views are updated.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, show and checked stay false and imageUrl stays null, so the mark
            // is hidden, the unchecked drawable is set and the icon is cleared.
            if (checkModel != null) {
                show = checkModel.getShow();
                checked = checkModel.getChecked();
                imageUrl = checkModel.getImageUrl();
            }
            // The check mark shows only in edit mode (show), ticked or not as the row is checked.
            ViewUtils.setVisible(this.mboundView5, show);
            this.mboundView5.setImageResource(checked
                    ? cn.bmob.tools.R.drawable.furniture_history_check
                    : cn.bmob.tools.R.drawable.furniture_uncheck);
            // Glide loads the URL into iconView; a null URL clears the drawable, so the row does
            // not keep an image from an earlier model.
            if (imageUrl != null) {
                Glide.with(this.iconView).load(imageUrl).into(this.iconView);
            } else {
                this.iconView.setImageDrawable(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkModel
        flag 1 (0x2L): null
    flag mapping end*/
}
