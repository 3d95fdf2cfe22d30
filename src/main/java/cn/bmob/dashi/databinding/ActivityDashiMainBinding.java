package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dashi.data.DaShiQueryBean;

import com.drake.statelayout.StateLayout;

import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binding for activity_dashi_main; manInfo and titleBar are nested bindings of included layouts,
 * not plain views.
 */
public abstract class ActivityDashiMainBinding extends ViewDataBinding {

    @NonNull
    public final TextView countText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RecyclerView manList;

    @NonNull
    public final ItemDashiManInfoBinding manInfo;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final StateLayout stateLayout;

    @NonNull
    public final IncludeTitleBinding titleBar;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView descText;

    /**
     * Backing field for the queryBean layout variable; written only through setQueryBean in the
     * implementation.
     */
    @Bindable
    public DaShiQueryBean mQueryBean;

    public ActivityDashiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView countText, ConstraintLayout contentLayout, RecyclerView manList,
            ItemDashiManInfoBinding manInfo, TextView nameText, LinearLayout bottomBar,
            RecyclerView listView, StateLayout stateLayout, IncludeTitleBinding titleBar,
            ImageView avatarImage, TextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
        this.contentLayout = contentLayout;
        this.manList = manList;
        this.manInfo = manInfo;
        this.nameText = nameText;
        this.bottomBar = bottomBar;
        this.listView = listView;
        this.stateLayout = stateLayout;
        this.titleBar = titleBar;
        this.avatarImage = avatarImage;
        this.descText = descText;
    }

    /**
     * Implemented by the generated subclass, which also triggers a rebind for the new bean.
     */
    public abstract void setQueryBean(@Nullable DaShiQueryBean queryBean);

    @Nullable
    public DaShiQueryBean getQueryBean() {
        return mQueryBean;
    }

    @NonNull
    public static ActivityDashiMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDashiMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashiMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated view to root; root still supplies layout
        // params when false.
        return ViewDataBinding.<ActivityDashiMainBinding>inflateInternal(inflater, cn.bmob.dashi.R.layout.activity_dashi_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDashiMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDashiMainBinding>inflateInternal(inflater, cn.bmob.dashi.R.layout.activity_dashi_main, null, false, component);
    }

    public static ActivityDashiMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashiMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a ClassCastException if the view was not inflated from activity_dashi_main.
        return (ActivityDashiMainBinding)bind(component, view, cn.bmob.dashi.R.layout.activity_dashi_main);
    }
}
