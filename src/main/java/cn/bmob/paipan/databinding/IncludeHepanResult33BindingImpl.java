/*
 * Binds the highlighted, content, summary, title and relation inputs onto one row: its container,
 * content view and three unnamed text views. Each setter records its value, marks one dirty bit,
 * notifies and requests a rebind, and executeBindings then rewrites only the views whose bits are
 * set. The relation text takes colour c_000000 when it contains "相" and c_rad otherwise, and
 * highlighted chooses the container background between c_F8F8F8 and white. The constructor clears
 * view tags and forces a full first pass through invalidateAll.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belmera.muningge.BR;

import com.pridatec.base.R;

public class IncludeHepanResult33BindingImpl extends IncludeHepanResult33Binding {

    /**
     * Both tables are null, so every view is located through its binding tag alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public IncludeHepanResult33BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the container, 1 the content view, and 2 to 4 the text
        // views stored below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IncludeHepanResult33BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mContainer.setTag(null);
        this.mboundView1 = (TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mContentView.setTag(null);
        setRootTag(root);
        // The first pass must be forced, because no setter has run yet to mark any bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask that executeBindings tests, so one pass refreshes all
                // five views, and any earlier bits are overwritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads under the same lock the setters write under, so a bit set just
            // before the check is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false, which lets the caller try another binding; a value of the
        // wrong type fails its cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.relation == variableId) {
            setRelation((String) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((String) variable);
        }
        else if (BR.highlighted == variableId) {
            setHighlighted((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHighlighted(@Nullable Boolean highlighted) {
        // Each setter stores its value, ORs in its own bit under the lock, notifies observers and
        // requests a rebind; the view changes only later in executeBindings. The bits are
        // highlighted 0x10, content 0x4, summary 0x8, title 0x1 and relation 0x2.
        this.highlighted = highlighted;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.highlighted);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String content) {
        this.content = content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable String summary) {
        this.summary = summary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setRelation(@Nullable String relation) {
        this.relation = relation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.relation);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setter that runs mid-pass
            // sets a new bit for the next pass instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass uses one consistent value.
        java.lang.String title = this.title;
        java.lang.String relation = this.relation;
        java.lang.String content = this.content;
        java.lang.String summary = this.summary;
        java.lang.Boolean highlighted = this.highlighted;

        boolean colorAccent = false;
        boolean highlightedBoolean = false;
        int mboundView3AndroidColorBlackMboundView3AndroidColorRed = 0;
        int colorAccentCCF8F8F8Color = 0;
        // The relation colour is derived only when bit 0x2 or 0x20 is set.
        if ((dirtyFlags & 0x22L) != 0) {
            // A null relation skips the check and keeps colorAccent false, giving c_rad. For
            // example, "x相y" yields true and c_000000.
            if (relation != null) {
                // read relation.contains("相")
                colorAccent = relation.contains("相");
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(colorAccent) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            mboundView3AndroidColorBlackMboundView3AndroidColorRed = colorAccent ? getColorFromResource(mboundView3, R.color.c_000000) : getColorFromResource(mboundView3, R.color.c_rad);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // read safeUnbox(highlighted)
            highlightedBoolean = ViewDataBinding.safeUnbox(highlighted);
            if((dirtyFlags & 0x30L) != 0) {
                if(highlightedBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Background colours come from the paipan R class, while the text colours use
            // com.pridatec.base R.
            colorAccentCCF8F8F8Color = highlightedBoolean ? getColorFromResource(mContainer, cn.bmob.paipan.R.color.c_F8F8F8) : getColorFromResource(mContainer, cn.bmob.paipan.R.color.white);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The colour int is converted into a drawable, since setBackground takes a drawable.
            ViewBindingAdapter.setBackground(this.mContainer, Converters.convertColorToDrawable(colorAccentCCF8F8F8Color));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The summary goes to mboundView1 on bit 0x8 or 0x20. After setSummary alone,
            // dirtyFlags is 0x8 and matches only this mask, so no other view is touched.
            TextViewBindingAdapter.setText(this.mboundView1, summary);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The relation text and its colour are written in one branch, so the colour always
            // matches the current text.
            TextViewBindingAdapter.setText(this.mboundView3, relation);
            this.mboundView3.setTextColor(mboundView3AndroidColorBlackMboundView3AndroidColorRed);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The content text uses mask 0x24, meaning bit 0x4 or invalidate-all.
            TextViewBindingAdapter.setText(this.mContentView, content);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): relation
        flag 2 (0x4L): content
        flag 3 (0x8L): summary
        flag 4 (0x10L): highlighted
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): relation.contains("相") is false
        flag 7 (0x80L): relation.contains("相") is true
        flag 8 (0x100L): safeUnbox(highlighted) is false
        flag 9 (0x200L): safeUnbox(highlighted) is true
    flag mapping end*/
}
