/*
 * Shows a ZgSearchBean's title in one TextView, after the fixed prefix "梦见". setVariable or
 * setZgSearch store the bean, set dirty bit 0x1 and request a rebind, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears those bits under the lock; if either bit was set, it
 * rebuilds the string and applies it. The constructor ends with invalidateAll, so a first pass
 * runs even before any bean is set.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.tools.data.ZgSearchBean;

public class ItemZhouGongBindingImpl extends ItemZhouGongBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemZhouGongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view, the title, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemZhouGongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]
        );
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first pass even when no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.item and BRV's model id BR.m are accepted; other ids are rejected with false.
        if (BR.item == variableId || BR.m == variableId) {
            // A null value passes the cast. A value of another type throws ClassCastException.
            setZgSearch((ZgSearchBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setZgSearch(@Nullable ZgSearchBean ZgSearch) {
        super.mZgSearch = ZgSearch;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear the change under BR.item. The rebind itself is scheduled, not run
        // immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a set during the update leaves a fresh bit
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zgSearchTitle = null;
        java.lang.String stringValueOfZgSearchTitle = null;
        cn.bmob.tools.data.ZgSearchBean zgSearch = mZgSearch;

        if ((dirtyFlags & 0x3L) != 0) {


            // A bean with title "X" gives "梦见X". A null bean or a null title gives "梦见null".
            if (zgSearch != null) {
                // read zgSearch.title
                zgSearchTitle = zgSearch.getTitle();
            }


            // read "梦见" + zgSearch.title
            stringValueOfZgSearchTitle = "梦见" + zgSearchTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.title, stringValueOfZgSearchTitle);
        }
    }
}
