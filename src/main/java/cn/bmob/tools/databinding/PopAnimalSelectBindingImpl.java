/*
 * Wires the pop_animal_select views into the binding without binding any data. A static table maps
 * each view id to a slot. mapBindings fills a 16-slot array from the inflated root, and the
 * constructor hands the slots to the base class in its parameter order. With no variables,
 * setVariable returns true for any id, and executeBindings only clears the dirty flag.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public class PopAnimalSelectBindingImpl extends PopAnimalSelectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root, and the ids take slots 1 to 15. The tv views are assigned in steps
        // of three: tv1, tv4, tv7 and tv10 get slots 4 to 7, then tv2, tv5, tv8 and tv11 get 8 to
        // 11.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.closeIv, 2);
        sViewsWithIds.put(R.id.ll2, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv4, 5);
        sViewsWithIds.put(R.id.tv7, 6);
        sViewsWithIds.put(R.id.tv10, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv5, 9);
        sViewsWithIds.put(R.id.tv8, 10);
        sViewsWithIds.put(R.id.tv11, 11);
        sViewsWithIds.put(R.id.tv3, 12);
        sViewsWithIds.put(R.id.tv6, 13);
        sViewsWithIds.put(R.id.tv9, 14);
        sViewsWithIds.put(R.id.tv12, 15);
    }
    // dirty flag
    public  long mDirtyFlags = -1L;

    public PopAnimalSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the 15 ids in the table. Adding an id to the table requires raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public PopAnimalSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must equal the view's slot from the table. For example, tv10 has slot 7,
        // so bindings[7] fills the sixth view parameter, tv10.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (LinearLayoutCompat) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            );
        // Only the root's tag is cleared here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 alone marks a rebind as pending. There are no values to apply, so
                // executeBindings just clears it.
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
        // The id and value are ignored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing ever triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on data, so a rebind only resets mDirtyFlags. After it,
        // hasPendingBindings reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
