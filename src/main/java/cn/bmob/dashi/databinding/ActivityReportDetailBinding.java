/*
 * Describes the activity_report_detail layout as typed view fields, a nested title bar binding and
 * a bindable Boolean named checked. The constructor stores each view in a final field. The static
 * inflate methods create the tree from the layout id, and bind wraps a tree that is already
 * inflated. The value of checked is written through the abstract setChecked and read through
 * getChecked, which returns mChecked unchanged.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityReportDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final EditText descEdit;

    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final TextView sendTv;

    /**
     * A child binding for an included layout rather than a view.
     */
    @NonNull
    public final IncludeTitleBinding titleBar;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView typeText;

    @NonNull
    public final TextView reasonText;

    /**
     * A Boolean rather than a boolean, so null is a valid value; getChecked returns null, for
     * example, before anything is assigned.
     */
    @Bindable
    public Boolean mChecked;

    /**
     * The twelve arguments after _localFieldCount are assigned in the order given; six are
     * TextView and two are EditText, so passing them in another order would silently put views
     * under the wrong fields.
     */
    public ActivityReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat contentLayout, TextView titleText, EditText inputEdit,
            EditText descEdit, RecyclerView recycle, TextView sendTv,
            IncludeTitleBinding titleBar, LinearLayout bottomBar, TextView timeText,
            TextView statusText, TextView typeText, TextView reasonText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.inputEdit = inputEdit;
        this.descEdit = descEdit;
        this.recycle = recycle;
        this.sendTv = sendTv;
        this.titleBar = titleBar;
        this.bottomBar = bottomBar;
        this.timeText = timeText;
        this.statusText = statusText;
        this.typeText = typeText;
        this.reasonText = reasonText;
    }

    /**
     * Abstract here, so the concrete subclass decides how the value is stored and rebound.
     */
    public abstract void setChecked(@Nullable Boolean checked);

    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }

    @NonNull
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, cn.bmob.dashi.R.layout.activity_report_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, cn.bmob.dashi.R.layout.activity_report_detail, null, false, component);
    }

    public static ActivityReportDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base class's result to this layout's binding type.
        return (ActivityReportDetailBinding)bind(component, view, cn.bmob.dashi.R.layout.activity_report_detail);
    }
}
