/*
 * Pushes the values of one PaiPanBean into 23 text views, and puts fixed placeholder text in four
 * of them when the matching value is null. The constructor takes its views from a 32-slot array
 * that mapBindings fills, then calls invalidateAll so the first binding pass runs. setPaiPanBean
 * and invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the same lock. When bit 0x1 or 0x2 was set, it calls each bean
 * getter once, builds the display strings and writes all 23 views. mDirtyFlags is the only state
 * shared between the setter side and the binding pass.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.BirthdayUpTerm;
import cn.bmob.paipan.data.GanZhi;
import cn.bmob.paipan.data.PaiPanBean;

import cn.bmob.paipan.custom.BlurView;

import me.comment.base.java.utils.enums.FiveElementsEnum;
import me.comment.base.java.utils.enums.TrunkEnum;
import me.comment.base.java.utils.enums.XingXiuEnum;
import me.comment.base.java.utils.jieqi.SolarTermEnum;

/**
 * Binds a single PaiPanBean variable and watches no observable fields, so a rebind happens only
 * through setPaiPanBean, setVariable or invalidateAll.
 */
public class IncludeJiben2BindingImpl extends IncludeJiben2Binding {

    /**
     * Null because this layout nests no included layouts that need their own bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 24 to 31 are taken here. Slots 0 to 23 belong to the root and to the views that
        // have expressions, so the array passed to mapBindings must have at least 32 entries.
        sViewsWithIds.put(R.id.personnelTv1, 24);
        sViewsWithIds.put(R.id.blur4, 25);
        sViewsWithIds.put(R.id.textView18, 26);
        sViewsWithIds.put(R.id.blur1, 27);
        sViewsWithIds.put(R.id.textView188, 28);
        sViewsWithIds.put(R.id.blur2, 29);
        sViewsWithIds.put(R.id.tv1, 30);
        sViewsWithIds.put(R.id.blur3, 31);
    }
    // variables
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView timeBeiJinText;
    @NonNull
    public final TextView downTermTimeText;
    @NonNull
    public final TextView birthdayDownTermText;
    @NonNull
    public final TextView xingZuoText;
    @NonNull
    public final TextView xingXiuText;
    @NonNull
    public final TextView tireText;
    @NonNull
    public final TextView kongWangText;
    @NonNull
    public final TextView lifeText;
    @NonNull
    public final TextView holdBreathText;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final TextView lifeDivinationText;
    @NonNull
    public final TextView sexText;
    @NonNull
    public final TextView dayGanZhiText;
    @NonNull
    public final TextView yangLiText;
    @NonNull
    public final TextView animalsText;
    @NonNull
    public final TextView areaNameText;
    @NonNull
    public final TextView birthdayTermText;
    @NonNull
    public final TextView upTermTimeText;
    @NonNull
    public final TextView birthdayUpTermText;

    /**
     * mapBindings walks the view tree under root and puts each tagged or listed view into its
     * slot. The 32 must stay equal to the highest slot index plus one.
     */
    public IncludeJiben2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout. Slots 1 to 23 hold the views written by executeBindings, and
     * slots 24 to 31 hold the id-only views from sViewsWithIds. The super call hands the id-only
     * views and several text views to the base class in the order its constructor declares.
     */
    public IncludeJiben2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BlurView) bindings[27]
            , (BlurView) bindings[29]
            , (BlurView) bindings[31]
            , (BlurView) bindings[25]
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[28]
            , (TextView) bindings[30]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            );
        // Each bound view has its tag cleared once it is stored, which removes the tag mapBindings
        // used to find it.
        this.rootLayout.setTag(null);
        this.timeBeiJinText = (TextView) bindings[1];
        this.timeBeiJinText.setTag(null);
        this.downTermTimeText = (TextView) bindings[10];
        this.downTermTimeText.setTag(null);
        this.birthdayDownTermText = (TextView) bindings[11];
        this.birthdayDownTermText.setTag(null);
        this.xingZuoText = (TextView) bindings[12];
        this.xingZuoText.setTag(null);
        this.xingXiuText = (TextView) bindings[13];
        this.xingXiuText.setTag(null);
        this.tireText = (TextView) bindings[14];
        this.tireText.setTag(null);
        this.kongWangText = (TextView) bindings[15];
        this.kongWangText.setTag(null);
        this.lifeText = (TextView) bindings[16];
        this.lifeText.setTag(null);
        this.holdBreathText = (TextView) bindings[17];
        this.holdBreathText.setTag(null);
        this.bodyText = (TextView) bindings[18];
        this.bodyText.setTag(null);
        this.lifeDivinationText = (TextView) bindings[19];
        this.lifeDivinationText.setTag(null);
        this.sexText = (TextView) bindings[2];
        this.sexText.setTag(null);
        this.dayGanZhiText = (TextView) bindings[20];
        this.dayGanZhiText.setTag(null);
        this.yangLiText = (TextView) bindings[3];
        this.yangLiText.setTag(null);
        this.animalsText = (TextView) bindings[4];
        this.animalsText.setTag(null);
        this.areaNameText = (TextView) bindings[5];
        this.areaNameText.setTag(null);
        this.birthdayTermText = (TextView) bindings[7];
        this.birthdayTermText.setTag(null);
        this.upTermTimeText = (TextView) bindings[8];
        this.upTermTimeText.setTag(null);
        this.birthdayUpTermText = (TextView) bindings[9];
        this.birthdayUpTermText.setTag(null);
        // These four views come from the base-class fields set by the super call. They are also
        // written in executeBindings, so their tags are cleared the same way.
        this.personnelText.setTag(null);
        this.geJuText.setTag(null);
        this.yinYangText.setTag(null);
        this.dayWsText.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with 0x2. That way the first pass binds every
        // view even if no bean is ever set, and the views then show the null-bean placeholders.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x2 instead of OR-ing it, dropping any other bits. 0x2 lies
     * inside the 0x3 mask, so the next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidate call until executeBindings clears the flags. It
     * reads the flags under the same lock that the writers use.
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
     * Accepts only the BR.paiPanBean id and returns false for any other id. A non-null value that
     * is not a PaiPanBean fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paiPanBean == variableId) {
            setPaiPanBean((PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before it sets bit 0x1, so the pass scheduled by requestRebind reads the new
     * value. A null bean is allowed and leads to the placeholder texts.
     */
    @Override
    public void setPaiPanBean(@Nullable PaiPanBean PaiPanBean) {
        this.mPaiPanBean = PaiPanBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paiPanBean);
        super.requestRebind();
    }

    /**
     * Always false, because zero local fields were registered in the super call, so no field
     * change can trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags inside one lock. A setPaiPanBean call made during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaiPanBean paiPanBean = mPaiPanBean;
        boolean areaNameKnown = false;
        String paiPanBeanKongWang;
        String paiPanBeanDayWs;
        String paiPanBeanGeJu;
        String paiPanBeanAreaName;
        TrunkEnum personnelCommander;
        boolean dayWsEmpty;
        boolean geJuEmpty;
        String downDesc;
        String paiPanBeanDayTrunkSK;
        boolean personnelCommanderEmpty;
        String paiPanBeanTimeBeiJin;
        String paiPanBeanXingZuo;
        String paiPanBeanBirthdayTerm;
        String paiPanBeanShowHoldBreath;
        String paiPanBeanShowBirthdayUpTerm;
        String paiPanBeanAnimals;
        String paiPanBeanTimeYangLi;
        String paiPanBeanShowBody;
        String upDesc;
        String paiPanBeanShowYinYang;
        String paiPanBeanXingxiuNameD;
        String paiPanBeanShowBirthdayDownTerm;
        String paiPanBeanSexShow;
        String paiPanBeanLifeDivination;
        String paiPanBeanShowLife;
        String paiPanBeanShowTire;

        // Bit 0x1 means the bean was replaced and bit 0x2 means a full invalidate. Either one
        // rebuilds every display value.
        if ((dirtyFlags & 0x3L) != 0) {
            GanZhi paiPanBeanDay;
            BirthdayUpTerm paiPanBeanBirthdayUpTerm;
            XingXiuEnum paiPanBeanXingxiu;
            BirthdayUpTerm paiPanBeanBirthdayDownTerm;
            // With a null bean every value falls to null. That makes dayWsEmpty, geJuEmpty and
            // personnelCommanderEmpty true and areaNameKnown false, so the placeholder branches
            // are taken below.
            if (paiPanBean != null) {
                paiPanBeanShowYinYang = paiPanBean.showYinYang();
                paiPanBeanLifeDivination = paiPanBean.getLifeDivination();
                paiPanBeanKongWang = paiPanBean.kongWang();
                paiPanBeanTimeBeiJin = paiPanBean.timeBeiJin();
                paiPanBeanXingZuo = paiPanBean.xingZuo();
                paiPanBeanDay = paiPanBean.getDay();
                paiPanBeanBirthdayUpTerm = paiPanBean.getBirthdayUpTerm();
                paiPanBeanXingxiu = paiPanBean.getXingXiu();
                paiPanBeanDayWs = paiPanBean.getDayWs();
                paiPanBeanGeJu = paiPanBean.getGeJu();
                paiPanBeanShowBirthdayDownTerm = paiPanBean.showBirthdayDownTerm();
                paiPanBeanBirthdayTerm = paiPanBean.getBirthdayTerm();
                paiPanBeanShowHoldBreath = paiPanBean.showHoldBreath();
                paiPanBeanShowBirthdayUpTerm = paiPanBean.showBirthdayUpTerm();
                paiPanBeanAnimals = paiPanBean.animals();
                paiPanBeanShowLife = paiPanBean.showLife();
                paiPanBeanAreaName = paiPanBean.getAreaName();
                personnelCommander = paiPanBean.getPersonnelCommander();
                paiPanBeanTimeYangLi = paiPanBean.timeYangLi();
                paiPanBeanShowBody = paiPanBean.showBody();
                paiPanBeanShowTire = paiPanBean.showTire();
                paiPanBeanBirthdayDownTerm = paiPanBean.getBirthdayDownTerm();
                paiPanBeanSexShow = paiPanBean.sexShow();
            } else {
                paiPanBeanSexShow = null;
                paiPanBeanShowYinYang = null;
                paiPanBeanLifeDivination = null;
                paiPanBeanKongWang = null;
                paiPanBeanTimeBeiJin = null;
                paiPanBeanXingZuo = null;
                paiPanBeanDay = null;
                paiPanBeanBirthdayUpTerm = null;
                paiPanBeanXingxiu = null;
                paiPanBeanDayWs = null;
                paiPanBeanGeJu = null;
                paiPanBeanShowBirthdayDownTerm = null;
                paiPanBeanBirthdayTerm = null;
                paiPanBeanShowHoldBreath = null;
                paiPanBeanShowBirthdayUpTerm = null;
                paiPanBeanAnimals = null;
                paiPanBeanShowLife = null;
                paiPanBeanAreaName = null;
                personnelCommander = null;
                paiPanBeanTimeYangLi = null;
                paiPanBeanShowBody = null;
                paiPanBeanShowTire = null;
                paiPanBeanBirthdayDownTerm = null;
            }
            // Nested objects such as the day GanZhi, the up and down BirthdayUpTerm and the
            // XingXiuEnum are unwrapped one level at a time. Each step yields null if the level
            // above it is null.
            TrunkEnum paiPanBeanDayTrunk = paiPanBeanDay != null ? paiPanBeanDay.getTrunk() : null;
            SolarTermEnum solarTermEnum = paiPanBeanBirthdayUpTerm != null ? paiPanBeanBirthdayUpTerm.getSolarTerm() : null;
            paiPanBeanXingxiuNameD = paiPanBeanXingxiu != null ? paiPanBeanXingxiu.getShow() : null;
            // These four booleans are worked out once here and read again after this block, where
            // they pick between the bean value and a fixed placeholder.
            dayWsEmpty = paiPanBeanDayWs == null;
            geJuEmpty = paiPanBeanGeJu == null;
            areaNameKnown = paiPanBeanAreaName != null;
            personnelCommanderEmpty = personnelCommander == null;
            // records which side of each null fallback is taken; 0x10 marks a present personnel commander
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dayWsEmpty ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= geJuEmpty ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= areaNameKnown ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(personnelCommanderEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            SolarTermEnum solarTermEnum1 = paiPanBeanBirthdayDownTerm != null ? paiPanBeanBirthdayDownTerm.getSolarTerm() : null;
            FiveElementsEnum paiPanBeanDayTrunkK;
            String paiPanBeanDayTrunkS;
            // The trunk name and its five-element label both come from the same TrunkEnum, so a
            // null trunk leaves both null.
            if (paiPanBeanDayTrunk != null) {
                paiPanBeanDayTrunkK = paiPanBeanDayTrunk.getFiveElement();
                paiPanBeanDayTrunkS = paiPanBeanDayTrunk.getTrunkName();
            } else {
                paiPanBeanDayTrunkS = null;
                paiPanBeanDayTrunkK = null;
            }
            String upSolarTermText = solarTermEnum != null ? solarTermEnum.getDescription() : null;
            String downSolarTermText = solarTermEnum1 != null ? solarTermEnum1.getDescription() : null;
            String dayTrunkElementText = paiPanBeanDayTrunkK != null ? paiPanBeanDayTrunkK.getLabel() : null;
            // The solar-term description gets a colon appended. For example, a description "X"
            // becomes "X:", which upTermTimeText then shows.
            upDesc = (upSolarTermText) + (":");
            downDesc = (downSolarTermText) + (":");
            // Joins the trunk name and the element label with nothing between them. A name "A"
            // with a label "B" gives "AB", which dayGanZhiText shows.
            paiPanBeanDayTrunkSK = (paiPanBeanDayTrunkS) + (dayTrunkElementText);
        } else {
            paiPanBeanShowLife = null;
            paiPanBeanShowBirthdayDownTerm = null;
            downDesc = null;
            paiPanBeanXingxiuNameD = null;
            paiPanBeanShowTire = null;
            paiPanBeanShowHoldBreath = null;
            personnelCommanderEmpty = false;
            paiPanBeanTimeBeiJin = null;
            paiPanBeanXingZuo = null;
            paiPanBeanKongWang = null;
            paiPanBeanShowYinYang = null;
            upDesc = null;
            paiPanBeanDayTrunkSK = null;
            paiPanBeanSexShow = null;
            paiPanBeanDayWs = null;
            paiPanBeanGeJu = null;
            paiPanBeanLifeDivination = null;
            paiPanBeanShowBody = null;
            paiPanBeanAreaName = null;
            personnelCommander = null;
            dayWsEmpty = false;
            geJuEmpty = false;
            paiPanBeanBirthdayTerm = null;
            paiPanBeanShowBirthdayUpTerm = null;
            paiPanBeanAnimals = null;
            paiPanBeanTimeYangLi = null;
        }
        String dayWsDisplay;
        String geJuDisplay;
        String areaNameDisplay;
        // A null day Ws value, GeJu value or area name is shown as a fixed literal. Otherwise the
        // bean value is shown unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            dayWsDisplay = dayWsEmpty ? "为空" : paiPanBeanDayWs;
            geJuDisplay = geJuEmpty ? "为空" : paiPanBeanGeJu;
            areaNameDisplay = !areaNameKnown ? "未知地 即北京时间" : paiPanBeanAreaName;
        } else {
            dayWsDisplay = null;
            geJuDisplay = null;
            areaNameDisplay = null;
        }
        String personnelDisplay;
        // Bit 0x10 is set above only when the bean has a personnel commander. The result is the
        // trunk name, then the element label, then a fixed suffix, for example "A" and "B" give
        // "AB" followed by the suffix.
        if ((dirtyFlags & 0x10L) != 0) {
            String paiPanBeanPersonnelCommanderS;
            FiveElementsEnum personnelCommanderElement;
            if (personnelCommander != null) {
                paiPanBeanPersonnelCommanderS = personnelCommander.getTrunkName();
                personnelCommanderElement = personnelCommander.getFiveElement();
            } else {
                paiPanBeanPersonnelCommanderS = null;
                personnelCommanderElement = null;
            }
            String paiPanBeanPersonnelCommanderK = personnelCommanderElement != null ? personnelCommanderElement.getLabel() : null;
            String paiPanBeanPersonnelCommanderSK = (paiPanBeanPersonnelCommanderS) + (paiPanBeanPersonnelCommanderK);
            personnelDisplay = (paiPanBeanPersonnelCommanderSK) + ("用事");
        } else {
            personnelDisplay = null;
        }
        // Bits 0x10 and 0x20 exclude each other. So either the composed text from above stands, or
        // the empty case replaces it with the fixed placeholder literal.
        if ((dirtyFlags & 0x3L) != 0) {
            if (personnelCommanderEmpty) {
                personnelDisplay = "为空";
            }
        } else {
            personnelDisplay = null;
        }

        // This is the only place views are written. A pass with neither bit 0x1 nor bit 0x2 set
        // leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.timeBeiJinText, paiPanBeanTimeBeiJin);
            TextViewBindingAdapter.setText(this.downTermTimeText, downDesc);
            TextViewBindingAdapter.setText(this.birthdayDownTermText, paiPanBeanShowBirthdayDownTerm);
            TextViewBindingAdapter.setText(this.xingZuoText, paiPanBeanXingZuo);
            TextViewBindingAdapter.setText(this.xingXiuText, paiPanBeanXingxiuNameD);
            TextViewBindingAdapter.setText(this.tireText, paiPanBeanShowTire);
            TextViewBindingAdapter.setText(this.kongWangText, paiPanBeanKongWang);
            TextViewBindingAdapter.setText(this.lifeText, paiPanBeanShowLife);
            TextViewBindingAdapter.setText(this.holdBreathText, paiPanBeanShowHoldBreath);
            TextViewBindingAdapter.setText(this.bodyText, paiPanBeanShowBody);
            TextViewBindingAdapter.setText(this.lifeDivinationText, paiPanBeanLifeDivination);
            TextViewBindingAdapter.setText(this.sexText, paiPanBeanSexShow);
            TextViewBindingAdapter.setText(this.dayGanZhiText, paiPanBeanDayTrunkSK);
            TextViewBindingAdapter.setText(this.yangLiText, paiPanBeanTimeYangLi);
            TextViewBindingAdapter.setText(this.animalsText, paiPanBeanAnimals);
            TextViewBindingAdapter.setText(this.areaNameText, areaNameDisplay);
            TextViewBindingAdapter.setText(this.birthdayTermText, paiPanBeanBirthdayTerm);
            TextViewBindingAdapter.setText(this.upTermTimeText, upDesc);
            TextViewBindingAdapter.setText(this.birthdayUpTermText, paiPanBeanShowBirthdayUpTerm);
            TextViewBindingAdapter.setText(this.personnelText, personnelDisplay);
            TextViewBindingAdapter.setText(this.geJuText, geJuDisplay);
            TextViewBindingAdapter.setText(this.yinYangText, paiPanBeanShowYinYang);
            TextViewBindingAdapter.setText(this.dayWsText, dayWsDisplay);
        }
    }
}
