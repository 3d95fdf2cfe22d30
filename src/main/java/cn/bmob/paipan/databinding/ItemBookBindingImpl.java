/*
 * Binds one Book to a frame that holds an icon and a name label. The book's selected flag picks
 * both the icon drawable and the label colour, and bookName becomes the label text. setBook and
 * invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and, when either bit is set, recomputes and applies all
 * three view values together. No observable fields are registered, so only these calls cause an
 * update.
 */
package cn.bmob.paipan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.paipan.data.Book;

import com.pridatec.base.R;

public class ItemBookBindingImpl extends ItemBookBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so no included layouts or extra views looked up by id are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public ItemBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views indexed to match mboundView0 to mboundView2, and
        // the constructor below unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The tags were only needed to find the views; clearing them leaves each view's tag free
        // for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding as fully dirty, so the first executeBindings fills every view even if
        // setBook is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Plain assignment drops any pending 0x1 bit, which
                // is harmless because executeBindings tests both bits through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.book and BRV's model id BR.m are taken; any other id returns false so the caller can try another binding.
        if (BR.book == variableId || BR.m == variableId) {
            setBook((Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable Book Book) {
        this.mBook = Book;
        synchronized(this) {
            // 0x1 marks the book as changed, and the rebind request below lets the base class
            // schedule executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is 0, so no observable is registered
        // and every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked block. A setBook that arrives while the
            // views are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mBookSelect = false;
        String mBookBookName = null;
        int mboundView2AndroidColorColorResource = 0;
        int mboundView1DrawableResource = 0;
        int mboundView2TextColor = 0;
        Drawable mboundView1Drawable = null;

        Book mBook = this.mBook;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null book, the selected flag stays false and the name stays null, so the
                // view shows ic_book_nor, colour c_18365C and no text.
                if (mBook != null) {
                    // read book.selected
                    mBookSelect = androidx.databinding.ViewDataBinding.safeUnbox(mBook.getSelected());
                    // read book.bookName
                    mBookBookName = mBook.getBookName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mBookSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // For example, if getSelected() returns true, the icon is ic_book_check and the
                // colour is c_694E28. A false or null value (safeUnbox turns null into false)
                // gives ic_book_nor and c_18365C.
                if (mBookSelect) {
                    mboundView1DrawableResource = R.drawable.ic_book_check;
                } else {
                    mboundView1DrawableResource = R.drawable.ic_book_nor;
                }
                // Resolved through AppCompatResources with the image view's own context, so the
                // drawable follows that context's theme.
                mboundView1Drawable = AppCompatResources.getDrawable(mboundView1.getContext(), mboundView1DrawableResource);

                if (mBookSelect) {
                    mboundView2AndroidColorColorResource = cn.bmob.paipan.R.color.c_694E28;
                } else {
                    mboundView2AndroidColorColorResource = cn.bmob.paipan.R.color.c_18365C;
                }
                // getColorFromResource turns the colour resource id into a colour int using
                // mboundView2's context.
                mboundView2TextColor = getColorFromResource(mboundView2, mboundView2AndroidColorColorResource);

        }
        // Views are written only when bit 0x1 or 0x2 was taken; with no dirty bits the method
        // changes nothing on screen.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Drawable);
            TextViewBindingAdapter.setText(this.mboundView2, mBookBookName);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
