/*
 * Declares the four text values a row of include_hepan_result carries, plus the factory methods
 * that inflate its layout or attach to an existing view. The concrete subclass implements the
 * setters, which store the value and schedule a rebind.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bmob.paipan.R;

/**
 * <p>This generated class corresponds to the layout file include_hepan_result.xml</p>
 * One pillar of the 合盘 result: ten god, stem, branch and hidden stems, as texts.
 */
public abstract class IncludeHepanResultBinding extends ViewDataBinding {

    /**
     * The branch, hidden-stem and stem texts are CharSequence, so styled spans can be passed in;
     * the ten-god text is a plain String.
     */
    @Bindable
    protected CharSequence mBranchStr;

    @Bindable
    protected CharSequence mCangGanShow;

    @Bindable
    protected String mGodTen;

    @Bindable
    protected CharSequence mTrunkStr;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes
     * 0.
     */
    protected IncludeHepanResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are abstract so the subclass can record its own dirty bit and notify listeners.
     * The getters only return the stored field, which is null until set.
     */
    public abstract void setBranchStr(@Nullable CharSequence branchStr);

    @Nullable
    public CharSequence getBranchStr() {
        return mBranchStr;
    }

    public abstract void setCangGanShow(@Nullable CharSequence cangGanShow);

    @Nullable
    public CharSequence getCangGanShow() {
        return mCangGanShow;
    }

    public abstract void setGodTen(@Nullable String godTen);

    @Nullable
    public String getGodTen() {
        return mGodTen;
    }

    public abstract void setTrunkStr(@Nullable CharSequence trunkStr);

    @Nullable
    public CharSequence getTrunkStr() {
        return mTrunkStr;
    }

    @NonNull
    public static IncludeHepanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the app-wide default component. The root and
        // attachToRoot follow the usual LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHepanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeHepanResultBinding>inflateInternal(inflater, R.layout.include_hepan_result, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeHepanResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHepanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // root view itself.
        return ViewDataBinding.<IncludeHepanResultBinding>inflateInternal(inflater, R.layout.include_hepan_result, null, false, component);
    }

    public static IncludeHepanResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeHepanResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by include_hepan_result, so the cast holds only for a view
        // inflated from that layout.
        return (IncludeHepanResultBinding) bind(component, view, R.layout.include_hepan_result);
    }
}
