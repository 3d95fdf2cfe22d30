/*
 * Puts an icon drawable and two strings onto the image view and two text views of include_report.
 * The ConstraintLayout and dateView are mapped but get no data. Each setter records its value,
 * marks its own bit under the instance lock, notifies observers and requests a rebind.
 * executeBindings takes the accumulated bits in one locked step and writes only the views whose
 * bit, or the invalidate-all bit 0x8, is set. mDirtyFlags is the only state that setters and the
 * binding pass share.
 */
package cn.bmob.tools.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;

/**
 * Binds include_report: the root LinearLayoutCompat is slot 0, and the views the layout gives an id
 * follow in declaration order.
 * Variables are shown as: icon -> iconView, title -> titleView, subtitle -> subtitleView.
 */
public class IncludeReportBindingImpl extends IncludeReportBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // No id in R for these; the layout tags them binding_N: iconView, layout, titleView, subtitleView, dateView.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public IncludeReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root in 0, then the icon, ConstraintLayout, title, subtitle and date views
        // in 1 to 5, in the order the base constructor receives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public IncludeReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: one per included binding.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.iconView.setTag(null);
        // The ConstraintLayout and dateView lose their binding tags like the rest, though no
        // variable is ever written to them.
        this.layout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks below, so one invalidateAll rewrites icon, title
                // and subtitle together.
                mDirtyFlags = 0x8L;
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
        // Ids are tried as icon, title, subtitle; an unknown id falls through to false, and a
        // value of the wrong type for a known id fails its cast.
        if (BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIcon(@Nullable Drawable icon) {
        this.icon = icon;
        synchronized(this) {
            // icon owns bit 0x1, title 0x2 and subtitle 0x4; the setters only add bits and never
            // clear them.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change before the view is redrawn, which happens only when
        // the rebind runs.
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the field cleared under one lock, so setter calls made
            // during the writes below go to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is icon plus invalidate-all. For example, after setIcon and setTitle the flags are
        // 0x3: 0x3 & 0x9 is 1 and 0x3 & 0xa is 2, so both run, while 0x3 & 0xc is 0 and
        // subtitleView is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, icon);
        }
        // 0xa is title plus invalidate-all.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        // 0xc is subtitle plus invalidate-all.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): title
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): null
    flag mapping end*/
}
