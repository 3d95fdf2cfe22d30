/*
 * Binds one Integer variable, select, to the background and text colour of ten buttons. setSelect
 * stores the value, sets dirty flag 0x1 and schedules a rebind. The constructor's invalidateAll
 * sets flag 0x2, so the first pass runs even if select is never set. executeBindings copies and
 * clears the flags under the instance lock. It then repaints all ten buttons whenever either flag
 * is set, because any change of select can move the highlight from any button to any other.
 */
package com.pridatec.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;
import com.pridatec.base.R;

/**
 * Binding for pop_four_pillar_select. The ten stem buttons are tagged binding_1 to binding_10; the
 * one at position select gets bg_sizhu_select and white text, the others bg_sizhu_unselect and
 * dark text.
 */
public class PopFourPillarSelectBindingImpl extends PopFourPillarSelectBinding  {

    /**
     * Both are null: the layout has no included layouts and no views found by id, so mapBindings
     * finds every view by its binding tag.
     */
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
    public final android.widget.LinearLayout mboundView0;

    public PopFourPillarSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 and the ten tagged buttons at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PopFourPillarSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; with none, onFieldChange
        // has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only serve the lookup in mapBindings, so each view's tag is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.selectBt1.setTag(null);
        this.selectBt2.setTag(null);
        this.selectBt3.setTag(null);
        this.selectBt4.setTag(null);
        this.selectBt5.setTag(null);
        this.selectBt6.setTag(null);
        this.selectBt7.setTag(null);
        this.selectBt8.setTag(null);
        this.selectBt9.setTag(null);
        this.selectBt10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 lies inside the 0x3 mask that executeBindings checks, so the first bind
                // paints every button; with select still null it unboxes to 0 and all ten show as
                // unselected.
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
        // Only BR.select is accepted; any other id returns false, and a value for select that is
        // not an Integer fails the cast.
        if (BR.select == variableId) {
            setSelect((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelect(@Nullable java.lang.Integer Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.select);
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
            // The flags are copied and zeroed in one locked step, so a setSelect that arrives
            // after this point marks the binding dirty again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer select = mSelect;
        // A null select unboxes to 0, which matches no button.
        int selectValue = 0;
        android.widget.TextView[] buttons = null;

        if ((dirtyFlags & 0x3L) != 0) {
                selectValue = ViewDataBinding.safeUnbox(select);
                buttons = new android.widget.TextView[] {
                        this.selectBt1, this.selectBt2, this.selectBt3, this.selectBt4, this.selectBt5,
                        this.selectBt6, this.selectBt7, this.selectBt8, this.selectBt9, this.selectBt10 };
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: select 3 makes i = 2 the only selected index, so selectBt3 gets
            // bg_sizhu_select and white text while the other nine are reset; a select of 0, 11 or
            // null highlights none.
            for (int i = 0; i < buttons.length; i++) {
                // @{select == N ? @drawable/bg_sizhu_select : @drawable/bg_sizhu_unselect} and the
                // matching text color, for N = i + 1
                boolean selected = selectValue == i + 1;
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(buttons[i], selected
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(buttons[i].getContext(), R.drawable.bg_sizhu_select)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(buttons[i].getContext(), R.drawable.bg_sizhu_unselect));
                buttons[i].setTextColor(selected ? 0xFFFFFFFF : 0xFF333333);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): null
    flag mapping end*/
}
