/*
 * Binds data objects to a view tree built from a layout with 39 view slots. Eight setters each
 * store a value, raise one bit in mDirtyFlags and request a rebind. executeBindings later turns
 * the bits raised since the last pass into reads from the stored objects and writes to the views.
 * A PaiPanBean supplies four pillar shensha spans and five status strings, and with the three
 * ColumnBeans and the FleetDay it also yields the branch and trunk texts. An XiPanShowOrGone holds
 * seven on/off settings that decide which sections show, and seven checkboxes write their state
 * back into it through inverse listeners. dayChecked and monthChecked widen what is shown.
 */
package cn.bmob.paipan.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;
import app.binding.ViewStyler;
import app.binding.ViewUtils;

import cn.bmob.paipan.R;
import cn.bmob.paipan.Utils;
import cn.bmob.paipan.data.ColumnBean;
import cn.bmob.paipan.data.FleetDay;
import cn.bmob.paipan.data.GanZhi;
import cn.bmob.paipan.data.PaiPanBean;
import cn.bmob.paipan.data.XiPanShowOrGone;

import java.util.List;

import me.comment.base.java.utils.enums.GongWeiEnum;

/**
 * Owns the dirty-flag bookkeeping for the eight variables declared by the parent binding class.
 * The low bits 0x1 to 0x80 belong to one setter each, and 0x100 means "rebind everything". The
 * bits from 0x200 upward are raised only inside a pass, on the local copy of the flags.
 */
