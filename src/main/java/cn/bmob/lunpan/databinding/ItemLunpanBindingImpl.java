/*
 * Implements the item_lunpan binding: setLunPanRoom stores the room and sets dirty bit 0x1.
 * executeBindings copies the room's title, creator name, message count, creation time and
 * background drawable into the views, and sets the category icon's visibility from whether
 * category equals 1. Bit 0x2 marks a full rebind and is set by the constructor, so the first pass
 * runs even before a room is given. The dirty bits are swapped to zero under the binding's lock,
 * so changes made during a pass wait for the next one.
 */
package cn.bmob.lunpan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;
import app.binding.ViewUtils;

import cn.bmob.lunpan.R;

public class ItemLunpanBindingImpl extends ItemLunpanBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expressions; mapBindings puts them in slots 7
        // to 10, after the tagged bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 7);
        sViewsWithIds.put(R.id.cons1, 8);
        sViewsWithIds.put(R.id.headIv, 9);
        sViewsWithIds.put(R.id.iv1, 10);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ItemLunpanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 is the root layout, slots 1 to 6 hold the bound views and slots 7
        // to 10 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemLunpanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot mapping: bindings[1] goes to creatorNameText, bindings[6] to
        // backgroundText and bindings[7] to swipeLayout, matching the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views that carried binding tags; the id-only views in slots 7
        // to 10 are left untouched.
        this.backgroundText.setTag(null);
        this.createTimeText.setTag(null);
        this.creatorNameText.setTag(null);
        this.titleText.setTag(null);
        this.messageCountText.setTag(null);
        this.categoryIcon.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // BR.item carries the room here, so the adapter sets the same id it uses for chat
        // messages.
        if (BR.item == variableId) {
            // The cast is unchecked on this path, so a value other than a LunPanRoom under BR.item
            // throws ClassCastException.
            setLunPanRoom((cn.bmob.lunpan.data.LunPanRoom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLunPanRoom(@Nullable cn.bmob.lunpan.data.LunPanRoom LunPanRoom) {
        this.mLunPanRoom = LunPanRoom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This only schedules the rebind; the views update when executeBindings runs later.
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
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable lpRoomShowJiaZiBg = null;
        java.lang.Integer lpRoomCategory = null;
        java.lang.String lpRoomMessageCount = null;
        cn.bmob.lunpan.data.LunPanRoom lpRoom = mLunPanRoom;
        boolean roomcategoryClubLpRoomCategory1 = false;
        java.lang.String lpRoomCreatorName = null;
        java.lang.String lpRoomTitle = null;
        java.lang.String lpRoomShowCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null room every value stays null, so the texts are cleared and the
                // background drawable is removed.
                if (lpRoom != null) {
                    // read lpRoom.showJiaZiBg()
                    lpRoomShowJiaZiBg = lpRoom.showJiaZiBg();
                    // read lpRoom.category
                    lpRoomCategory = lpRoom.getCategory();
                    // read lpRoom.messageCount
                    lpRoomMessageCount = lpRoom.getMessageCount();
                    // read lpRoom.creatorName
                    lpRoomCreatorName = lpRoom.getCreatorName();
                    // read lpRoom.title
                    lpRoomTitle = lpRoom.getTitle();
                    // read lpRoom.showCreateTime()
                    lpRoomShowCreateTime = lpRoom.showCreateTime();
                }


                // read (lpRoom.category) == (1)
                roomcategoryClubLpRoomCategory1 = androidx.databinding.ViewDataBinding.safeUnbox(lpRoomCategory) == 1;
        }
        // Both blocks use the same mask, so every view is rewritten on any pass where the room bit
        // or the full-rebind bit is set, even if only one field changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundText, lpRoomShowJiaZiBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, lpRoomShowCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creatorNameText, lpRoomCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, lpRoomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageCountText, lpRoomMessageCount);
            ViewUtils.setVisible(this.categoryIcon, roomcategoryClubLpRoomCategory1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lunPanRoom
        flag 1 (0x2L): null
    flag mapping end*/
}
