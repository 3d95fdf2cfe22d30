/*
 * Binds one four-column chart layout (year, month, day and hour) to three inputs: a PaiPanBean
 * that supplies each pillar's texts and lists, a JiBenVisiBean whose seven Boolean flags choose
 * which detail rows show, and a showFlag that reveals the row checkboxes. Each setter stores its
 * value, sets a dirty bit under the object lock and requests a rebind. executeBindings later
 * snapshots and clears those bits and updates only the view groups whose inputs changed. The seven
 * checkbox listeners run the other way: they copy a user's toggle back into the JiBenVisiBean. The
 * first pass after construction also installs those listeners.
 */
package cn.bmob.paipan.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.belmera.muningge.BR;
import app.binding.ViewUtils;

import cn.bmob.paipan.R;
import cn.bmob.paipan.Utils;
import cn.bmob.paipan.data.GanZhi;
import cn.bmob.paipan.data.GodEvilBean;
import cn.bmob.paipan.data.JiBenVisiBean;
import cn.bmob.paipan.data.PaiPanBean;

import java.util.List;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.GongWeiEnum;
import me.comment.base.java.utils.enums.TrunkEnum;
import me.comment.base.java.utils.enums.YinYangEnum;

/**
 * Views are reached through the mboundViewN fields, where N is the slot index from mapBindings,
 * and through the named fields inherited from IncludeJichu2Binding. Dirty bits are tested with
 * masks that combine one input bit with the full-rebind bit 0x10. For example, 0x12 means visiBean
 * or full, 0x11 means showFlag or full, and 0x18 means paiPan or full.
 */
public class IncludeJichu2BindingImpl extends IncludeJichu2Binding  {

