/*
 * Holds the views of a large form section, 81 child views under a root LinearLayout, together with
 * seven stored variables: a PaiPanBean, a XiPanShowOrGone, two Booleans and three ColumnBean
 * values. mapBindings fills an 82-slot array mostly through binding tags plus one id lookup. The
 * private constructor passes slots 1 to 81 to the base class in a fixed order, clears tags and
 * registers on the root. Each setter stores its value, sets its own bit among 0x1 to 0x40,
 * notifies property listeners and schedules a rebind. executeBindings then only resets the mask,
 * because no view is computed from these variables here.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import cn.bmob.paipan.data.ColumnBean;
import cn.bmob.paipan.data.PaiPanBean;
import cn.bmob.paipan.data.XiPanShowOrGone;
import com.belmera.muningge.BR;
import cn.bmob.paipan.custom.BlurView;

/**
 * Binds layout_body1_fm.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class LayoutBody1FmBindingImpl extends LayoutBody1FmBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // the only view with an id and no expression
        sViewsWithIds = new SparseIntArray();
        // Sends the view with id timeNow to slot 81, the last TextView passed to the base class,
        // so that slot is filled by id rather than by tag.
        sViewsWithIds.put(cn.bmob.paipan.R.id.timeNow, 81);
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutBody1FmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 82 is the root at slot 0 plus the 81 child views at slots 1 to 81. A layout change that
        // adds or removes a tagged view must keep this size and the casts below in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private LayoutBody1FmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor exactly, since each slot is cast by
        // position. A swapped index gives a ClassCastException or the wrong view in a field. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (BlurView) bindings[1]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (CheckBox) bindings[10]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (RecyclerView) bindings[36]
            , (TextView) bindings[37]
            , (RecyclerView) bindings[38]
            , (TextView) bindings[39]
            , (CheckBox) bindings[40]
            , (LinearLayout) bindings[41]
            , (RecyclerView) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (CheckBox) bindings[45]
            , (TextView) bindings[46]
            , (RecyclerView) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[49]
            , (RecyclerView) bindings[50]
            , (TextView) bindings[51]
            , (ConstraintLayout) bindings[52]
            , (LinearLayout) bindings[53]
            , (RecyclerView) bindings[54]
            , (TextView) bindings[55]
            , (TextView) bindings[56]
            , (TextView) bindings[57]
            , (TextView) bindings[58]
            , (TextView) bindings[59]
            , (ImageView) bindings[60]
            , (TextView) bindings[61]
            , (TextView) bindings[62]
            , (TextView) bindings[63]
            , (TextView) bindings[64]
            , (View) bindings[65]
            , (View) bindings[66]
            , (CheckBox) bindings[67]
            , (LinearLayout) bindings[68]
            , (CheckBox) bindings[69]
            , (LinearLayout) bindings[70]
            , (RecyclerView) bindings[71]
            , (TextView) bindings[72]
            , (TextView) bindings[73]
            , (CheckBox) bindings[74]
            , (ConstraintLayout) bindings[75]
            , (TextView) bindings[76]
            , (CheckBox) bindings[77]
            , (TextView) bindings[78]
            , (CheckBox) bindings[79]
            , (LinearLayout) bindings[80]
            , (TextView) bindings[81]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view located by its binding tag has that tag reset to null after being stored,
        // leaving the tag free.
        this.mboundView0.setTag(null);
        this.blur3.setTag(null);
        this.headerCheckBox.setTag(null);
        this.footerCheckBox.setTag(null);
        this.selectCheckBox.setTag(null);
        this.rootCheckBox.setTag(null);
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.detailLayout.setTag(null);
        this.toggleCheckBox.setTag(null);
        this.firstRowLayout.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.yearText.setTag(null);
        this.monthText.setTag(null);
        this.dayText.setTag(null);
        this.hourText.setTag(null);
        this.minuteText.setTag(null);
        this.ganZhiText.setTag(null);
        this.wuXingText.setTag(null);
        this.shenShaText.setTag(null);
        this.naYinText.setTag(null);
        this.xunText.setTag(null);
        this.kongWangText.setTag(null);
        this.yiJiText.setTag(null);
        this.liuQinText.setTag(null);
        this.liuShenText.setTag(null);
        this.diShiText.setTag(null);
        this.tianShiText.setTag(null);
        this.xingText.setTag(null);
        this.duanText.setTag(null);
        this.noteText.setTag(null);
        this.remarkText.setTag(null);
        this.firstRecycler.setTag(null);
        this.summaryText.setTag(null);
        this.secondRecycler.setTag(null);
        this.headerText.setTag(null);
        this.pinnedCheckBox.setTag(null);
        this.secondRowLayout.setTag(null);
        this.thirdRecycler.setTag(null);
        this.tagOneText.setTag(null);
        this.tagTwoText.setTag(null);
        this.expandCheckBox.setTag(null);
        this.captionText.setTag(null);
        this.fourthRecycler.setTag(null);
        this.extraOneText.setTag(null);
        this.extraTwoText.setTag(null);
        this.fifthRecycler.setTag(null);
        this.extraThreeText.setTag(null);
        this.bottomLayout.setTag(null);
        this.thirdRowLayout.setTag(null);
        this.sixthRecycler.setTag(null);
        this.shortOneText.setTag(null);
        this.shortTwoText.setTag(null);
        this.shortThreeText.setTag(null);
        this.shortFourText.setTag(null);
        this.shortFiveText.setTag(null);
        this.iconImage.setTag(null);
        this.badgeOneText.setTag(null);
        this.badgeTwoText.setTag(null);
        this.badgeThreeText.setTag(null);
        this.badgeFourText.setTag(null);
        this.dividerOneView.setTag(null);
        this.dividerTwoView.setTag(null);
        this.optionOneCheckBox.setTag(null);
        this.fourthRowLayout.setTag(null);
        this.optionTwoCheckBox.setTag(null);
        this.fifthRowLayout.setTag(null);
        this.seventhRecycler.setTag(null);
        this.noteOneText.setTag(null);
        this.noteTwoText.setTag(null);
        this.optionThreeCheckBox.setTag(null);
        this.footerLayout.setTag(null);
        this.footerText.setTag(null);
        this.optionFourCheckBox.setTag(null);
        this.codeText.setTag(null);
        this.optionFiveCheckBox.setTag(null);
        this.sixthRowLayout.setTag(null);
        // Registers this binding on the root view so it can be recovered from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x80, the full-rebind bit placed just above the seven
                // variable bits 0x1 to 0x40.
                mDirtyFlags = 0x80L;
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
        // Dispatch compares the id against each variable in turn. An id matching none of the seven
        // returns false and changes nothing.
        if (BR.paiPan == variableId) {
            setPaiPan((PaiPanBean) variable);
        }
        else if (BR.xiPanVisibility == variableId) {
            setXiPanVisibility((XiPanShowOrGone) variable);
        }
        else if (BR.showDetail == variableId) {
            // showDetail and showHour are cast to Boolean. Null passes through, but a
            // primitive-wrapper mismatch such as an Integer throws ClassCastException.
            setShowDetail((Boolean) variable);
        }
        else if (BR.column == variableId) {
            // column, dayColumn and hourColumn share the ColumnBean type, so only the id decides
            // which field and bit a value lands in.
            setColumn((ColumnBean) variable);
        }
        else if (BR.showHour == variableId) {
            setShowHour((Boolean) variable);
        }
        else if (BR.dayColumn == variableId) {
            setDayColumn((ColumnBean) variable);
        }
        else if (BR.hourColumn == variableId) {
            setHourColumn((ColumnBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaiPan(@Nullable PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
        synchronized(this) {
            // Each setter owns one bit. For example, setPaiPan then setColumn gives 0x1 | 0x8 =
            // 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paiPan);
        // requestRebind schedules one pass, so a burst of setters is served by a single
        // executeBindings call.
        super.requestRebind();
    }
    @Override
    public void setXiPanVisibility(@Nullable XiPanShowOrGone XiPanVisibility) {
        this.mXiPanVisibility = XiPanVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.xiPanVisibility);
        super.requestRebind();
    }
    @Override
    public void setShowDetail(@Nullable Boolean ShowDetail) {
        this.mShowDetail = ShowDetail;
        synchronized(this) {
            // Null is stored as is and still sets 0x4, so clearing showDetail counts as a change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showDetail);
        super.requestRebind();
    }
    @Override
    public void setColumn(@Nullable ColumnBean Column) {
        this.mColumn = Column;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.column);
        super.requestRebind();
    }
    @Override
    public void setShowHour(@Nullable Boolean ShowHour) {
        this.mShowHour = ShowHour;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showHour);
        super.requestRebind();
    }
    @Override
    public void setDayColumn(@Nullable ColumnBean DayColumn) {
        this.mDayColumn = DayColumn;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dayColumn);
        super.requestRebind();
    }
    @Override
    public void setHourColumn(@Nullable ColumnBean HourColumn) {
        this.mHourColumn = HourColumn;
        synchronized(this) {
            // 0x40 is the highest variable bit. With every setter called once, the mask is 0x7F,
            // and with invalidateAll too it is 0xFF.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hourColumn);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Only forwards to the base class, since no lifecycle-aware fields are observed.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the base constructor was told there are zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes all eight bits at once. Views keep whatever the screen set on them, and
            // hasPendingBindings returns false until another setter or invalidateAll runs.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paiPan
        flag 1 (0x2L): xiPanVisibility
        flag 2 (0x4L): showDetail
        flag 3 (0x8L): column
        flag 4 (0x10L): showHour
        flag 5 (0x20L): dayColumn
        flag 6 (0x40L): hourColumn
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
