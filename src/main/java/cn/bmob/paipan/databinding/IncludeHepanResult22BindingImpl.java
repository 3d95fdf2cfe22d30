/*
 * Binds five inputs onto one result row made of a container, a label and three text views. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * bits are set. The relation text picks its own text colour by whether it contains "相", and the
 * highlight flag picks the container background. The constructor clears the view tags and calls
 * invalidateAll, so the first pass writes every view.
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

public class IncludeHepanResult22BindingImpl extends IncludeHepanResult22Binding {

    /**
     * Both statics are null, so mapBindings finds the five views from their binding tags alone,
     * with no included layouts and no id-only views.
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

    public IncludeHepanResult22BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: index 0 is the container, 1 the label, and 2 to 4
        // the three unnamed text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IncludeHepanResult22BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[1]
            );
        // Tags are cleared once the views are mapped, so they no longer carry the binding markers
        // used to find them.
        this.container.setTag(null);
        this.mboundView1 = (TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.label.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x20 rather than OR-ing it in. Bit 0x20 is part of every mask
                // tested in executeBindings (0x22, 0x30, 0x28, 0x21, 0x24), so the next pass
                // writes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id is matched against the shared BR constants. An unlisted id returns false so the
        // caller knows this binding did not take it, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        // The BR names map onto these setters as follows: title to text3, relation to text4,
        // content to text1, summary to text2, and highlighted to the flag.
        if (BR.title == variableId) {
            setText3((String) variable);
        }
        else if (BR.relation == variableId) {
            setText4((String) variable);
        }
        else if (BR.content == variableId) {
            setText1((String) variable);
        }
        else if (BR.summary == variableId) {
            setText2((String) variable);
        }
        else if (BR.highlighted == variableId) {
            setFlag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText1(@Nullable String Text1) {
        // Every setter follows the same order: store, set its bit under the lock, notify, then
        // request a rebind. No view changes until executeBindings runs, and setting an equal value
        // still sets the bit and triggers a pass.
        this.mText1 = Text1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setText2(@Nullable String Text2) {
        this.mText2 = Text2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }
    @Override
    public void setText3(@Nullable String Text3) {
        this.mText3 = Text3;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setText4(@Nullable String Text4) {
        this.mText4 = Text4;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.relation);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable Boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.highlighted);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields to report changes for.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step. A setter that runs during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value.
        java.lang.String text3 = this.mText3;
        java.lang.String text4 = this.mText4;
        java.lang.String text1 = this.mText1;
        java.lang.String text2 = this.mText2;
        java.lang.Boolean flag = this.mFlag;

        boolean colorAccent = false;
        boolean flagBoolean = false;
        int mboundView3AndroidColorBlackMboundView3AndroidColorRed = 0;
        int colorAccentCCF8F8F8Color = 0;
        // 0x22 is the relation bit 0x2 plus the invalidate-all bit 0x20; the text colour is
        // recomputed only in those cases.
        if ((dirtyFlags & 0x22L) != 0) {
            // A null relation leaves colorAccent false. For example, "x相y" gives true and colour
            // c_000000, while "xyz" or null gives c_rad.
            if (text4 != null) {
                // read text4.contains("相")
                colorAccent = text4.contains("相");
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
            // read safeUnbox(flag)
            flagBoolean = ViewDataBinding.safeUnbox(flag);
            if((dirtyFlags & 0x30L) != 0) {
                if(flagBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The colours come from the paipan R class, not the com.pridatec.base R imported above.
            colorAccentCCF8F8F8Color = flagBoolean ? getColorFromResource(container, cn.bmob.paipan.R.color.c_F8F8F8) : getColorFromResource(container, cn.bmob.paipan.R.color.white);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The colour int is wrapped into a drawable because setBackground takes a drawable,
            // not a colour.
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(colorAccentCCF8F8F8Color));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // After setText2 alone, dirtyFlags is 0x8. That matches only the 0x28 mask, so this
            // view is the only one rewritten.
            TextViewBindingAdapter.setText(this.mboundView1, text2);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, text3);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, text4);
            // The text and its colour share one branch, so they always change together.
            this.mboundView3.setTextColor(mboundView3AndroidColorBlackMboundView3AndroidColorRed);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.label, text1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text3
        flag 1 (0x2L): text4
        flag 2 (0x4L): text1
        flag 3 (0x8L): text2
        flag 4 (0x10L): flag
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): text4.contains("相") is false
        flag 7 (0x80L): text4.contains("相") is true
        flag 8 (0x100L): safeUnbox(flag) is false
        flag 9 (0x200L): safeUnbox(flag) is true
    flag mapping end*/
}
