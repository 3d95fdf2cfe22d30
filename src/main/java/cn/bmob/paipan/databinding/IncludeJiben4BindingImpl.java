/*
 * Fills a fixed data-bound panel of progress bars and text labels from one PaiPanBean: per-index
 * progress values, count and hidden-count figures with their percentages, power percentages,
 * status strings and a text per FiveElementsEnum value. setPaiPanBean or invalidateAll set bits in
 * mDirtyFlags and request a rebind, and the data-binding framework later calls executeBindings,
 * which snapshots and clears those bits under a lock. It then reads the bean once and derives
 * every value before it writes to any view. The bean's data is copied only when the bean is set
 * again or the binding is invalidated, because no observable fields are registered. A single
 * container's style is applied only on a full rebind.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;
import app.binding.ViewStyler;

import cn.bmob.paipan.data.PaiPanBean;

import java.math.BigDecimal;
import java.util.List;

import me.comment.base.java.utils.enums.FiveElementsEnum;

/**
 * Instances are built by the framework from an inflated root. After that the only inputs are
 * setPaiPanBean or setVariable, and every view write happens inside executeBindings.
 */
public class IncludeJiben4BindingImpl extends IncludeJiben4Binding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an android id but no binding expression are found through this table.
        // Each id maps to the bindings-array slot where mapBindings stores the view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 52 to 55 hold the id-only views that are handed to the superclass constructor.
        // Slots 0 to 51 hold the expression-bound views that this class stores itself.
        sViewsWithIds.put(cn.bmob.paipan.R.id.llwuxing, 52);
        sViewsWithIds.put(cn.bmob.paipan.R.id.clVip1, 53);
        sViewsWithIds.put(cn.bmob.paipan.R.id.realtimeBlurView, 54);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView11, 55);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    /**
     * Each view field is final and is set exactly once in the three-argument constructor from its
     * slot in the bindings array. Every one of them is written again on each pass that includes
     * bit 0x1 or 0x2.
     */
    @NonNull
    public final android.widget.ProgressBar progressFirstStat;
    @NonNull
    public final android.widget.ProgressBar progressSecondStat;
    @NonNull
    public final android.widget.TextView statLabelOne;
    @NonNull
    public final android.widget.TextView statLabelTwo;
    @NonNull
    public final android.widget.ProgressBar progressThirdStat;
    @NonNull
    public final android.widget.TextView statLabelThree;
    @NonNull
    public final android.widget.TextView statLabelFour;
    @NonNull
    public final android.widget.ProgressBar progressFourthStat;
    @NonNull
    public final android.widget.TextView statLabelFive;
    @NonNull
    public final android.widget.TextView statLabelSix;
    @NonNull
    public final android.widget.ProgressBar progressFifthStat;
    @NonNull
    public final android.widget.TextView statLabelSeven;
    @NonNull
    public final android.widget.TextView statLabelEight;
    @NonNull
    public final android.widget.TextView statLabelNine;
    @NonNull
    public final android.widget.ProgressBar progressSixthStat;
    @NonNull
    public final android.widget.TextView statLabelTen;
    @NonNull
    public final android.widget.TextView statLabelEleven;
    @NonNull
    public final android.widget.ProgressBar progressSeventhStat;
    @NonNull
    public final android.widget.TextView statLabelTwelve;
    @NonNull
    public final android.widget.TextView statLabelThirteen;
    @NonNull
    public final android.widget.ProgressBar progressEighthStat;
    @NonNull
    public final android.widget.TextView statLabelFourteen;
    @NonNull
    public final android.widget.TextView statLabelFifteen;
    @NonNull
    public final android.widget.TextView statLabelSixteen;
    @NonNull
    public final android.widget.ProgressBar progressNinthStat;
    @NonNull
    public final android.widget.TextView statLabelSeventeen;
    @NonNull
    public final android.widget.TextView statLabelEighteen;
    @NonNull
    public final android.widget.ProgressBar progressTenthStat;
    @NonNull
    public final android.widget.TextView statLabelNineteen;
    @NonNull
    public final android.widget.TextView statLabelTwenty;
    @NonNull
    public final android.widget.ProgressBar progressEleventhStat;
    @NonNull
    public final android.widget.TextView statLabelTwentyOne;
    @NonNull
    public final android.widget.TextView statLabelTwentyTwo;
    @NonNull
    public final android.widget.ProgressBar progressTwelfthStat;
    @NonNull
    public final android.widget.ProgressBar progressThirteenthStat;
    @NonNull
    public final android.widget.TextView statLabelTwentyThree;
    @NonNull
    public final android.widget.TextView statLabelTwentyFour;
    @NonNull
    public final android.widget.ProgressBar progressFourteenthStat;
    @NonNull
    public final android.widget.TextView statLabelTwentyFive;
    @NonNull
    public final android.widget.TextView statLabelTwentySix;
    /**
     * This is the one view styled through ViewStyler, and that happens only when the full-rebind
     * bit 0x2 is set. Its text children are filled like the other labels.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat shiShenContainer;
    @NonNull
    public final android.widget.TextView statLabelTwentySeven;
    @NonNull
    public final android.widget.TextView statLabelTwentyEight;
    @NonNull
    public final android.widget.TextView statLabelTwentyNine;
    @NonNull
    public final android.widget.TextView statLabelThirty;
    @NonNull
    public final android.widget.TextView statLabelThirtyOne;
    @NonNull
    public final android.widget.TextView statLabelThirtyTwo;
    @NonNull
    public final android.widget.TextView statLabelThirtyThree;
    @NonNull
    public final android.widget.ProgressBar progressFifteenthStat;
    @NonNull
    public final android.widget.TextView statLabelThirtyFour;
    @NonNull
    public final android.widget.TextView statLabelThirtyFive;

    /**
     * Entry point from inflation. It asks mapBindings to walk the view tree under root and return
     * a 56-slot array with one slot per bound or id-tagged view, then delegates to the array
     * constructor.
     */
    public IncludeJiben4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 56 must match the highest slot used here plus one. Slot 55 is the last one
        // read, so adding a view without enlarging this number would make its index fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the bindings array by fixed slot and casts it to its declared type. A
     * slot whose view has a different type in the layout would fail here with a
     * ClassCastException.
     */
    public IncludeJiben4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the number of locally observed fields, which is why onFieldChange has
        // nothing to handle. The four casts pass the id-only views in slots 53, 52, 54 and 55 to
        // the superclass in the order its constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (cn.bmob.paipan.custom.BlurView) bindings[54]
            , (android.widget.TextView) bindings[55]
            );
        // Slot numbers follow the layout's tag numbering, not the order of the fields. So, for
        // example, statLabelSeven reads slot 2 and progressSecondStat reads slot 10.
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, so the view's
        // tag is free again once binding has started. Every view taken from the array gets the
        // same treatment below.
        this.containerLayout.setTag(null);
        this.progressFirstStat = (android.widget.ProgressBar) bindings[1];
        this.progressFirstStat.setTag(null);
        this.progressSecondStat = (android.widget.ProgressBar) bindings[10];
        this.progressSecondStat.setTag(null);
        this.statLabelOne = (android.widget.TextView) bindings[11];
        this.statLabelOne.setTag(null);
        this.statLabelTwo = (android.widget.TextView) bindings[12];
        this.statLabelTwo.setTag(null);
        this.progressThirdStat = (android.widget.ProgressBar) bindings[13];
        this.progressThirdStat.setTag(null);
        this.statLabelThree = (android.widget.TextView) bindings[14];
        this.statLabelThree.setTag(null);
        this.statLabelFour = (android.widget.TextView) bindings[15];
        this.statLabelFour.setTag(null);
        this.progressFourthStat = (android.widget.ProgressBar) bindings[16];
        this.progressFourthStat.setTag(null);
        this.statLabelFive = (android.widget.TextView) bindings[17];
        this.statLabelFive.setTag(null);
        this.statLabelSix = (android.widget.TextView) bindings[18];
        this.statLabelSix.setTag(null);
        this.progressFifthStat = (android.widget.ProgressBar) bindings[19];
        this.progressFifthStat.setTag(null);
        this.statLabelSeven = (android.widget.TextView) bindings[2];
        this.statLabelSeven.setTag(null);
        this.statLabelEight = (android.widget.TextView) bindings[20];
        this.statLabelEight.setTag(null);
        this.statLabelNine = (android.widget.TextView) bindings[21];
        this.statLabelNine.setTag(null);
        this.progressSixthStat = (android.widget.ProgressBar) bindings[22];
        this.progressSixthStat.setTag(null);
        this.statLabelTen = (android.widget.TextView) bindings[23];
        this.statLabelTen.setTag(null);
        this.statLabelEleven = (android.widget.TextView) bindings[24];
        this.statLabelEleven.setTag(null);
        this.progressSeventhStat = (android.widget.ProgressBar) bindings[25];
        this.progressSeventhStat.setTag(null);
        this.statLabelTwelve = (android.widget.TextView) bindings[26];
        this.statLabelTwelve.setTag(null);
        this.statLabelThirteen = (android.widget.TextView) bindings[27];
        this.statLabelThirteen.setTag(null);
        this.progressEighthStat = (android.widget.ProgressBar) bindings[28];
        this.progressEighthStat.setTag(null);
        this.statLabelFourteen = (android.widget.TextView) bindings[29];
        this.statLabelFourteen.setTag(null);
        this.statLabelFifteen = (android.widget.TextView) bindings[3];
        this.statLabelFifteen.setTag(null);
        this.statLabelSixteen = (android.widget.TextView) bindings[30];
        this.statLabelSixteen.setTag(null);
        this.progressNinthStat = (android.widget.ProgressBar) bindings[31];
        this.progressNinthStat.setTag(null);
        this.statLabelSeventeen = (android.widget.TextView) bindings[32];
        this.statLabelSeventeen.setTag(null);
        this.statLabelEighteen = (android.widget.TextView) bindings[33];
        this.statLabelEighteen.setTag(null);
        this.progressTenthStat = (android.widget.ProgressBar) bindings[34];
        this.progressTenthStat.setTag(null);
        this.statLabelNineteen = (android.widget.TextView) bindings[35];
        this.statLabelNineteen.setTag(null);
        this.statLabelTwenty = (android.widget.TextView) bindings[36];
        this.statLabelTwenty.setTag(null);
        this.progressEleventhStat = (android.widget.ProgressBar) bindings[37];
        this.progressEleventhStat.setTag(null);
        this.statLabelTwentyOne = (android.widget.TextView) bindings[38];
        this.statLabelTwentyOne.setTag(null);
        this.statLabelTwentyTwo = (android.widget.TextView) bindings[39];
        this.statLabelTwentyTwo.setTag(null);
        this.progressTwelfthStat = (android.widget.ProgressBar) bindings[4];
        this.progressTwelfthStat.setTag(null);
        this.progressThirteenthStat = (android.widget.ProgressBar) bindings[40];
        this.progressThirteenthStat.setTag(null);
        this.statLabelTwentyThree = (android.widget.TextView) bindings[41];
        this.statLabelTwentyThree.setTag(null);
        this.statLabelTwentyFour = (android.widget.TextView) bindings[42];
        this.statLabelTwentyFour.setTag(null);
        this.progressFourteenthStat = (android.widget.ProgressBar) bindings[43];
        this.progressFourteenthStat.setTag(null);
        this.statLabelTwentyFive = (android.widget.TextView) bindings[44];
        this.statLabelTwentyFive.setTag(null);
        this.statLabelTwentySix = (android.widget.TextView) bindings[45];
        this.statLabelTwentySix.setTag(null);
        this.shiShenContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[46];
        this.shiShenContainer.setTag(null);
        this.statLabelTwentySeven = (android.widget.TextView) bindings[47];
        this.statLabelTwentySeven.setTag(null);
        this.statLabelTwentyEight = (android.widget.TextView) bindings[48];
        this.statLabelTwentyEight.setTag(null);
        this.statLabelTwentyNine = (android.widget.TextView) bindings[49];
        this.statLabelTwentyNine.setTag(null);
        this.statLabelThirty = (android.widget.TextView) bindings[5];
        this.statLabelThirty.setTag(null);
        this.statLabelThirtyOne = (android.widget.TextView) bindings[50];
        this.statLabelThirtyOne.setTag(null);
        this.statLabelThirtyTwo = (android.widget.TextView) bindings[51];
        this.statLabelThirtyTwo.setTag(null);
        this.statLabelThirtyThree = (android.widget.TextView) bindings[6];
        this.statLabelThirtyThree.setTag(null);
        this.progressFifteenthStat = (android.widget.ProgressBar) bindings[7];
        this.progressFifteenthStat.setTag(null);
        this.statLabelThirtyFour = (android.widget.TextView) bindings[8];
        this.statLabelThirtyFour.setTag(null);
        this.statLabelThirtyFive = (android.widget.TextView) bindings[9];
        this.statLabelThirtyFive.setTag(null);
        // Associates this binding object with the root view so the framework can later retrieve
        // the binding from that view.
        setRootTag(root);
        // Called last, after every view field has been assigned. It marks the whole panel dirty so
        // the first executeBindings both fills the views and applies the container style.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Both the bean-derived values and the static container style are
     * recomputed on the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending bean bit is replaced by 0x2, but 0x2
                // alone still passes the 0x3 mask, so the bean-derived views are refreshed anyway.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the framework instead of running it inline, so several
        // quick changes collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a set or invalidate call has not yet been consumed by executeBindings.
     * executeBindings resets mDirtyFlags to zero, so this returns false right after a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only a BR id. The paiPanBean id is the one variable
     * this layout declares, and any other id is reported back as not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paiPanBean == variableId) {
            setPaiPanBean((cn.bmob.paipan.data.PaiPanBean) variable);
        }
        else {
            // Returning false lets the caller tell that the id does not belong to this layout. The
            // passed object is ignored in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean and marks only bit 0x1. The next pass then rewrites all bean-derived views
     * but skips the container style, which depends on 0x2 alone.
     */
    @Override
    public void setPaiPanBean(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPanBean) {
        // The field is written outside the lock. executeBindings reads it after releasing its own
        // lock, so a later pass always picks up the newest bean.
        this.mPaiPanBean = PaiPanBean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a style refresh that was already
            // requested is not lost when the bean changes.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own properties learn that the paiPanBean variable
        // changed. The call is separate from scheduling the view update on the next line.
        notifyPropertyChanged(BR.paiPanBean);
        super.requestRebind();
    }

    /**
     * No observable fields were registered (the superclass was given 0), so no field change can
     * ever trigger a rebind here. Changes made inside the bean show up only after setPaiPanBean or
     * invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the framework's schedule. Phase one derives every value from the bean into locals,
     * phase two builds power texts selected by scratch bits, and phase three writes to views. No
     * view is touched until all values are known.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setPaiPanBean arriving during
        // this pass sets fresh bits and causes another pass. Without that, the change could be
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local so every value in this pass comes from the same
        // object, even if the field is replaced partway through.
        PaiPanBean paiPanBean = this.mPaiPanBean;
        // The defaults here are what the views receive when the bean or a list is missing:
        // progress 0, null strings for the element texts and statuses, and the fallback power
        // label chosen later.
        boolean fiveElementsPowerNull = false;
        int fiveProgress0 = 0;
        int fiveProgress1 = 0;
        int fiveProgress2 = 0;
        int fiveProgress3 = 0;
        int fiveProgress4 = 0;
        String shiShenMu = null;
        String shiShenHuo = null;
        String shiShenTu = null;
        String shiShenJin = null;
        String shiShenShui = null;
        List<BigDecimal> fiveElementsPower = null;
        String status0 = null;
        String status1 = null;
        String status2 = null;
        String status3 = null;
        String status4 = null;
        String countText0 = null;
        String countText1 = null;
        String countText2 = null;
        String countText3 = null;
        String countText4 = null;
        String hiddenCountText0 = null;
        String hiddenCountText1 = null;
        String hiddenCountText2 = null;
        String hiddenCountText3 = null;
        String hiddenCountText4 = null;
        int countPercent0 = 0;
        int countPercent1 = 0;
        int countPercent2 = 0;
        int countPercent3 = 0;
        int countPercent4 = 0;
        int hiddenPercent0 = 0;
        int hiddenPercent1 = 0;
        int hiddenPercent2 = 0;
        int hiddenPercent3 = 0;
        int hiddenPercent4 = 0;

        // Bit 0x1 (bean set) or 0x2 (full rebind) both require every bean-derived value to be
        // recomputed. The two cases share one path.
        if ((dirtyFlags & 0x3L) != 0) {
                List<Integer> fiveElementsCount = null;
                List<Integer> hidderCount = null;
                List<String> felementsStatus = null;
                // With a null bean all lists stay null, every progress value stays 0 and every
                // element text stays null. Those defaults are then written to the views.
                if (paiPanBean != null) {
                    fiveProgress3 = paiPanBean.showFiveProgress(3);
                    shiShenJin = paiPanBean.showShiShen(FiveElementsEnum.JIN);
                    fiveProgress1 = paiPanBean.showFiveProgress(1);
                    shiShenTu = paiPanBean.showShiShen(FiveElementsEnum.TU);
                    felementsStatus = paiPanBean.getFelementsStatus();
                    shiShenShui = paiPanBean.showShiShen(FiveElementsEnum.SHUI);
                    fiveElementsCount = paiPanBean.getFiveElementsCount();
                    fiveProgress4 = paiPanBean.showFiveProgress(4);
                    fiveProgress0 = paiPanBean.showFiveProgress(0);
                    fiveProgress2 = paiPanBean.showFiveProgress(2);
                    fiveElementsPower = paiPanBean.getFiveElementsPower();
                    shiShenMu = paiPanBean.showShiShen(FiveElementsEnum.MU);
                    hidderCount = paiPanBean.getHidderCount();
                    shiShenHuo = paiPanBean.showShiShen(FiveElementsEnum.HUO);
                }

                // getFromList returns null instead of throwing when the index is past the end of
                // the list. A status list with fewer than five entries leaves the later labels
                // null.
                if (felementsStatus != null) {
                    status2 = getFromList(felementsStatus, 2);
                    status4 = getFromList(felementsStatus, 4);
                    status1 = getFromList(felementsStatus, 1);
                    status0 = getFromList(felementsStatus, 0);
                    status3 = getFromList(felementsStatus, 3);
                }
                Integer count0 = null;
                Integer count1 = null;
                Integer count2 = null;
                Integer count3 = null;
                Integer count4 = null;
                // Raw counts are read by position 0 to 4. Each one feeds both a count label and,
                // through showChange100, a progress percentage.
                if (fiveElementsCount != null) {
                    count4 = getFromList(fiveElementsCount, 4);
                    count1 = getFromList(fiveElementsCount, 1);
                    count3 = getFromList(fiveElementsCount, 3);
                    count2 = getFromList(fiveElementsCount, 2);
                    count0 = getFromList(fiveElementsCount, 0);
                }
                List<Integer> countPercents = null;
                List<Integer> hiddenPercents = null;
                // The bean converts the raw count lists into percentage lists that are used as
                // progress values. It is called for both lists whenever a bean exists, even if a
                // list is null.
                if(paiPanBean != null) {
                    countPercents = paiPanBean.showChange100(fiveElementsCount);
                    hiddenPercents = paiPanBean.showChange100(hidderCount);
                }

                // This must be computed here, before the power-text blocks below, because both the
                // scratch bits and the final label choice depend on it.
                fiveElementsPowerNull = fiveElementsPower == null;
                // without power values every label falls back to "50%", so only the needed texts are built
                if((dirtyFlags & 0x3L) != 0) {
                    // Bits above 0x3 are local to this pass and never stored back into
                    // mDirtyFlags. The null branch sets only the upper bits in each pair (0x8 to
                    // 0x800), none of which opens a power-text block.
                    if(fiveElementsPowerNull) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            // Each bit opens one power-text block below: 0x4 for index 3, 0x10 for
                            // index 1, 0x40 for index 4, 0x100 for index 2 and 0x400 for index 0.
                            // Removing a bit leaves that label null.
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                Integer hiddenCount0 = null;
                Integer hiddenCount1 = null;
                Integer hiddenCount2 = null;
                Integer hiddenCount3 = null;
                Integer hiddenCount4 = null;
                // Hidden counts follow the same position 0 to 4 scheme as the visible counts and
                // feed the second group of count labels and progress bars.
                if (hidderCount != null) {
                    hiddenCount1 = getFromList(hidderCount, 1);
                    hiddenCount4 = getFromList(hidderCount, 4);
                    hiddenCount3 = getFromList(hidderCount, 3);
                    hiddenCount0 = getFromList(hidderCount, 0);
                    hiddenCount2 = getFromList(hidderCount, 2);
                }
                // Each count is rendered as its number followed by the unit character. For
                // example, a count of 3 becomes the text 3个.
                countText4 = count4 + "个";
                countText1 = count1 + "个";
                countText3 = count3 + "个";
                countText2 = count2 + "个";
                countText0 = count0 + "个";
                hiddenCountText1 = hiddenCount1 + "个";
                hiddenCountText4 = hiddenCount4 + "个";
                hiddenCountText3 = hiddenCount3 + "个";
                hiddenCountText0 = hiddenCount0 + "个";
                hiddenCountText2 = hiddenCount2 + "个";

                Integer countPercentValue0 = null;
                Integer countPercentValue1 = null;
                Integer countPercentValue2 = null;
                Integer countPercentValue3 = null;
                Integer countPercentValue4 = null;
                // Percentages are read by the same positions as the counts, so progress bar N
                // always belongs to the same element as count label N.
                if (countPercents != null) {
                    countPercentValue2 = getFromList(countPercents, 2);
                    countPercentValue4 = getFromList(countPercents, 4);
                    countPercentValue1 = getFromList(countPercents, 1);
                    countPercentValue3 = getFromList(countPercents, 3);
                    countPercentValue0 = getFromList(countPercents, 0);
                }
                Integer hiddenPercentValue0 = null;
                Integer hiddenPercentValue1 = null;
                Integer hiddenPercentValue2 = null;
                Integer hiddenPercentValue3 = null;
                Integer hiddenPercentValue4 = null;
                if (hiddenPercents != null) {
                    hiddenPercentValue4 = getFromList(hiddenPercents, 4);
                    hiddenPercentValue1 = getFromList(hiddenPercents, 1);
                    hiddenPercentValue2 = getFromList(hiddenPercents, 2);
                    hiddenPercentValue0 = getFromList(hiddenPercents, 0);
                    hiddenPercentValue3 = getFromList(hiddenPercents, 3);
                }
                // safeUnbox turns a missing percentage into 0, because ProgressBar.setProgress
                // needs a primitive int. A short or null percentage list therefore shows empty
                // bars.
                countPercent2 = safeUnbox(countPercentValue2);
                countPercent4 = safeUnbox(countPercentValue4);
                countPercent1 = safeUnbox(countPercentValue1);
                countPercent3 = safeUnbox(countPercentValue3);
                countPercent0 = safeUnbox(countPercentValue0);
                hiddenPercent4 = safeUnbox(hiddenPercentValue4);
                hiddenPercent1 = safeUnbox(hiddenPercentValue1);
                hiddenPercent2 = safeUnbox(hiddenPercentValue2);
                hiddenPercent0 = safeUnbox(hiddenPercentValue0);
                hiddenPercent3 = safeUnbox(hiddenPercentValue3);
        }
        String powerText4 = null;
        // This block runs only when bit 0x40 was set, that is, when the power list exists.
        // Otherwise powerText4 stays null and is replaced by the fallback label.
        if ((dirtyFlags & 0x40L) != 0) {
                BigDecimal power4 = null;
                if (fiveElementsPower != null) {
                    power4 = getFromList(fiveElementsPower, 4);
                }
                // The BigDecimal's own string form is kept without rounding. For example, a value
                // of 12.5 at index 4 gives the text 12.5%.
                powerText4 = (power4 != null ? power4.toString() : null) + "%";
        }
        String powerText2 = null;
        if ((dirtyFlags & 0x100L) != 0) {
                BigDecimal power2 = null;
                if (fiveElementsPower != null) {
                    power2 = getFromList(fiveElementsPower, 2);
                }
                powerText2 = (power2 != null ? power2.toString() : null) + "%";
        }
        String powerText3 = null;
        if ((dirtyFlags & 0x4L) != 0) {
                BigDecimal power3 = null;
                if (fiveElementsPower != null) {
                    power3 = getFromList(fiveElementsPower, 3);
                }
                powerText3 = (power3 != null ? power3.toString() : null) + "%";
        }
        String powerText0 = null;
        if ((dirtyFlags & 0x400L) != 0) {
                BigDecimal power0 = null;
                if (fiveElementsPower != null) {
                    power0 = getFromList(fiveElementsPower, 0);
                }
                // String concatenation calls toString on the BigDecimal implicitly, so this gives
                // the same text as the explicit form used for the other indices.
                powerText0 = power0 + "%";
        }
        String powerText1 = null;
        if ((dirtyFlags & 0x10L) != 0) {
                BigDecimal power1 = null;
                if (fiveElementsPower != null) {
                    power1 = getFromList(fiveElementsPower, 1);
                }
                powerText1 = (power1 != null ? power1.toString() : null) + "%";
        }
        String powerLabel0 = null;
        String powerLabel1 = null;
        String powerLabel2 = null;
        String powerLabel3 = null;
        String powerLabel4 = null;
        // Chooses per label between the fixed fallback and the built power text. With a null power
        // list all five become 50%. With a list present, each becomes its own index's value with a
        // percent sign.
        if ((dirtyFlags & 0x3L) != 0) {
                powerLabel2 = fiveElementsPowerNull ? "50%" : powerText2;
                powerLabel0 = fiveElementsPowerNull ? "50%" : powerText0;
                powerLabel1 = fiveElementsPowerNull ? "50%" : powerText1;
                powerLabel4 = fiveElementsPowerNull ? "50%" : powerText4;
                powerLabel3 = fiveElementsPowerNull ? "50%" : powerText3;
        }
        // Every bean-derived view is written under the same mask that computed the values. This
        // keeps views and locals consistent and avoids writing defaults that were never
        // recomputed.
        if((dirtyFlags & 0x3L) != 0) {
            // The first two bars show the bean's direct progress values for indices 0 and 3. The
            // other direct values, for indices 4, 1 and 2, go to progressThirdStat,
            // progressTwelfthStat and progressFifteenthStat.
            this.progressFirstStat.setProgress(fiveProgress0);
            this.progressSecondStat.setProgress(fiveProgress3);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes with unchanged data do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelOne, powerLabel3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTwo, shiShenHuo);
            this.progressThirdStat.setProgress(fiveProgress4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelThree, powerLabel4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelFour, shiShenTu);
            // Visible-count bars four through eight take countPercent0 to countPercent4 in order,
            // each next to its count label.
            this.progressFourthStat.setProgress(countPercent0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelFive, countText0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelSix, shiShenJin);
            this.progressFifthStat.setProgress(countPercent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelSeven, powerLabel0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelEight, countText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelNine, shiShenMu);
            this.progressSixthStat.setProgress(countPercent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTen, countText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelEleven, shiShenShui);
            this.progressSeventhStat.setProgress(countPercent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTwelve, countText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelThirteen, shiShenHuo);
            this.progressEighthStat.setProgress(countPercent4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelFourteen, countText4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelFifteen, shiShenJin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelSixteen, shiShenTu);
            // Hidden-count bars nine, ten, eleven, thirteen and fourteen take hiddenPercent0 to
            // hiddenPercent4 in order. Bar twelve sits between them but shows fiveProgress1.
            this.progressNinthStat.setProgress(hiddenPercent0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelSeventeen, hiddenCountText0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelEighteen, shiShenJin);
            this.progressTenthStat.setProgress(hiddenPercent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelNineteen, hiddenCountText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTwenty, shiShenMu);
            this.progressEleventhStat.setProgress(hiddenPercent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTwentyOne, hiddenCountText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTwentyTwo, shiShenShui);
            this.progressTwelfthStat.setProgress(fiveProgress1);
            this.progressThirteenthStat.setProgress(hiddenPercent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTwentyThree, hiddenCountText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTwentyFour, shiShenHuo);
            this.progressFourteenthStat.setProgress(hiddenPercent4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTwentyFive, hiddenCountText4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTwentySix, shiShenTu);
            // The five status strings are written by position 0 to 4. They are null when the bean
            // or its status list is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTwentySeven, status0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTwentyEight, status1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelTwentyNine, status2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelThirty, powerLabel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelThirtyOne, status3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelThirtyTwo, status4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelThirtyThree, shiShenMu);
            this.progressFifteenthStat.setProgress(fiveProgress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelThirtyFour, powerLabel2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statLabelThirtyFive, shiShenShui);
        }
        // Only bit 0x2 reaches this block, so the style is applied at construction and after
        // invalidateAll, never after a plain setPaiPanBean.
        if ((dirtyFlags & 0x2L) != 0) {
                // All arguments are literals, so each call produces the same styling on
                // shiShenContainer. Only the second argument and the eighth, 5.0F, differ from
                // zero or null.
                ViewStyler.applyStyle(shiShenContainer, 0, -3298200, null, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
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
        }
    }
    // dirty flags: 0x1 = paiPanBean changed, 0x2 = full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
