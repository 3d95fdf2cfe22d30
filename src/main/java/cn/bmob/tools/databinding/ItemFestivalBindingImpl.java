/*
 * Binds one FestivalDayBean to a list row. setFestival or setVariable stores the bean, sets dirty
 * bit 0 and asks for a rebind. executeBindings later copies the bean's name, distanceTime and
 * showTime into three TextViews and passes a visibility flag to two views. mDirtyFlags is shared
 * state guarded by synchronized(this): setters and invalidateAll write bits, and executeBindings
 * reads and clears them in one locked step, so a change made during a rebind stays marked for the
 * next pass.
 */
package cn.bmob.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;
import app.binding.ViewUtils;

import cn.bmob.tools.R;
import cn.bmob.tools.data.FestivalDayBean;

public class ItemFestivalBindingImpl extends ItemFestivalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // textView43 is the only view looked up by id. It lands in slot 6 of the bindings array,
        // and the constructor passes that slot as a plain View.
        sViewsWithIds.put(R.id.textView43, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the ConstraintLayout root, slots 1 to 5 are
        // the TextViews, and slot 6 is the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemFestivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Each view found through the layout has its tag reset to null after mapping; the
        // id-mapped view in slot 6 is left as it is.
        this.dateText.setTag(null);
        this.festivalText.setTag(null);
        this.ganzhiText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.weekText.setTag(null);
        setRootTag(root);
        // The field initializer sets mDirtyFlags to all ones before this body runs. invalidateAll
        // then replaces that with 0x2, so the first executeBindings fills every view even if no
        // bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 1 alone is enough because executeBindings
                // tests the 0x3 mask, so dropping bit 0 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data and BRV's model id BR.m are accepted; any other id returns false so the caller can
        // tell the variable does not belong here.
        if (BR.data == variableId || BR.m == variableId) {
            // A variable of another type under these ids throws ClassCastException at this cast.
            // Null is accepted and blanks the row on the next rebind.
            setFestival((FestivalDayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFestival(@Nullable FestivalDayBean Festival) {
        this.mFestival = Festival;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.data, the same id setVariable accepts, and then schedules the rebind
        // that reads the new bean.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The super constructor gets a local field count of 0, so no observable field is
            // tracked and this always reports no change.
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setter that runs after this
            // point marks the binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String distanceTime = null;
        java.lang.String showTime = null;
        boolean distanceTimeNow = false;
        java.lang.String name = null;
        cn.bmob.tools.data.FestivalDayBean festival = mFestival;

        // Either bit leads here: bit 0 comes from setFestival and bit 1 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null and distanceTimeNow stays false, so
                // after the negation both visibility calls get true. With a bean whose
                // distanceTimeNow() returns true, they get false.
                if (festival != null) {
                    // read festival.distanceTime
                    distanceTime = festival.distanceTime();
                    // read festival.showTime
                    showTime = festival.showTime();
                    // read festival.name
                    name = festival.getName();
                    // read festival.distanceTimeNow
                    distanceTimeNow = festival.distanceTimeNow();
                }


                // read !festival.distanceTimeNow
                distanceTimeNow = !distanceTimeNow;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing follows the code, not the view names: dateText shows name, ganzhiText
            // shows distanceTime and festivalText shows showTime. weekText and nameText only
            // receive the negated flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, name);
            ViewUtils.setVisible(this.weekText, distanceTimeNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ganzhiText, distanceTime);
            ViewUtils.setVisible(this.nameText, distanceTimeNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.festivalText, showTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): festival
        flag 1 (0x2L): null
    flag mapping end*/
}
