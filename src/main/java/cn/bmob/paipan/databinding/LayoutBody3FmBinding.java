/*
 * Declares the abstract binding for layout_body3_fm: final references to nineteen views, eight
 * bindable variables with getters, abstract setters left to a subclass, and static inflate and
 * bind factories. The constructor only stores the view references passed to it. The factories
 * either inflate the layout through ViewDataBinding.inflateInternal or bind an existing view, both
 * keyed by R.layout.layout_body3_fm, and cast the result to this type.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.data.ColumnBean;
import cn.bmob.paipan.data.FleetDay;
import cn.bmob.paipan.data.PaiPanBean;
import cn.bmob.paipan.data.XiPanShowOrGone;

public abstract class LayoutBody3FmBinding extends ViewDataBinding {

    /**
     * View references are final and set once in the constructor, so they stay the same for the
     * life of the binding.
     */
    @NonNull
    public final TextView branchLiuYi;
    @NonNull
    public final CheckBox firstCheckBox;
    @NonNull
    public final ConstraintLayout firstLayout;
    @NonNull
    public final CheckBox secondCheckBox;
    @NonNull
    public final CheckBox thirdCheckBox;
    @NonNull
    public final ConstraintLayout layoutAiAnsys;
    @NonNull
    public final CheckBox liuNianSsCb;
    @NonNull
    public final CheckBox liuYueSsCb;
    @NonNull
    public final RecyclerView luckShenShaRv;
    @NonNull
    public final TextView niuNianShenSha;
    @NonNull
    public final TextView roundInfo16;
    @NonNull
    public final TextView niuYueShenSha;
    @NonNull
    public final TextView roundInfo18;
    @NonNull
    public final CheckBox siZhuSsCb;
    @NonNull
    public final TextView trunkLiuYi;
    @NonNull
    public final TextView subTitleTextView;
    @NonNull
    public final TextView detailTextView;
    @NonNull
    public final AppCompatCheckBox appCheckBox;
    @NonNull
    public final CheckBox wuXingCb;
    /**
     * Variables are read through the getters below and written through abstract setters, so the
     * implementing subclass decides how a change reaches the views.
     */
    @Bindable
    public Boolean mDayChecked;
    @Bindable
    public ColumnBean mMainColumn;
    @Bindable
    public ColumnBean mSubColumn;
    @Bindable
    public ColumnBean mFleetColumn;
    @Bindable
    public FleetDay mFleetDay;
    @Bindable
    public PaiPanBean mPaiPan;
    @Bindable
    public Boolean mMonthChecked;
    @Bindable
    public XiPanShowOrGone mXiPanSettings;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked; the
     * view arguments must arrive in exactly this order, since each is assigned by position.
     */
    public LayoutBody3FmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView branchLiuYi, CheckBox firstCheckBox, ConstraintLayout firstLayout, CheckBox secondCheckBox
        , CheckBox thirdCheckBox, ConstraintLayout layoutAiAnsys, CheckBox liuNianSsCb, CheckBox liuYueSsCb
        , RecyclerView luckShenShaRv, TextView niuNianShenSha, TextView roundInfo16, TextView niuYueShenSha
        , TextView roundInfo18, CheckBox siZhuSsCb, TextView trunkLiuYi, TextView subTitleTextView
        , TextView detailTextView, AppCompatCheckBox appCheckBox, CheckBox wuXingCb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchLiuYi = branchLiuYi;
        this.firstCheckBox = firstCheckBox;
        this.firstLayout = firstLayout;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.layoutAiAnsys = layoutAiAnsys;
        this.liuNianSsCb = liuNianSsCb;
        this.liuYueSsCb = liuYueSsCb;
        this.luckShenShaRv = luckShenShaRv;
        this.niuNianShenSha = niuNianShenSha;
        this.roundInfo16 = roundInfo16;
        this.niuYueShenSha = niuYueShenSha;
        this.roundInfo18 = roundInfo18;
        this.siZhuSsCb = siZhuSsCb;
        this.trunkLiuYi = trunkLiuYi;
        this.subTitleTextView = subTitleTextView;
        this.detailTextView = detailTextView;
        this.appCheckBox = appCheckBox;
        this.wuXingCb = wuXingCb;
    }
    /**
     * Setters are abstract; getters simply return the stored field, which is null until a setter
     * has run.
     */
    public abstract void setDayChecked(@Nullable Boolean DayChecked);
    @Nullable
    public Boolean getDayChecked() {
        return mDayChecked;
    }
    public abstract void setMainColumn(@Nullable ColumnBean MainColumn);
    @Nullable
    public ColumnBean getMainColumn() {
        return mMainColumn;
    }
    public abstract void setSubColumn(@Nullable ColumnBean SubColumn);
    @Nullable
    public ColumnBean getSubColumn() {
        return mSubColumn;
    }
    public abstract void setFleetColumn(@Nullable ColumnBean FleetColumn);
    @Nullable
    public ColumnBean getFleetColumn() {
        return mFleetColumn;
    }
    public abstract void setFleetDay(@Nullable FleetDay FleetDay);
    @Nullable
    public FleetDay getFleetDay() {
        return mFleetDay;
    }
    public abstract void setPaiPan(@Nullable PaiPanBean PaiPan);
    @Nullable
    public PaiPanBean getPaiPan() {
        return mPaiPan;
    }
    public abstract void setMonthChecked(@Nullable Boolean MonthChecked);
    @Nullable
    public Boolean getMonthChecked() {
        return mMonthChecked;
    }
    public abstract void setXiPanSettings(@Nullable XiPanShowOrGone XiPanSettings);
    @Nullable
    public XiPanShowOrGone getXiPanSettings() {
        return mXiPanSettings;
    }
    @NonNull
    public static LayoutBody3FmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutBody3FmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBody3FmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal produced a binding for layout_body3_fm, which the
        // layout id passed here selects.
        return (LayoutBody3FmBinding)ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.layout_body3_fm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutBody3FmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutBody3FmBinding)ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.layout_body3_fm, null, false, bindingComponent);
    }
    public static LayoutBody3FmBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBody3FmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from layout_body3_fm, the layout id passed to bind.
        return (LayoutBody3FmBinding)bind(bindingComponent, view, cn.bmob.paipan.R.layout.layout_body3_fm);
    }
}
