/*
 * Implements IncludeYsDetail2Binding for a layout whose root holds the image view and two text
 * views, which mapBindings finds by index. Each setter stores its value, ORs its own dirty bit
 * under the lock, notifies the property and requests a rebind. executeBindings later takes and
 * clears the bits and updates only the views whose masks match. invalidateAll sets the one bit
 * that every mask contains, so a full pass rewrites all three views.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

/**
 * Binds icon, title and subtitle (or value, when given) into an ImageView and two TextViews. The
 * dirty bits are subtitle 0x1, title 0x2, icon 0x4, full invalidation 0x8 and value 0x10.
 */
public class IncludeYsDetail2BindingImpl extends IncludeYsDetail2Binding  {

    /**
     * Both tables are null, so mapBindings collects only the four views it finds by index.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public IncludeYsDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers index 0, the root, and indexes 1 to 3, its bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IncludeYsDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The binding tag is cleared once the view has been read into its field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because it is part of every mask executeBindings tests:
                // 0xc, 0xa and 0x19.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by BR id alone. An unknown id leaves every field unchanged and
        // returns false.
        if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String value) {
        this.mValue = value;
        synchronized(this) {
            // The value bit 0x10 appears only in the 0x19 mask, so setting a value rewrites just
            // the third view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            // The subtitle bit also feeds only the 0x19 mask. For example, dirty bits of 0x1 skip
            // the icon (0x1 & 0xc = 0) and the title (0x1 & 0xa = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable icon) {
        this.mIcon = icon;
        synchronized(this) {
            // 0x4 is part of the icon mask 0xc only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            // 0x2 is part of the title mask 0xa only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together, so bits a setter sets during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals fix one snapshot for the pass, whereas mValue is read straight from the
        // field at the subtitle step.
        java.lang.String subtitle = this.mSubtitle;
        java.lang.String title = this.mTitle;
        android.graphics.drawable.Drawable icon = this.mIcon;

        if ((dirtyFlags & 0xcL) != 0) {

            // Runs when the icon bit 0x4 or the invalidation bit 0x8 is set, and a null icon is
            // passed to the adapter unchanged.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when the title bit 0x2 or the invalidation bit 0x8 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // 0x19 is subtitle (0x1), value (0x10) or invalidation (0x8); a value given is shown in
        // the subtitle's place.
        if ((dirtyFlags & 0x19L) != 0) {

            // For example, with value A and subtitle B this view shows A. After setValue(null),
            // bit 0x10 is set and the view shows B again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mValue != null ? this.mValue : subtitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): title
        flag 2 (0x4L): icon
        flag 3 (0x8L): null
        flag 4 (0x10L): value
    flag mapping end*/
}