    /**
     * Null because this layout includes no nested binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots, so mapBindings still places
     * those views in the array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 59 and 60 sit above the bound views in 0 to 58, which is why the constructor asks
        // mapBindings for 61 slots.
        sViewsWithIds.put(R.id.tv, 59);
        sViewsWithIds.put(R.id.view1, 60);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener checkOneandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles checkOne, after setListeners has been installed on the first
        // full rebind. It reads the new checked state and writes it into the current visiBean.
        @Override
        public void onChange() {
            // Inverse of visiBean.jibenKongwang
            //         is { visiBean.setJibenKongwang((boolean) callbackArg_0) }
            // visiBean.jibenKongwang
            boolean visiBeanJibenKongwang = checkOne.isChecked();
            // visiBean
            JiBenVisiBean visiBean = mVisiBean;
            // visiBean != null
            boolean visiBeanJavaLangObjectNull = (visiBean) != (null);
            // With no visiBean bound, the toggle changes only the checkbox and is stored nowhere.
            if (visiBeanJavaLangObjectNull) {
                visiBean.setJibenKongwang(visiBeanJibenKongwang);
            }
        }
    };
    public InverseBindingListener checkTwoandroidCheckedAttrChanged = new InverseBindingListener() {
        // checkTwo drives the row at mboundView48 and the texts mboundView49 to 52 through this
        // flag once executeBindings runs again.
        @Override
        public void onChange() {
            // Inverse of visiBean.jibenNayin
            //         is { visiBean.setJibenNayin((boolean) callbackArg_0) }
            // visiBean.jibenNayin
            boolean visiBeanJibenNayin = checkTwo.isChecked();
            // visiBean
            JiBenVisiBean visiBean = mVisiBean;
            // visiBean != null
            boolean visiBeanJavaLangObjectNull = (visiBean) != (null);
            if (visiBeanJavaLangObjectNull) {
                visiBean.setJibenNayin(visiBeanJibenNayin);
            }
        }
    };
    public InverseBindingListener checkThreeandroidCheckedAttrChanged = new InverseBindingListener() {
        // checkThree drives the row at mboundView24 and the texts mboundView25 to 28 through this
        // flag.
        @Override
        public void onChange() {
            // Inverse of visiBean.jibenXingyun
            //         is { visiBean.setJibenXingyun((boolean) callbackArg_0) }
            // visiBean.jibenXingyun
            boolean visiBeanJibenXingyun = checkThree.isChecked();
            // visiBean
            JiBenVisiBean visiBean = mVisiBean;
            // visiBean != null
            boolean visiBeanJavaLangObjectNull = (visiBean) != (null);
            if (visiBeanJavaLangObjectNull) {
                visiBean.setJibenXingyun(visiBeanJibenXingyun);
            }
        }
    };
    public InverseBindingListener checkFourandroidCheckedAttrChanged = new InverseBindingListener() {
        // checkFour drives the row at mboundView42 and the texts 43 to 46. Its flag also picks the
        // background colour of mboundView48 when showFlag is off.
        @Override
        public void onChange() {
            // Inverse of visiBean.jibenXunShou
            //         is { visiBean.setJibenXunShou((boolean) callbackArg_0) }
            // visiBean.jibenXunShou
            boolean visiBeanJibenXunShou = checkFour.isChecked();
            // visiBean
            JiBenVisiBean visiBean = mVisiBean;
            // visiBean != null
            boolean visiBeanJavaLangObjectNull = (visiBean) != (null);
            if (visiBeanJavaLangObjectNull) {
                visiBean.setJibenXunShou(visiBeanJibenXunShou);
            }
        }
    };
    public InverseBindingListener checkFiveandroidCheckedAttrChanged = new InverseBindingListener() {
        // checkFive drives the row at mboundView18 and the stem texts mboundView19 to 22.
        @Override
        public void onChange() {
            // Inverse of visiBean.jibenZanggan
            //         is { visiBean.setJibenZanggan((boolean) callbackArg_0) }
            // visiBean.jibenZanggan
            boolean visiBeanJibenZanggan = checkFive.isChecked();
            // visiBean
            JiBenVisiBean visiBean = mVisiBean;
            // visiBean != null
            boolean visiBeanJavaLangObjectNull = (visiBean) != (null);
            if (visiBeanJavaLangObjectNull) {
                visiBean.setJibenZanggan(visiBeanJibenZanggan);
            }
        }
    };
    public InverseBindingListener checkSixandroidCheckedAttrChanged = new InverseBindingListener() {
        // checkSix drives the row at mboundView2 and the texts mboundView3 to 6.
        @Override
        public void onChange() {
            // Inverse of visiBean.jibenZhuxing
            //         is { visiBean.setJibenZhuxing((boolean) callbackArg_0) }
            // visiBean.jibenZhuxing
            boolean visiBeanJibenZhuxing = checkSix.isChecked();
            // visiBean
            JiBenVisiBean visiBean = mVisiBean;
            // visiBean != null
            boolean visiBeanJavaLangObjectNull = (visiBean) != (null);
            if (visiBeanJavaLangObjectNull) {
                visiBean.setJibenZhuxing(visiBeanJibenZhuxing);
            }
        }
    };
    public InverseBindingListener checkSevenandroidCheckedAttrChanged = new InverseBindingListener() {
        // checkSeven drives the row at mboundView30 and the texts mboundView31 to 34.
        @Override
        public void onChange() {
            // Inverse of visiBean.jibenZizuo
            //         is { visiBean.setJibenZizuo((boolean) callbackArg_0) }
            // visiBean.jibenZizuo
            boolean visiBeanJibenZizuo = checkSeven.isChecked();
            // visiBean
            JiBenVisiBean visiBean = mVisiBean;
            // visiBean != null
            boolean visiBeanJavaLangObjectNull = (visiBean) != (null);
            if (visiBeanJavaLangObjectNull) {
                visiBean.setJibenZizuo(visiBeanJibenZizuo);
            }
        }
    };
    // dirty bits: 0x1 showFlag, 0x2 visiBean, 0x8 paiPan, 0x10 full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final CheckBox mboundView1;
    /**
     * mboundView8 to 11 show the year, month, day and hour trunk texts, and mboundView13 to 16
     * show the matching branches. Each gets its bold-italic state from Utils.setBoldItalic before
     * its text is set.
     */
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final CheckBox mboundView12;
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final TextView mboundView14;
    @NonNull
    public final TextView mboundView15;
    @NonNull
    public final TextView mboundView16;
    @NonNull
    public final CheckBox mboundView17;
    /**
     * mboundView18, 2, 24, 30, 36, 42 and 48 are the row containers. Each is shown when its flag
     * is checked or when showFlag is set.
     */
    @NonNull
    public final LinearLayoutCompat mboundView18;
    @NonNull
    public final TextView mboundView19;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final TextView mboundView20;
    @NonNull
    public final TextView mboundView21;
    @NonNull
    public final TextView mboundView22;
    @NonNull
    public final LinearLayoutCompat mboundView24;
    @NonNull
    public final TextView mboundView25;
    @NonNull
    public final TextView mboundView26;
    @NonNull
    public final TextView mboundView27;
    @NonNull
    public final TextView mboundView28;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final LinearLayoutCompat mboundView30;
    @NonNull
    public final TextView mboundView31;
    @NonNull
    public final TextView mboundView32;
    @NonNull
    public final TextView mboundView33;
    @NonNull
    public final TextView mboundView34;
    @NonNull
    public final LinearLayoutCompat mboundView36;
    @NonNull
    public final TextView mboundView37;
    @NonNull
    public final TextView mboundView38;
    @NonNull
    public final TextView mboundView39;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView40;
    @NonNull
    public final LinearLayoutCompat mboundView42;
    @NonNull
    public final TextView mboundView43;
    @NonNull
    public final TextView mboundView44;
    @NonNull
    public final TextView mboundView45;
    @NonNull
    public final TextView mboundView46;
    @NonNull
    public final LinearLayoutCompat mboundView48;
    @NonNull
    public final TextView mboundView49;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView50;
    @NonNull
    public final TextView mboundView51;
    @NonNull
    public final TextView mboundView52;
    /**
     * mboundView54 to 57 receive the year, month, day and hour GodEvilBean lists through
     * Utils.setGodEvilModels.
     */
    @NonNull
    public final RecyclerView mboundView54;
    @NonNull
    public final RecyclerView mboundView55;
    @NonNull
    public final RecyclerView mboundView56;
    @NonNull
    public final RecyclerView mboundView57;
    /**
     * mboundView1, 12, 17 and 58 follow showFlag only. No flag or listener is bound to them here.
     */
    @NonNull
    public final CheckBox mboundView58;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;