public class LayoutBody3FmBindingImpl extends LayoutBody3FmBinding  {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has nothing extra
     * to inflate.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 33 to 38 to views that carry an id but no binding expression. They are still
     * handed to the parent constructor by index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indices the constructor casts from the bindings
        // array. Moving one would cast the wrong view.
        sViewsWithIds.put(R.id.layoutAiAnsys, 33);
        sViewsWithIds.put(R.id.tv1, 34);
        sViewsWithIds.put(R.id.tv2, 35);
        sViewsWithIds.put(R.id.tv4, 36);
        sViewsWithIds.put(R.id.niuNianShenShaKey, 37);
        sViewsWithIds.put(R.id.niuYueShenShaKey, 38);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Holds the five-element status section. It is visible while wuXing or dayChecked is true, and
     * it is the only view styled by ViewStyler, on full passes.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Holds the dzLiuYi section, which wraps branchLiuYi and is visible while dzLiuYi or
     * dayChecked is true.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Holds the siZhuSs section with the four pillar shensha texts, visible while siZhuSs or
     * dayChecked is true.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    /**
     * Holds one of four month rows, numbered 15, 22, 26 and 30, whose visibility follows
     * monthChecked alone.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    /**
     * Shows the year pillar shensha span. Views 17, 18 and 19 show month, day and hour in the same
     * way.
     */
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    /**
     * Shows status string index 0. Views 3 to 6 show indices 1 to 4, and all five are visible only
     * while wuXing is on.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Holds the daYunSs section that contains luckShenShaRv.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    /**
     * Holds the liuNianSs section, which contains niuNianShenSha. Number 29 is the matching
     * liuYueSs section for niuYueShenSha.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView25;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView26;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView29;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView30;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * Inflation entry point. It asks mapBindings to walk the root and fill an array of 39 slots,
     * one per view that binding code reaches.
     */
    public LayoutBody3FmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 39 must stay one larger than the highest slot used, 38, or the casts below would
        // index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array and splits it into the named views owned by the parent and the
     * unnamed mboundView fields owned here.
     */
    public LayoutBody3FmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. This binding watches none, so it reacts
        // only to its own setters and invalidateAll.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (CheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (CheckBox) bindings[24]
            , (CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (CheckBox) bindings[28]
            , (CheckBox) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (TextView) bindings[27]
            , (TextView) bindings[37]
            , (TextView) bindings[31]
            , (TextView) bindings[38]
            , (CheckBox) bindings[20]
            , (TextView) bindings[9]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[36]
            , (CheckBox) bindings[7]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        // This keeps view tags free for other code once mapping is done.
        this.branchLiuYi.setTag(null);
        this.firstCheckBox.setTag(null);
        this.firstLayout.setTag(null);
        this.secondCheckBox.setTag(null);
        this.thirdCheckBox.setTag(null);
        this.liuNianSsCb.setTag(null);
        this.liuYueSsCb.setTag(null);
        this.luckShenShaRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.niuNianShenSha.setTag(null);
        this.niuYueShenSha.setTag(null);
        this.siZhuSsCb.setTag(null);
        this.trunkLiuYi.setTag(null);
        this.wuXingCb.setTag(null);
        // Ties this binding to the root view so the root can later be used to look the binding up.
        setRootTag(root);
        // Schedules the first pass with every block enabled. Without it the views would keep their
        // layout defaults until a setter ran.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than OR-ing it in. Every mask tested in executeBindings
     * contains 0x100, so one pass redoes all reads and writes, including the one-time listener and
     * style setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports work as pending while any bit is set. This includes the all-ones start value before
     * the first pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with the one in executeBindings, so a bit raised by a setter on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. It returns false when the id does not
     * belong to this layout, so the caller can tell the variable was not accepted. A value of the
     * wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainColumn == variableId) {
            setMainColumn((cn.bmob.paipan.data.ColumnBean) variable);
        }
        else if (BR.fleetDay == variableId) {
            setFleetDay((cn.bmob.paipan.data.FleetDay) variable);
        }
        else if (BR.monthChecked == variableId) {
            setMonthChecked((java.lang.Boolean) variable);
        }
        else if (BR.subColumn == variableId) {
            setSubColumn((cn.bmob.paipan.data.ColumnBean) variable);
        }
        else if (BR.xiPanSettings == variableId) {
            setXiPanSettings((cn.bmob.paipan.data.XiPanShowOrGone) variable);
        }
        else if (BR.fleetColumn == variableId) {
            setFleetColumn((cn.bmob.paipan.data.ColumnBean) variable);
        }
        else if (BR.dayChecked == variableId) {
            setDayChecked((java.lang.Boolean) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the main column used only for the branch and trunk texts.
     */
    @Override
    public void setMainColumn(@Nullable cn.bmob.paipan.data.ColumnBean MainColumn) {
        // The field is written before its bit is raised. A pass that sees the bit therefore also
        // sees the new value.
        this.mMainColumn = MainColumn;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x1ab. A new main column recomputes branchLiuYi and
            // trunkLiuYi text and touches nothing else.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the rebind request. The views themselves
        // change on the later pass, not inside this call.
        notifyPropertyChanged(BR.mainColumn);
        super.requestRebind();
    }
    /**
     * Stores the FleetDay passed to both branchLiuYi and trunkLiuYi.
     */
    @Override
    public void setFleetDay(@Nullable cn.bmob.paipan.data.FleetDay FleetDay) {
        this.mFleetDay = FleetDay;
        synchronized(this) {
            // Bit 0x2 is also covered only by 0x1ab. For example, flags 0x2 enter the outer block
            // because 0x2 & 0x1ab = 0x2, but they skip the pillar reads because 0x2 & 0x180 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fleetDay);
        super.requestRebind();
    }
    /**
     * Stores the Boolean that shows or hides the four month rows. A null value unboxes to false.
     */
    @Override
    public void setMonthChecked(@Nullable java.lang.Boolean MonthChecked) {
        this.mMonthChecked = MonthChecked;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x104, so this setter drives only the month rows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.monthChecked);
        super.requestRebind();
    }
    /**
     * Stores the second column passed to the branch and trunk text builders.
     */
    @Override
    public void setSubColumn(@Nullable cn.bmob.paipan.data.ColumnBean SubColumn) {
        this.mSubColumn = SubColumn;
        synchronized(this) {
            // Bit 0x8, like 0x1 and 0x20, falls under 0x1ab only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.subColumn);
        super.requestRebind();
    }
    /**
     * Stores the settings object that decides visibility and check state. The inverse listeners
     * write into whatever object is stored here at the time of the tap.
     */
    @Override
    public void setXiPanSettings(@Nullable cn.bmob.paipan.data.XiPanShowOrGone XiPanSettings) {
        this.mXiPanSettings = XiPanSettings;
        synchronized(this) {
            // Bit 0x10 is in 0x110, which covers check state and the inner texts, and in 0x150,
            // which covers section visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.xiPanSettings);
        super.requestRebind();
    }
    /**
     * Stores the third column used with the other two for the branch and trunk texts.
     */
    @Override
    public void setFleetColumn(@Nullable cn.bmob.paipan.data.ColumnBean FleetColumn) {
        this.mFleetColumn = FleetColumn;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fleetColumn);
        super.requestRebind();
    }
    /**
     * Stores the Boolean that reveals the checkboxes and keeps every section visible regardless of
     * its setting.
     */
    @Override
    public void setDayChecked(@Nullable java.lang.Boolean DayChecked) {
        this.mDayChecked = DayChecked;
        synchronized(this) {
            // Bit 0x40 is in 0x150, which covers section visibility, and in 0x140, which covers
            // checkbox visibility and link movement. It does not reach check state, which stays
            // under 0x110.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.dayChecked);
        super.requestRebind();
    }
    /**
     * Stores the bean that supplies the pillars, the status list and the branch and trunk text
     * builders.
     */
    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
        synchronized(this) {
            // Bit 0x80 is in 0x180 for the pillar reads and in 0x1ab for the branch and trunk
            // texts. A new PaiPanBean refreshes both.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so no id matches and the method always reports that
     * nothing changed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Runs one rebinding pass. It copies and clears the flags under the lock, reads each stored
     * variable once, derives only the values whose input bits are set, then writes only the views
     * whose mask matches. Values whose inputs are clean stay at their null or false defaults and
     * are never written, which is why each write block uses the same mask as the read block that
     * fed it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter running mid-pass raises its bit
        // again and triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent set of
        // objects.
        ColumnBean mainColumn = mMainColumn;
        FleetDay fleetDay = mFleetDay;
        Boolean monthChecked = mMonthChecked;
        ColumnBean subColumn = mSubColumn;
        XiPanShowOrGone xiPanSettings = mXiPanSettings;
        ColumnBean fleetColumn = mFleetColumn;
        Boolean dayChecked = mDayChecked;
        PaiPanBean paiPan = mPaiPan;
        // These defaults are what a view receives when its source is null. For example, with
        // paiPan null every pillar text and status text is set to null.
        GanZhi paiPanDay = null;
        GanZhi paiPanHour = null;
        GanZhi paiPanMonth = null;
        GanZhi paiPanYear = null;
        List<String> paiPanFelementsStatus = null;
        SpannableStringBuilder paiPanShenShaSpannDay = null;
        SpannableStringBuilder paiPanShenShaSpannHour = null;
        SpannableStringBuilder paiPanShenShaSpannMonth = null;
        SpannableStringBuilder paiPanShenShaSpannYear = null;
        String felementsStatusPaiPanIndex0 = null;
        String felementsStatusPaiPanIndex1 = null;
        String felementsStatusPaiPanIndex2 = null;
        String felementsStatusPaiPanIndex3 = null;
        String felementsStatusPaiPanIndex4 = null;
        String paiPanBranchLiuYi = null;
        String paiPanTrunkLiuYi = null;
        boolean monthCheckedBoolean = false;
        boolean xiPanShowOrGoneTgLiuYi = false;
        boolean xiPanShowOrGoneWuXing = false;
        boolean xiPanShowOrGoneLiuNianSs = false;
        boolean xiPanShowOrGoneLiuYueSs = false;
        boolean xiPanShowOrGoneDzLiuYi = false;
        boolean xiPanShowOrGoneDaYunSs = false;
        boolean xiPanShowOrGoneSiZhuSs = false;
        boolean dayCheckedBoolean = false;
        boolean dayCheckedInverse = false;
        boolean dayCheckedBoolean14 = false;
        boolean tgLiuYiOrDayChecked = false;
        boolean wuXingOrDayChecked = false;
        boolean liuNianSsOrDayChecked = false;
        boolean liuYueSsOrDayChecked = false;
        boolean dzLiuYiOrDayChecked = false;
        boolean daYunSsOrDayChecked = false;
        boolean siZhuSsOrDayChecked = false;

        // Mask 0x1ab combines bits 0x1, 0x2, 0x8, 0x20, 0x80 and 0x100, meaning the three columns,
        // fleetDay, paiPan and a full rebind.
        if ((dirtyFlags & 0x1abL) != 0) {
            // Mask 0x180 limits the pillar and status reads to a new paiPan or a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (paiPan != null) {
                        // read paiPan.day
                        paiPanDay = paiPan.getDay();
                        // read paiPan.hour
                        paiPanHour = paiPan.getHour();
                        // read paiPan.felementsStatus
                        paiPanFelementsStatus = paiPan.getFelementsStatus();
                        // read paiPan.month
                        paiPanMonth = paiPan.getMonth();
                        // read paiPan.year
                        paiPanYear = paiPan.getYear();
                    }

                    // The spans are built from the pillar values fetched just above. Each one is
                    // paired with the GongWeiEnum of the same pillar, so the year text gets YEAR
                    // and so on.
                    if (paiPan != null) {
                        paiPanShenShaSpannDay = paiPan.shenShaSpann(paiPanDay, GongWeiEnum.DAY);
                        paiPanShenShaSpannHour = paiPan.shenShaSpann(paiPanHour, GongWeiEnum.HOUR);
                        paiPanShenShaSpannMonth = paiPan.shenShaSpann(paiPanMonth, GongWeiEnum.MONTH);
                        paiPanShenShaSpannYear = paiPan.shenShaSpann(paiPanYear, GongWeiEnum.YEAR);
                    }

                    // getFromList returns null for an index outside the list, so a status list
                    // shorter than five leaves the remaining texts null instead of throwing.
                    if (paiPanFelementsStatus != null) {
                        // read paiPan.felementsStatus[2]
                        felementsStatusPaiPanIndex2 = ViewDataBinding.getFromList(paiPanFelementsStatus, 2);
                        // read paiPan.felementsStatus[1]
                        felementsStatusPaiPanIndex1 = ViewDataBinding.getFromList(paiPanFelementsStatus, 1);
                        // read paiPan.felementsStatus[0]
                        felementsStatusPaiPanIndex0 = ViewDataBinding.getFromList(paiPanFelementsStatus, 0);
                        // read paiPan.felementsStatus[4]
                        felementsStatusPaiPanIndex4 = ViewDataBinding.getFromList(paiPanFelementsStatus, 4);
                        // read paiPan.felementsStatus[3]
                        felementsStatusPaiPanIndex3 = ViewDataBinding.getFromList(paiPanFelementsStatus, 3);
                    }
            }

                // These run whenever the outer mask matches. A fleetDay change alone still
                // rebuilds both texts from the stored paiPan, while the pillar locals stay null
                // because the inner block was skipped.
                if (paiPan != null) {
                    // branchLiuYi takes the three columns as an array and trunkLiuYi takes them as
                    // separate arguments. Null columns are passed through unchanged in both calls.
                    paiPanBranchLiuYi = paiPan.branchLiuYi(fleetDay, new ColumnBean[]{mainColumn, subColumn, fleetColumn});
                    paiPanTrunkLiuYi = paiPan.trunkLiuYi(fleetDay, mainColumn, subColumn, fleetColumn);
                }
        }
        // safeUnbox turns a null monthChecked into false, so the month rows hide when the flag is
        // unset.
        if ((dirtyFlags & 0x104L) != 0) {

                // read monthChecked.booleanValue()
                monthCheckedBoolean = ViewDataBinding.safeUnbox(monthChecked);
        }
        // With xiPanSettings null all seven settings stay false. The sections then depend only on
        // dayChecked.
        if ((dirtyFlags & 0x150L) != 0) {

                if (xiPanSettings != null) {
                    // read xiPanSettings.tgLiuYi
                    xiPanShowOrGoneTgLiuYi = xiPanSettings.getTgLiuYi();
                    // read xiPanSettings.wuXing
                    xiPanShowOrGoneWuXing = xiPanSettings.getWuXing();
                    // read xiPanSettings.liuNianSs
                    xiPanShowOrGoneLiuNianSs = xiPanSettings.getLiuNianSs();
                    // read xiPanSettings.liuYueSs
                    xiPanShowOrGoneLiuYueSs = xiPanSettings.getLiuYueSs();
                    // read xiPanSettings.dzLiuYi
                    xiPanShowOrGoneDzLiuYi = xiPanSettings.getDzLiuYi();
                    // read xiPanSettings.daYunSs
                    xiPanShowOrGoneDaYunSs = xiPanSettings.getDaYunSs();
                    // read xiPanSettings.siZhuSs
                    xiPanShowOrGoneSiZhuSs = xiPanSettings.getSiZhuSs();
                }

            // Each setting raises one of two bits recording which branch its value took: the
            // higher bit for true and the lower bit for false. For example, tgLiuYi true raises
            // 0x100000 and false raises 0x80000. These bits live only in the local copy and feed
            // the 0x2aaa00 test below.
            if ((dirtyFlags & 0x150L) != 0) {
                if(xiPanShowOrGoneTgLiuYi) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if(xiPanShowOrGoneWuXing) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if(xiPanShowOrGoneLiuNianSs) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if(xiPanShowOrGoneLiuYueSs) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if(xiPanShowOrGoneDzLiuYi) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if(xiPanShowOrGoneDaYunSs) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if(xiPanShowOrGoneSiZhuSs) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // read dayChecked.booleanValue()
                dayCheckedBoolean = ViewDataBinding.safeUnbox(dayChecked);
                // read !dayChecked
                dayCheckedInverse = ViewDataBinding.safeUnbox(!dayCheckedBoolean);
        }
        // any unset setting in this pass needs the current dayChecked value
        dayCheckedBoolean14 = ((dirtyFlags & 0x2aaa00L) != 0) ? ViewDataBinding.safeUnbox(dayChecked) : dayCheckedBoolean;
        // Example: liuNianSs false with dayChecked true makes liuNianSsOrDayChecked true. Section
        // 25 then shows and its checkbox shows, but niuNianShenSha inside stays INVISIBLE because
        // its own visibility follows liuNianSs alone.
        if ((dirtyFlags & 0x150L) != 0) {
                // a section stays shown while its setting is on or dayChecked is set
                liuNianSsOrDayChecked = xiPanShowOrGoneLiuNianSs ? true : dayCheckedBoolean14;
                liuYueSsOrDayChecked = xiPanShowOrGoneLiuYueSs ? true : dayCheckedBoolean14;
                dzLiuYiOrDayChecked = xiPanShowOrGoneDzLiuYi ? true : dayCheckedBoolean14;
                siZhuSsOrDayChecked = xiPanShowOrGoneSiZhuSs ? true : dayCheckedBoolean14;
                daYunSsOrDayChecked = xiPanShowOrGoneDaYunSs ? true : dayCheckedBoolean14;
                wuXingOrDayChecked = xiPanShowOrGoneWuXing ? true : dayCheckedBoolean14;
                tgLiuYiOrDayChecked = xiPanShowOrGoneTgLiuYi ? true : dayCheckedBoolean14;
        }

        // Check state and inner-text visibility follow the settings alone. INVISIBLE rather than
        // GONE keeps each text's space in the layout while it is hidden.
        if ((dirtyFlags & 0x110L) != 0) {
            this.branchLiuYi.setVisibility(xiPanShowOrGoneDzLiuYi ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            // firstCheckBox mirrors dzLiuYi, secondCheckBox mirrors daYunSs and thirdCheckBox
            // mirrors tgLiuYi. These pairings must match the inverse listeners attached below.
            CompoundButtonBindingAdapter.setChecked(this.firstCheckBox, xiPanShowOrGoneDzLiuYi);
            CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, xiPanShowOrGoneDaYunSs);
            CompoundButtonBindingAdapter.setChecked(this.thirdCheckBox, xiPanShowOrGoneTgLiuYi);
            CompoundButtonBindingAdapter.setChecked(this.liuNianSsCb, xiPanShowOrGoneLiuNianSs);
            CompoundButtonBindingAdapter.setChecked(this.liuYueSsCb, xiPanShowOrGoneLiuYueSs);
            this.luckShenShaRv.setVisibility(xiPanShowOrGoneDaYunSs ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView16.setVisibility(xiPanShowOrGoneSiZhuSs ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView17.setVisibility(xiPanShowOrGoneSiZhuSs ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView18.setVisibility(xiPanShowOrGoneSiZhuSs ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView19.setVisibility(xiPanShowOrGoneSiZhuSs ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView2.setVisibility(xiPanShowOrGoneWuXing ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView3.setVisibility(xiPanShowOrGoneWuXing ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView4.setVisibility(xiPanShowOrGoneWuXing ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView5.setVisibility(xiPanShowOrGoneWuXing ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView6.setVisibility(xiPanShowOrGoneWuXing ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.niuNianShenSha.setVisibility(xiPanShowOrGoneLiuNianSs ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.niuYueShenSha.setVisibility(xiPanShowOrGoneLiuYueSs ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.siZhuSsCb, xiPanShowOrGoneSiZhuSs);
            this.trunkLiuYi.setVisibility(xiPanShowOrGoneTgLiuYi ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.wuXingCb, xiPanShowOrGoneWuXing);
        }
        // Both texts are written under the same mask used to compute them. A null paiPan therefore
        // clears them rather than leaving stale text.
        if ((dirtyFlags & 0x1abL) != 0) {
            TextViewBindingAdapter.setText(this.branchLiuYi, paiPanBranchLiuYi);
            TextViewBindingAdapter.setText(this.trunkLiuYi, paiPanTrunkLiuYi);
        }
        // The checkboxes are visible only while dayChecked is true. The shensha texts receive the
        // inverse of dayChecked for their link movement.
        if ((dirtyFlags & 0x140L) != 0) {
            ViewUtils.setVisible(this.firstCheckBox, dayCheckedBoolean14);
            ViewUtils.setVisible(this.secondCheckBox, dayCheckedBoolean14);
            ViewUtils.setVisible(this.thirdCheckBox, dayCheckedBoolean14);
            ViewUtils.setVisible(this.liuNianSsCb, dayCheckedBoolean14);
            ViewUtils.setVisible(this.liuYueSsCb, dayCheckedBoolean14);
            Utils.setLinkMovement(this.mboundView16, dayCheckedInverse);
            Utils.setLinkMovement(this.mboundView17, dayCheckedInverse);
            Utils.setLinkMovement(this.mboundView18, dayCheckedInverse);
            Utils.setLinkMovement(this.mboundView19, dayCheckedInverse);
            Utils.setLinkMovement(this.niuNianShenSha, dayCheckedInverse);
            Utils.setLinkMovement(this.niuYueShenSha, dayCheckedInverse);
            ViewUtils.setVisible(this.siZhuSsCb, dayCheckedBoolean14);
            ViewUtils.setVisible(this.wuXingCb, dayCheckedBoolean14);
        }
        // This block runs only on a full rebind, so listeners and the fixed style are set up once
        // after construction or invalidateAll, not on every change. Passing null keeps no separate
        // OnCheckedChangeListener on these boxes.
        if ((dirtyFlags & 0x100L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.firstCheckBox, null, dzLiuYiCheckBoxandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.secondCheckBox, null, daYunSsCheckBoxandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.thirdCheckBox, null, tgLiuYiCheckBoxandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.liuNianSsCb, null, liuNianSsCbandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.liuYueSsCb, null, liuYueSsCbandroidCheckedAttrChanged);
            // Every argument is a constant, so the style is applied only under 0x100 and is never
            // recomputed from bound data.
            ViewStyler.applyStyle(this.mboundView1, 0, -3298200, null, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, null, null, null, null);
            // siZhuSsCb and wuXingCb get their write-back listeners here as well, completing the
            // seven checkboxes.
            CompoundButtonBindingAdapter.setListeners(this.siZhuSsCb, null, siZhuSsCbandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.wuXingCb, null, wuXingCbandroidCheckedAttrChanged);
        }
        // Section visibility uses the OR values computed above, so either a setting or dayChecked
        // keeps the section on screen.
        if ((dirtyFlags & 0x150L) != 0) {
            ViewUtils.setVisible(this.firstLayout, tgLiuYiOrDayChecked);
            ViewUtils.setVisible(this.mboundView1, wuXingOrDayChecked);
            ViewUtils.setVisible(this.mboundView10, dzLiuYiOrDayChecked);
            ViewUtils.setVisible(this.mboundView14, siZhuSsOrDayChecked);
            ViewUtils.setVisible(this.mboundView21, daYunSsOrDayChecked);
            ViewUtils.setVisible(this.mboundView25, liuNianSsOrDayChecked);
            ViewUtils.setVisible(this.mboundView29, liuYueSsOrDayChecked);
        }
        // All four month rows share the one monthChecked value.
        if ((dirtyFlags & 0x104L) != 0) {
            ViewUtils.setVisible(this.mboundView15, monthCheckedBoolean);
            ViewUtils.setVisible(this.mboundView22, monthCheckedBoolean);
            ViewUtils.setVisible(this.mboundView26, monthCheckedBoolean);
            ViewUtils.setVisible(this.mboundView30, monthCheckedBoolean);
        }
        // The pillar spans go to views 16 to 19 in year, month, day, hour order. The status
        // strings go to views 2 to 6 by index 0 to 4.
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, paiPanShenShaSpannYear);
            TextViewBindingAdapter.setText(this.mboundView17, paiPanShenShaSpannMonth);
            TextViewBindingAdapter.setText(this.mboundView18, paiPanShenShaSpannDay);
            TextViewBindingAdapter.setText(this.mboundView19, paiPanShenShaSpannHour);
            TextViewBindingAdapter.setText(this.mboundView2, felementsStatusPaiPanIndex0);
            TextViewBindingAdapter.setText(this.mboundView3, felementsStatusPaiPanIndex1);
            TextViewBindingAdapter.setText(this.mboundView4, felementsStatusPaiPanIndex2);
            TextViewBindingAdapter.setText(this.mboundView5, felementsStatusPaiPanIndex3);
            TextViewBindingAdapter.setText(this.mboundView6, felementsStatusPaiPanIndex4);
        }
    }
    /**
     * Writes the liuNianSsCb state into liuNianSs. The tap is ignored if no settings object has
     * been set.
     */
    public androidx.databinding.InverseBindingListener liuNianSsCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when liuNianSsCb's checked state changes, which includes changes made by setChecked
        // during a pass.
        @Override
        public void onChange() {
            // Inverse of xiPanSettings.liuNianSs
            //         is xiPanSettings.setLiuNianSs((boolean) callbackArg_0)
            boolean callbackArg_0 = liuNianSsCb.isChecked();
            // localize variables for thread safety
            // xiPanSettings != null
            boolean xiPanSettingsJavaLangObjectNull = false;
            // xiPanSettings
            cn.bmob.paipan.data.XiPanShowOrGone xiPanSettings = mXiPanSettings;


            // The null test and the write below use the same local reference, so a concurrent
            // setXiPanSettings cannot swap the object between them.
            xiPanSettingsJavaLangObjectNull = (xiPanSettings) != (null);
            if (xiPanSettingsJavaLangObjectNull) {



                // Only the settings object is written here. This binding requests no rebind, so
                // niuNianShenSha's visibility updates on the next pass that covers 0x110.
                xiPanSettings.setLiuNianSs(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the liuYueSsCb state into liuYueSs. It does nothing while xiPanSettings is null.
     */
    public androidx.databinding.InverseBindingListener liuYueSsCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change of liuYueSsCb, whether from a tap or from a pass applying the stored
        // value.
        @Override
        public void onChange() {
            // Inverse of xiPanSettings.liuYueSs
            //         is xiPanSettings.setLiuYueSs((boolean) callbackArg_0)
            boolean callbackArg_0 = liuYueSsCb.isChecked();
            // localize variables for thread safety
            // xiPanSettings != null
            boolean xiPanSettingsJavaLangObjectNull = false;
            // xiPanSettings
            cn.bmob.paipan.data.XiPanShowOrGone xiPanSettings = mXiPanSettings;


            xiPanSettingsJavaLangObjectNull = (xiPanSettings) != (null);
            if (xiPanSettingsJavaLangObjectNull) {



                // The new value is visible to niuYueShenSha only after a later pass with bit 0x10
                // or 0x100.
                xiPanSettings.setLiuYueSs(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the siZhuSsCb state into siZhuSs, which controls the four pillar shensha texts.
     */
    public androidx.databinding.InverseBindingListener siZhuSsCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change of siZhuSsCb, including ones made by a pass.
        @Override
        public void onChange() {
            // Inverse of xiPanSettings.siZhuSs
            //         is xiPanSettings.setSiZhuSs((boolean) callbackArg_0)
            boolean callbackArg_0 = siZhuSsCb.isChecked();
            // localize variables for thread safety
            // xiPanSettings != null
            boolean xiPanSettingsJavaLangObjectNull = false;
            // xiPanSettings
            cn.bmob.paipan.data.XiPanShowOrGone xiPanSettings = mXiPanSettings;


            xiPanSettingsJavaLangObjectNull = (xiPanSettings) != (null);
            if (xiPanSettingsJavaLangObjectNull) {



                // The four pillar texts and section 14 refresh only when a later pass covers the
                // settings bits.
                xiPanSettings.setSiZhuSs(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the wuXingCb state into wuXing, which controls the five status texts.
     */
    public androidx.databinding.InverseBindingListener wuXingCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change of wuXingCb, including ones made by a pass.
        @Override
        public void onChange() {
            // Inverse of xiPanSettings.wuXing
            //         is xiPanSettings.setWuXing((boolean) callbackArg_0)
            boolean callbackArg_0 = wuXingCb.isChecked();
            // localize variables for thread safety
            // xiPanSettings != null
            boolean xiPanSettingsJavaLangObjectNull = false;
            // xiPanSettings
            cn.bmob.paipan.data.XiPanShowOrGone xiPanSettings = mXiPanSettings;


            xiPanSettingsJavaLangObjectNull = (xiPanSettings) != (null);
            if (xiPanSettingsJavaLangObjectNull) {



                // Views 2 to 6 and section 1 pick up this value on a later pass covering 0x110 or
                // 0x150.
                xiPanSettings.setWuXing(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the firstCheckBox state into dzLiuYi, which controls branchLiuYi.
     */
    public androidx.databinding.InverseBindingListener dzLiuYiCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change of firstCheckBox, including ones made by a pass.
        @Override
        public void onChange() {
            // Inverse of xiPanSettings.dzLiuYi
            //         is xiPanSettings.setDzLiuYi((boolean) callbackArg_0)
            boolean callbackArg_0 = firstCheckBox.isChecked();
            // localize variables for thread safety
            // xiPanSettings != null
            boolean xiPanSettingsJavaLangObjectNull = false;
            // xiPanSettings
            cn.bmob.paipan.data.XiPanShowOrGone xiPanSettings = mXiPanSettings;


            xiPanSettingsJavaLangObjectNull = (xiPanSettings) != (null);
            if (xiPanSettingsJavaLangObjectNull) {



                // branchLiuYi's visibility follows this value once a later pass covers 0x110.
                xiPanSettings.setDzLiuYi(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the thirdCheckBox state into tgLiuYi, which controls trunkLiuYi.
     */
    public androidx.databinding.InverseBindingListener tgLiuYiCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change of thirdCheckBox, including ones made by a pass.
        @Override
        public void onChange() {
            // Inverse of xiPanSettings.tgLiuYi
            //         is xiPanSettings.setTgLiuYi((boolean) callbackArg_0)
            boolean callbackArg_0 = thirdCheckBox.isChecked();
            // localize variables for thread safety
            // xiPanSettings != null
            boolean xiPanSettingsJavaLangObjectNull = false;
            // xiPanSettings
            cn.bmob.paipan.data.XiPanShowOrGone xiPanSettings = mXiPanSettings;


            xiPanSettingsJavaLangObjectNull = (xiPanSettings) != (null);
            if (xiPanSettingsJavaLangObjectNull) {



                // The section with firstLayout and the trunkLiuYi text follow this value once a
                // later pass runs.
                xiPanSettings.setTgLiuYi(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the secondCheckBox state into daYunSs, which controls luckShenShaRv.
     */
    public androidx.databinding.InverseBindingListener daYunSsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change of secondCheckBox, including ones made by a pass.
        @Override
        public void onChange() {
            // Inverse of xiPanSettings.daYunSs
            //         is xiPanSettings.setDaYunSs((boolean) callbackArg_0)
            boolean callbackArg_0 = secondCheckBox.isChecked();
            // localize variables for thread safety
            // xiPanSettings != null
            boolean xiPanSettingsJavaLangObjectNull = false;
            // xiPanSettings
            cn.bmob.paipan.data.XiPanShowOrGone xiPanSettings = mXiPanSettings;


            xiPanSettingsJavaLangObjectNull = (xiPanSettings) != (null);
            if (xiPanSettingsJavaLangObjectNull) {



                // luckShenShaRv and section 21 reflect this value once a later pass covers the
                // settings bits.
                xiPanSettings.setDaYunSs(((boolean) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
