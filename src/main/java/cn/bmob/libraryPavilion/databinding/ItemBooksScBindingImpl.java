/*
 * Fills the item_books_sc row from a ScBookBean, where one text view gets showName() and the other
 * gets bookName. setVariable routes BR.book, or BR.m for BRV list items, to setScBook, which
 * records the bean, sets a dirty bit and asks for a rebind. executeBindings later reads the bean
 * and writes the two texts. The dirty flags, guarded by the instance lock, carry the pending work
 * between these steps.
 */
package cn.bmob.libraryPavilion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class ItemBooksScBindingImpl extends ItemBooksScBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView showNameView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bookNameView;

    public ItemBooksScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so the three slots are filled from the layout's binding tags:
        // root, showNameView, bookNameView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemBooksScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Binding tags are cleared once the views are held in fields.
        this.root.setTag(null);
        this.showNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.showNameView.setTag(null);
        this.bookNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.bookNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full bind and overwrites the all-ones start value, so a
                // pass follows even before any ScBookBean is set.
                mDirtyFlags = 0x2L;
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
        // This layout's variable is registered under BR.book, so that id is what routes
        // to setScBook.
        if (BR.book == variableId) {
            setScBook((cn.bmob.libraryPavilion.data.ScBookBean) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId); the models of this list are
        // ScBookBeans.
        else if (BR.m == variableId && (variable == null || variable instanceof cn.bmob.libraryPavilion.data.ScBookBean)) {
            setScBook((cn.bmob.libraryPavilion.data.ScBookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScBook(@Nullable cn.bmob.libraryPavilion.data.ScBookBean ScBook) {
        this.mScBook = ScBook;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Change listeners are notified under BR.book, the same id setVariable maps to this
        // setter.
        notifyPropertyChanged(BR.book);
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset under the lock, so a setScBook during the pass sets a new
            // bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        cn.bmob.libraryPavilion.data.ScBookBean scBook = mScBook;
        java.lang.StringBuffer scBookShowName = null;
        java.lang.String scBookBookName = null;

        // Either bit triggers a read: after setScBook alone the flags are 0x1, and 0x1 & 0x3 is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both values stay null, and the texts are cleared rather than
                // keeping a previous row's values.
                if (scBook != null) {
                    // read scBook.showName()
                    scBookShowName = scBook.showName();
                    // read scBook.bookName
                    scBookBookName = scBook.getBookName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // showName() returns a StringBuffer, which setText accepts as a CharSequence.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showNameView, scBookShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookNameView, scBookBookName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scBook
        flag 1 (0x2L): null
    flag mapping end*/
}