    // Constructor
    public IncludeJichu2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated hierarchy once into a 61-slot array, indices 0 to 60, and hands it to
        // the three-argument constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    public IncludeJichu2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says that no observable fields are registered, which matches onFieldChange always
        // returning false. The other arguments fill the superclass's named view fields from the
        // array.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.CheckBox) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[60]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[35]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag is free for
        // other use.
        this.checkOne.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (androidx.recyclerview.widget.RecyclerView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (androidx.recyclerview.widget.RecyclerView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (androidx.recyclerview.widget.RecyclerView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.recyclerview.widget.RecyclerView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.CheckBox) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.checkTwo.setTag(null);
        this.checkThree.setTag(null);
        this.checkFour.setTag(null);
        this.checkFive.setTag(null);
        this.checkSix.setTag(null);
        this.checkSeven.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // checkbox listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the starting value of -1L, so bits such as 0x20000 exist only
                // inside a single executeBindings call.
                mDirtyFlags = 0x10L;
        }
        // Schedules a rebind rather than binding at once. Several setter calls before the next
        // frame therefore merge into a single executeBindings pass.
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
        if (BR.showFlag == variableId) {
            setShowFlag((java.lang.Boolean) variable);
        }
        else if (BR.visiBean == variableId) {
            setVisiBean((cn.bmob.paipan.data.JiBenVisiBean) variable);
        }
        else if (BR.gongWei == variableId) {
            setGongWei((me.comment.base.java.utils.enums.GongWeiEnum) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
        }
        else {
            // An unknown id leaves every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowFlag(@Nullable java.lang.Boolean ShowFlag) {
        this.mShowFlag = ShowFlag;
        synchronized(this) {
            // Bit 0x1 reaches the checkbox visibility through mask 0x11, and the rows and the
            // mboundView48 background through mask 0x13.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first, and only then is the rebind scheduled. The view
        // changes are therefore not applied inside this call.
        notifyPropertyChanged(BR.showFlag);
        super.requestRebind();
    }
    @Override
    public void setVisiBean(@Nullable cn.bmob.paipan.data.JiBenVisiBean VisiBean) {
        this.mVisiBean = VisiBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visiBean);
        super.requestRebind();
    }
    @Override
    public void setGongWei(@Nullable me.comment.base.java.utils.enums.GongWeiEnum GongWei) {
        this.mGongWei = GongWei;
    }
    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the same lock the setters use means a setter that
        // runs mid-pass adds fresh bits, and those bits are handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.Boolean showFlag = mShowFlag;
        JiBenVisiBean visiBean = mVisiBean;
        PaiPanBean paiPan = mPaiPan;
        // Mask 0x13 covers showFlag, visiBean and full rebind, the three inputs that the flag and
        // row values depend on.
        long visiBeanDirty = dirtyFlags & 0x13L;
        boolean visiBeanJibenKongwang;
        boolean visiBeanJibenZhuxing;
        boolean visiBeanJibenZanggan;
        boolean visiBeanJibenNayin;
        boolean visiBeanJibenXingyun;
        boolean visiBeanJibenXunShou;
        boolean visiBeanJibenZizuo;
        boolean safeUnboxShowFlag;
        if (visiBeanDirty != 0L) {
            // safeUnbox turns a null Boolean into false.
            safeUnboxShowFlag = ViewDataBinding.safeUnbox(showFlag);
            if (visiBeanDirty != 0L) {
                // These two bits record whether showFlag came out true or false for this pass.
                // Later on, 0x20000 (showFlag false) selects the xunShou-based background for
                // mboundView48.
                if (safeUnboxShowFlag) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            Boolean jibenKongwang;
            Boolean jibenZhuxing;
            Boolean jibenNayin;
            Boolean jibenXingyun;
            Boolean jibenXunShou;
            Boolean jibenZizuo;
            Boolean jibenZanggan;
            // A missing bean makes all seven flags null, and the unboxing below turns each of them
            // into false.
            if (visiBean != null) {
                jibenKongwang = visiBean.getJibenKongwang();
                jibenZhuxing = visiBean.getJibenZhuxing();
                jibenNayin = visiBean.getJibenNayin();
                jibenXingyun = visiBean.getJibenXingyun();
                jibenXunShou = visiBean.getJibenXunShou();
                jibenZizuo = visiBean.getJibenZizuo();
                jibenZanggan = visiBean.getJibenZanggan();
            } else {
                jibenZanggan = null;
                jibenKongwang = null;
                jibenZhuxing = null;
                jibenNayin = null;
                jibenXingyun = null;
                jibenXunShou = null;
                jibenZizuo = null;
            }
            // After unboxing, each flag is a plain boolean, and an absent or null getter result
            // counts as unchecked.
            visiBeanJibenKongwang = ViewDataBinding.safeUnbox(jibenKongwang);
            visiBeanJibenZhuxing = ViewDataBinding.safeUnbox(jibenZhuxing);
            visiBeanJibenNayin = ViewDataBinding.safeUnbox(jibenNayin);
            visiBeanJibenXingyun = ViewDataBinding.safeUnbox(jibenXingyun);
            visiBeanJibenXunShou = ViewDataBinding.safeUnbox(jibenXunShou);
            visiBeanJibenZizuo = ViewDataBinding.safeUnbox(jibenZizuo);
            visiBeanJibenZanggan = ViewDataBinding.safeUnbox(jibenZanggan);
            // Each of these pairs of high bits records which value a flag took. The bits live only
            // in the local copy and are discarded when the method returns.
            if ((dirtyFlags & 0x13L) != 0L) {
                dirtyFlags |= visiBeanJibenKongwang ? 64L : 32L;
            }
            if ((dirtyFlags & 0x13L) != 0L) {
                dirtyFlags |= visiBeanJibenZhuxing ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x13L) != 0L) {
                dirtyFlags |= visiBeanJibenNayin ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x13L) != 0L) {
                dirtyFlags |= visiBeanJibenXingyun ? 1024L : 512L;
            }
            if ((dirtyFlags & 0x13L) != 0L) {
                dirtyFlags |= visiBeanJibenXunShou ? 256L : 128L;
            }
            // Runs only on the showFlag-false path. It records the xunShou flag that later picks
            // grey or white for mboundView48.
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags |= visiBeanJibenXunShou ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x13L) != 0L) {
                dirtyFlags |= visiBeanJibenZizuo ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x13L) != 0L) {
                dirtyFlags |= visiBeanJibenZanggan ? 65536L : 32768L;
            }
        } else {
            // These defaults are never applied. With no bit from 0x13 set, the 0x11 and 0x12
            // blocks and the row block are all skipped as well.
            safeUnboxShowFlag = false;
            visiBeanJibenZanggan = false;
            visiBeanJibenKongwang = false;
            visiBeanJibenZhuxing = false;
            visiBeanJibenXunShou = false;
            visiBeanJibenZizuo = false;
            visiBeanJibenNayin = false;
            visiBeanJibenXingyun = false;
        }
        // Mask 0x18 covers paiPan and full rebind. A showFlag or visiBean change alone leaves
        // every text untouched.
        long paiPanDirty = dirtyFlags & 0x18L;
        String hourXingYun;
        CharSequence monthBranch;
        List<GodEvilBean> yearShenSha;
        CharSequence yearTrunk;
        CharSequence hourTrunk;
        CharSequence hourAtSound;
        String hourKongWang;
        String hourGodTen;
        String monthKongWang;
        List<GodEvilBean> hourShenSha;
        CharSequence monthAtSound;
        String monthXingYun;
        CharSequence monthTrunk;
        String monthGodTen;
        String monthZiZuo;
        List<GodEvilBean> monthShenSha;
        CharSequence dayAtSound;
        SpannableStringBuilder dayCangGan;
        String dayKongWang;
        String dayZiZuo;
        String dayGodTen;
        String dayXingYun;
        CharSequence dayTrunk;
        String yearKongWang;
        CharSequence yearAtSound;
        String yearXingYun;
        String yearZiZuo;
        List<GodEvilBean> dayShenSha;
        SpannableStringBuilder yearCangGan;
        String yearGodTen;
        String hourXunShou;
        boolean monthTrunkHighlighted;
        boolean monthBranchHighlighted;
        boolean dayBranchHighlighted;
        boolean yearTrunkHighlighted;
        boolean hourBranchHighlighted;
        String dayXunShou;
        String hourZiZuo;
        SpannableStringBuilder hourCangGan;
        CharSequence hourBranch;
        SpannableStringBuilder monthCangGan;
        CharSequence dayBranch;
        boolean hourTrunkHighlighted;
        String monthXunShou;
        String yearXunShou;
        boolean dayTrunkHighlighted;
        CharSequence yearBranch;
        boolean yearBranchHighlighted;
        // Each pillar's GanZhi is read once. It is then passed back into PaiPanBean's display
        // methods, which turn it into the strings, spans and lists for that column.
        if (paiPanDirty != 0L) {
            GanZhi paiPanHour;
            GanZhi paiPanMonth;
            GanZhi paiPanDay;
            GanZhi paiPanYear;
            // A null paiPan gives null pillars, and the branch below gives null texts and lists,
            // so the views are cleared rather than left stale.
            if (paiPan != null) {
                paiPanHour = paiPan.getHour();
                paiPanMonth = paiPan.getMonth();
                paiPanDay = paiPan.getDay();
                paiPanYear = paiPan.getYear();
            } else {
                paiPanHour = null;
                paiPanMonth = null;
                paiPanDay = null;
                paiPanYear = null;
            }
            // Every display value comes from PaiPanBean and not from GanZhi directly. The shen sha
            // lists also take the GongWeiEnum for their column.
            if (paiPan != null) {
                hourTrunk = paiPan.trunkStr(paiPanHour);
                hourZiZuo = paiPan.ziZuoShow(paiPanHour);
                hourCangGan = paiPan.cangGanShow(paiPanHour);
                hourAtSound = paiPan.atSoundShow(paiPanHour);
                hourShenSha = paiPan.shenShaList(paiPanHour, GongWeiEnum.HOUR);
                hourKongWang = paiPan.kongWangShow(paiPanHour);
                hourXingYun = paiPan.xingYunShow(paiPanHour);
                hourGodTen = paiPan.godTen(paiPanHour);
                hourBranch = paiPan.branchStr(paiPanHour);
                monthKongWang = paiPan.kongWangShow(paiPanMonth);
                monthShenSha = paiPan.shenShaList(paiPanMonth, GongWeiEnum.MONTH);
                monthCangGan = paiPan.cangGanShow(paiPanMonth);
                monthBranch = paiPan.branchStr(paiPanMonth);
                monthAtSound = paiPan.atSoundShow(paiPanMonth);
                monthXingYun = paiPan.xingYunShow(paiPanMonth);
                monthTrunk = paiPan.trunkStr(paiPanMonth);
                monthGodTen = paiPan.godTen(paiPanMonth);
                monthZiZuo = paiPan.ziZuoShow(paiPanMonth);
                dayBranch = paiPan.branchStr(paiPanDay);
                dayShenSha = paiPan.shenShaList(paiPanDay, GongWeiEnum.DAY);
                dayAtSound = paiPan.atSoundShow(paiPanDay);
                dayCangGan = paiPan.cangGanShow(paiPanDay);
                dayKongWang = paiPan.kongWangShow(paiPanDay);
                dayZiZuo = paiPan.ziZuoShow(paiPanDay);
                dayGodTen = paiPan.godTen(paiPanDay);
                dayXingYun = paiPan.xingYunShow(paiPanDay);
                dayTrunk = paiPan.trunkStr(paiPanDay);
                yearKongWang = paiPan.kongWangShow(paiPanYear);
                yearAtSound = paiPan.atSoundShow(paiPanYear);
                yearXingYun = paiPan.xingYunShow(paiPanYear);
                yearZiZuo = paiPan.ziZuoShow(paiPanYear);
                yearShenSha = paiPan.shenShaList(paiPanYear, GongWeiEnum.YEAR);
                yearCangGan = paiPan.cangGanShow(paiPanYear);
                yearGodTen = paiPan.godTen(paiPanYear);
                yearBranch = paiPan.branchStr(paiPanYear);
                yearTrunk = paiPan.trunkStr(paiPanYear);
            } else {
                yearShenSha = null;
                yearTrunk = null;
                hourTrunk = null;
                hourZiZuo = null;
                hourCangGan = null;
                hourAtSound = null;
                hourKongWang = null;
                hourXingYun = null;
                hourGodTen = null;
                hourBranch = null;
                monthKongWang = null;
                hourShenSha = null;
                monthCangGan = null;
                monthBranch = null;
                monthAtSound = null;
                monthXingYun = null;
                monthTrunk = null;
                monthGodTen = null;
                monthZiZuo = null;
                dayBranch = null;
                monthShenSha = null;
                dayAtSound = null;
                dayCangGan = null;
                dayKongWang = null;
                dayZiZuo = null;
                dayGodTen = null;
                dayXingYun = null;
                dayTrunk = null;
                yearKongWang = null;
                yearAtSound = null;
                yearXingYun = null;
                yearZiZuo = null;
                dayShenSha = null;
                yearCangGan = null;
                yearGodTen = null;
                yearBranch = null;
            }
            TrunkEnum hourTrunkEnum;
            BranchEnum hourBranchEnum;
            // xunShou and the trunk and branch enums are read from the GanZhi itself. A null
            // pillar yields a null xunShou text and a false highlight.
            if (paiPanHour != null) {
                hourXunShou = paiPanHour.xunShou();
                hourTrunkEnum = paiPanHour.getTrunk();
                hourBranchEnum = paiPanHour.getBranch();
            } else {
                hourBranchEnum = null;
                hourXunShou = null;
                hourTrunkEnum = null;
            }
            TrunkEnum monthTrunkEnum;
            BranchEnum monthBranchEnum;
            if (paiPanMonth != null) {
                monthTrunkEnum = paiPanMonth.getTrunk();
                monthBranchEnum = paiPanMonth.getBranch();
                monthXunShou = paiPanMonth.xunShou();
            } else {
                monthXunShou = null;
                monthTrunkEnum = null;
                monthBranchEnum = null;
            }
            BranchEnum dayBranchEnum;
            TrunkEnum dayTrunkEnum;
            if (paiPanDay != null) {
                dayBranchEnum = paiPanDay.getBranch();
                dayTrunkEnum = paiPanDay.getTrunk();
                dayXunShou = paiPanDay.xunShou();
            } else {
                dayXunShou = null;
                dayBranchEnum = null;
                dayTrunkEnum = null;
            }
            BranchEnum yearBranchEnum;
            TrunkEnum yearTrunkEnum;
            if (paiPanYear != null) {
                yearBranchEnum = paiPanYear.getBranch();
                yearTrunkEnum = paiPanYear.getTrunk();
                yearXunShou = paiPanYear.xunShou();
            } else {
                yearXunShou = null;
                yearBranchEnum = null;
                yearTrunkEnum = null;
            }
            // A yang trunk or branch is highlighted (bold italic); a missing enum counts as not
            // highlighted.
            hourTrunkHighlighted = hourTrunkEnum != null ? (hourTrunkEnum.yinYang() == YinYangEnum.YANG) : false;
            hourBranchHighlighted = hourBranchEnum != null ? (hourBranchEnum.yinYang() == YinYangEnum.YANG) : false;
            if (monthTrunkEnum != null) {
                monthTrunkHighlighted = (monthTrunkEnum.yinYang() == YinYangEnum.YANG);
            } else {
                monthTrunkHighlighted = false;
            }
            if (monthBranchEnum != null) {
                monthBranchHighlighted = (monthBranchEnum.yinYang() == YinYangEnum.YANG);
            } else {
                monthBranchHighlighted = false;
            }
            if (dayBranchEnum != null) {
                dayBranchHighlighted = (dayBranchEnum.yinYang() == YinYangEnum.YANG);
            } else {
                dayBranchHighlighted = false;
            }
            dayTrunkHighlighted = dayTrunkEnum != null ? (dayTrunkEnum.yinYang() == YinYangEnum.YANG) : false;
            yearBranchHighlighted = yearBranchEnum != null ? (yearBranchEnum.yinYang() == YinYangEnum.YANG) : false;
            if (yearTrunkEnum != null) {
                yearTrunkHighlighted = (yearTrunkEnum.yinYang() == YinYangEnum.YANG);
            } else {
                yearTrunkHighlighted = false;
            }
        } else {
            // These defaults are not applied, because the paiPanDirty block that writes the texts
            // is skipped.
            dayTrunk = null;
            hourTrunkHighlighted = false;
            yearBranch = null;
            hourTrunk = null;
            yearBranchHighlighted = false;
            dayTrunkHighlighted = false;
            yearTrunk = null;
            yearShenSha = null;
            dayXunShou = null;
            monthXunShou = null;
            yearXunShou = null;
            hourKongWang = null;
            hourZiZuo = null;
            hourXingYun = null;
            hourCangGan = null;
            monthCangGan = null;
            hourBranch = null;
            hourBranchHighlighted = false;
            dayBranch = null;
            monthBranch = null;
            monthBranchHighlighted = false;
            hourAtSound = null;
            hourGodTen = null;
            monthKongWang = null;
            hourShenSha = null;
            monthAtSound = null;
            monthXingYun = null;
            monthTrunk = null;
            monthGodTen = null;
            monthZiZuo = null;
            monthShenSha = null;
            dayAtSound = null;
            dayCangGan = null;
            dayKongWang = null;
            dayZiZuo = null;
            dayGodTen = null;
            dayXingYun = null;
            yearKongWang = null;
            yearAtSound = null;
            yearXingYun = null;
            yearZiZuo = null;
            dayShenSha = null;
            yearCangGan = null;
            yearGodTen = null;
            hourXunShou = null;
            monthTrunkHighlighted = false;
            dayBranchHighlighted = false;
            yearTrunkHighlighted = false;
        }
        // Same mask as visiBeanDirty. Row visibility needs both showFlag and the seven flags.
        long rowsDirty = dirtyFlags & 0x13L;
        boolean zhuxingRowVisible;
        boolean kongwangRowVisible;
        boolean xunShouRowVisible;
        boolean xingyunRowVisible;
        boolean nayinRowVisible;
        boolean zangganRowVisible;
        boolean zizuoRowVisible;
        if (rowsDirty != 0L) {
            // a row stays visible while it is checked or while showFlag is set
            zhuxingRowVisible = !visiBeanJibenZhuxing ? safeUnboxShowFlag : true;
            kongwangRowVisible = visiBeanJibenKongwang ? true : safeUnboxShowFlag;
            xunShouRowVisible = visiBeanJibenXunShou ? true : safeUnboxShowFlag;
            xingyunRowVisible = visiBeanJibenXingyun ? true : safeUnboxShowFlag;
            nayinRowVisible = visiBeanJibenNayin ? true : safeUnboxShowFlag;
            zangganRowVisible = visiBeanJibenZanggan ? true : safeUnboxShowFlag;
            zizuoRowVisible = visiBeanJibenZizuo ? true : safeUnboxShowFlag;
        } else {
            // These defaults are not applied, because the row block at the end is skipped when
            // rowsDirty is zero.
            zhuxingRowVisible = false;
            kongwangRowVisible = false;
            xunShouRowVisible = false;
            xingyunRowVisible = false;
            nayinRowVisible = false;
            zangganRowVisible = false;
            zizuoRowVisible = false;
        }
        int xunShouRowColor;
        // Only computed when showFlag is false. Example: showFlag false with xunShou checked gives
        // R.color.c_F2F2F2, and with xunShou unchecked gives R.color.white.
        if ((dirtyFlags & 0x20000L) != 0L) {
            LinearLayoutCompat colorTarget;
            int colorRes;
            if (visiBeanJibenXunShou) {
                colorTarget = this.mboundView48;
                colorRes = R.color.c_F2F2F2;
            } else {
                colorTarget = this.mboundView48;
                colorRes = R.color.white;
            }
            // The colour resource is resolved through the view's context, so it follows that
            // context's configuration.
            xunShouRowColor = ViewDataBinding.getColorFromResource(colorTarget, colorRes);
        } else {
            xunShouRowColor = 0;
        }
        // With showFlag true the colour is always c_F2F2F2. Otherwise it is the xunShou-based
        // colour from above. The 0 fallback is used only when rowsDirty is zero, and then nothing
        // is applied.
        int mboundView48BackgroundColor = rowsDirty != 0L
                ? safeUnboxShowFlag ? ViewDataBinding.getColorFromResource(this.mboundView48, R.color.c_F2F2F2) : xunShouRowColor : 0;
        // Shows or hides all eleven checkboxes together whenever showFlag changes or on a full
        // rebind.
        if ((dirtyFlags & 0x11L) != 0L) {
            ViewUtils.setVisible(checkOne, safeUnboxShowFlag);
            ViewUtils.setVisible(mboundView1, safeUnboxShowFlag);
            ViewUtils.setVisible(mboundView12, safeUnboxShowFlag);
            ViewUtils.setVisible(mboundView17, safeUnboxShowFlag);
            ViewUtils.setVisible(mboundView58, safeUnboxShowFlag);
            ViewUtils.setVisible(checkTwo, safeUnboxShowFlag);
            ViewUtils.setVisible(checkThree, safeUnboxShowFlag);
            ViewUtils.setVisible(checkFour, safeUnboxShowFlag);
            ViewUtils.setVisible(checkFive, safeUnboxShowFlag);
            ViewUtils.setVisible(checkSix, safeUnboxShowFlag);
            ViewUtils.setVisible(checkSeven, safeUnboxShowFlag);
        }
        // Pushes the bean's flags into the checkbox states and into the cell visibilities of each
        // row.
        if ((dirtyFlags & 0x12L) != 0L) {
            // On the first pass this runs before setListeners below, so the initial state does not
            // call back into visiBean. Later calls with a changed value fire the listener, which
            // writes the same value back.
            CompoundButtonBindingAdapter.setChecked(checkOne, visiBeanJibenKongwang);
            ViewUtils.setVisible(mboundView19, visiBeanJibenZanggan);
            ViewUtils.setVisible(mboundView20, visiBeanJibenZanggan);
            ViewUtils.setVisible(mboundView21, visiBeanJibenZanggan);
            ViewUtils.setVisible(mboundView22, visiBeanJibenZanggan);
            ViewUtils.setVisible(mboundView25, visiBeanJibenXingyun);
            ViewUtils.setVisible(mboundView26, visiBeanJibenXingyun);
            ViewUtils.setVisible(mboundView27, visiBeanJibenXingyun);
            ViewUtils.setVisible(mboundView28, visiBeanJibenXingyun);
            ViewUtils.setVisible(mboundView3, visiBeanJibenZhuxing);
            ViewUtils.setVisible(mboundView31, visiBeanJibenZizuo);
            ViewUtils.setVisible(mboundView32, visiBeanJibenZizuo);
            ViewUtils.setVisible(mboundView33, visiBeanJibenZizuo);
            ViewUtils.setVisible(mboundView34, visiBeanJibenZizuo);
            ViewUtils.setVisible(mboundView37, visiBeanJibenKongwang);
            ViewUtils.setVisible(mboundView38, visiBeanJibenKongwang);
            ViewUtils.setVisible(mboundView39, visiBeanJibenKongwang);
            ViewUtils.setVisible(mboundView4, visiBeanJibenZhuxing);
            ViewUtils.setVisible(mboundView40, visiBeanJibenKongwang);
            ViewUtils.setVisible(mboundView43, visiBeanJibenXunShou);
            ViewUtils.setVisible(mboundView44, visiBeanJibenXunShou);
            ViewUtils.setVisible(mboundView45, visiBeanJibenXunShou);
            ViewUtils.setVisible(mboundView46, visiBeanJibenXunShou);
            ViewUtils.setVisible(mboundView49, visiBeanJibenNayin);
            ViewUtils.setVisible(mboundView5, visiBeanJibenZhuxing);
            ViewUtils.setVisible(mboundView50, visiBeanJibenNayin);
            ViewUtils.setVisible(mboundView51, visiBeanJibenNayin);
            ViewUtils.setVisible(mboundView52, visiBeanJibenNayin);
            ViewUtils.setVisible(mboundView6, visiBeanJibenZhuxing);
            CompoundButtonBindingAdapter.setChecked(checkTwo, visiBeanJibenNayin);
            CompoundButtonBindingAdapter.setChecked(checkThree, visiBeanJibenXingyun);
            CompoundButtonBindingAdapter.setChecked(checkFour, visiBeanJibenXunShou);
            CompoundButtonBindingAdapter.setChecked(checkFive, visiBeanJibenZanggan);
            CompoundButtonBindingAdapter.setChecked(checkSix, visiBeanJibenZhuxing);
            CompoundButtonBindingAdapter.setChecked(checkSeven, visiBeanJibenZizuo);
        }
        // Listeners are installed only on a full rebind, which is normally the first pass after
        // the constructor. A null first argument means no extra checked-change callback is added.
        if ((dirtyFlags & 0x10L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(checkOne, null, checkOneandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(checkTwo, null, checkTwoandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(checkThree, null, checkThreeandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(checkFour, null, checkFourandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(checkFive, null, checkFiveandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(checkSix, null, checkSixandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(checkSeven, null, checkSevenandroidCheckedAttrChanged);
        }
        // On each text view, the highlight (bold italic for yang, see Utils.setBoldItalic) is
        // applied before the text.
        if (paiPanDirty != 0L) {
            // Setting bold italic before the text keeps each trunk or branch view's style in line
            // with its current yin-yang value.
            Utils.setBoldItalic(mboundView10, dayTrunkHighlighted);
            TextViewBindingAdapter.setText(mboundView10, dayTrunk);
            Utils.setBoldItalic(mboundView11, hourTrunkHighlighted);
            TextViewBindingAdapter.setText(mboundView11, hourTrunk);
            Utils.setBoldItalic(mboundView13, yearBranchHighlighted);
            TextViewBindingAdapter.setText(mboundView13, yearBranch);
            Utils.setBoldItalic(mboundView14, monthBranchHighlighted);
            TextViewBindingAdapter.setText(mboundView14, monthBranch);
            Utils.setBoldItalic(mboundView15, dayBranchHighlighted);
            TextViewBindingAdapter.setText(mboundView15, dayBranch);
            Utils.setBoldItalic(mboundView16, hourBranchHighlighted);
            TextViewBindingAdapter.setText(mboundView16, hourBranch);
            // Hidden stem, xing yun, zi zuo, kong wang, xun shou and na yin texts run across the
            // year, month, day and hour columns in that order, matching the cell groups shown or
            // hidden in the 0x12 block.
            TextViewBindingAdapter.setText(mboundView19, yearCangGan);
            TextViewBindingAdapter.setText(mboundView20, monthCangGan);
            TextViewBindingAdapter.setText(mboundView21, dayCangGan);
            TextViewBindingAdapter.setText(mboundView22, hourCangGan);
            TextViewBindingAdapter.setText(mboundView25, yearXingYun);
            TextViewBindingAdapter.setText(mboundView26, monthXingYun);
            TextViewBindingAdapter.setText(mboundView27, dayXingYun);
            TextViewBindingAdapter.setText(mboundView28, hourXingYun);
            // The god-ten texts go into mboundView3 to 6, the cells of the mboundView2 row, which
            // checkSix and showFlag control.
            TextViewBindingAdapter.setText(mboundView3, yearGodTen);
            TextViewBindingAdapter.setText(mboundView31, yearZiZuo);
            TextViewBindingAdapter.setText(mboundView32, monthZiZuo);
            TextViewBindingAdapter.setText(mboundView33, dayZiZuo);
            TextViewBindingAdapter.setText(mboundView34, hourZiZuo);
            TextViewBindingAdapter.setText(mboundView37, yearKongWang);
            TextViewBindingAdapter.setText(mboundView38, monthKongWang);
            TextViewBindingAdapter.setText(mboundView39, dayKongWang);
            TextViewBindingAdapter.setText(mboundView4, monthGodTen);
            TextViewBindingAdapter.setText(mboundView40, hourKongWang);
            TextViewBindingAdapter.setText(mboundView43, yearXunShou);
            TextViewBindingAdapter.setText(mboundView44, monthXunShou);
            TextViewBindingAdapter.setText(mboundView45, dayXunShou);
            TextViewBindingAdapter.setText(mboundView46, hourXunShou);
            TextViewBindingAdapter.setText(mboundView49, yearAtSound);
            TextViewBindingAdapter.setText(mboundView5, dayGodTen);
            TextViewBindingAdapter.setText(mboundView50, monthAtSound);
            TextViewBindingAdapter.setText(mboundView51, dayAtSound);
            TextViewBindingAdapter.setText(mboundView52, hourAtSound);
            // Each recycler gets the list for its own pillar, with null as the third argument. A
            // null paiPan sends null lists.
            Utils.setGodEvilModels(mboundView54, yearShenSha, null);
            Utils.setGodEvilModels(mboundView55, monthShenSha, null);
            Utils.setGodEvilModels(mboundView56, dayShenSha, null);
            Utils.setGodEvilModels(mboundView57, hourShenSha, null);
            TextViewBindingAdapter.setText(mboundView6, hourGodTen);
            Utils.setBoldItalic(mboundView8, yearTrunkHighlighted);
            TextViewBindingAdapter.setText(mboundView8, yearTrunk);
            Utils.setBoldItalic(mboundView9, monthTrunkHighlighted);
            TextViewBindingAdapter.setText(mboundView9, monthTrunk);
        }
        // Applies the combined checkbox-or-showFlag visibility to the seven row containers.
        if (rowsDirty != 0L) {
            ViewUtils.setVisible(mboundView18, zangganRowVisible);
            ViewUtils.setVisible(mboundView2, zhuxingRowVisible);
            ViewUtils.setVisible(mboundView24, xingyunRowVisible);
            ViewUtils.setVisible(mboundView30, zizuoRowVisible);
            ViewUtils.setVisible(mboundView36, kongwangRowVisible);
            ViewUtils.setVisible(mboundView42, xunShouRowVisible);
            // The background is set on every row pass, even when the row ends up hidden on the
            // next line.
            ViewBindingAdapter.setBackground(this.mboundView48, Converters.convertColorToDrawable(mboundView48BackgroundColor));
            // mboundView48 follows the na yin flag, while its background colour comes from
            // showFlag and the xun shou flag.
            ViewUtils.setVisible(this.mboundView48, nayinRowVisible);
        }
    }
}
