/*
 * Fills one item_festival_day row from a FestivalDayBean. setFestivalDay stores the bean, sets
 * dirty bit 0 and requests a rebind. executeBindings reads eight values from the bean, builds one
 * combined label, writes six TextViews and sets three visibility states. mDirtyFlags is shared
 * under synchronized(this) by the setter, invalidateAll and executeBindings, which reads and
 * clears it in one step. The constructor depends on mapBindings having filled a 10-slot array in
 * the layout's index order.
 */
package cn.bmob.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;
import app.binding.ViewUtils;

import cn.bmob.tools.R;
import cn.bmob.tools.data.FestivalDayBean;

public class ItemFestivalDayBindingImpl extends ItemFestivalDayBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // textView43 is the only view mapped by id. It lands in slot 9, which the constructor
        // passes as divider.
        sViewsWithIds.put(R.id.textView43, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFestivalDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemFestivalDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed out of index order to match the super constructor: slot 2 goes last
        // as weekText, while slots 3 to 9 fill dayCountText through divider.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Each view found through the layout has its tag reset to null; divider, mapped by id, is
        // not reset.
        this.dateText.setTag(null);
        this.dayCountText.setTag(null);
        this.festivalText.setTag(null);
        this.ganzhiText.setTag(null);
        this.ganzhiTextMark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.nameTextMark.setTag(null);
        this.weekText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds every view even
        // when no bean is ever set.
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
        // BR.data and BRV's model id BR.m are accepted.
        if (BR.data == variableId || BR.m == variableId) {
            // A non-FestivalDayBean value under these ids throws ClassCastException here. Null is
            // accepted.
            setFestivalDay((FestivalDayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFestivalDay(@Nullable FestivalDayBean FestivalDay) {
        this.mFestivalDay = FestivalDay;
        synchronized(this) {
            // The OR keeps any pending invalidate bit until executeBindings consumes both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The local field count is 0, so no observable field is tracked and this always
            // returns false.
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter running after this point
            // marks the binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ganzhi = null;
        java.lang.String dayCount = null;
        java.lang.String showDay = null;
        boolean show = false;
        boolean distanceTimeNow = false;
        boolean festivalDayDistanceTimeNow = false;
        java.lang.String dayStr = null;
        cn.bmob.tools.data.FestivalDayBean festivalDay = mFestivalDay;
        java.lang.String holiday = null;
        java.lang.String showTime = null;
        java.lang.String name = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and every boolean stays false. The two
                // distanceTimeNow copies then both become true after negation, and show stays
                // false.
                if (festivalDay != null) {
                    // read festivalDay.distanceTime
                    ganzhi = festivalDay.distanceTime();
                    // read festivalDay.dayCount
                    dayCount = festivalDay.getDayCount();
                    // read festivalDay.showDayStr
                    showDay = festivalDay.showDayStr();
                    // read festivalDay.show
                    show = festivalDay.show();
                    // read festivalDay.holiday
                    holiday = festivalDay.getHoliday();
                    // read festivalDay.showWork
                    dayStr = festivalDay.showWork();
                    // read festivalDay.name
                    name = festivalDay.getName();
                    // read festivalDay.distanceTimeNow
                    distanceTimeNow = festivalDay.distanceTimeNow();
                    // read festivalDay.distanceTimeNow
                    festivalDayDistanceTimeNow = festivalDay.distanceTimeNow();
                }

                // read !festivalDay.distanceTimeNow
                distanceTimeNow = !distanceTimeNow;
                // Both flags come from the same method, so dayCountText and ganzhiText always get
                // the same visibility value.
                festivalDayDistanceTimeNow = !festivalDayDistanceTimeNow;

                // String concatenation turns null into "null". For holiday "A" and dayCount "B"
                // the label is 假期:AB; with a null bean it is the prefix followed by nullnull.
                java.lang.String festivalDayHoliday = "假期:";
                festivalDayHoliday = festivalDayHoliday + holiday;

                showTime = festivalDayHoliday + dayCount;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing follows the code, not the view names: festivalText gets distanceTime,
            // nameText gets dayCount, ganzhiTextMark gets the combined label and weekText gets
            // showDayStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, name);
            ViewUtils.setVisible(this.dayCountText, distanceTimeNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.festivalText, ganzhi);
            ViewUtils.setVisible(this.ganzhiText, festivalDayDistanceTimeNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ganzhiTextMark, showTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dayCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextMark, dayStr);
            // nameTextMark takes its text from showWork and its visibility from show, so both
            // depend on the same bean.
            ViewUtils.setVisible(this.nameTextMark, show);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekText, showDay);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): festivalDay
        flag 1 (0x2L): null
    flag mapping end*/
}
