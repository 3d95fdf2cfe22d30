/*
 * Fills the item_books row, where two text views show a BookBean's showName() and its name. A book
 * reaches the binding through setBook, either directly or via setVariable. setBook marks a dirty
 * bit and requests a rebind, and executeBindings later reads the book and writes both texts. The
 * dirty flags, guarded by the instance lock, carry the pending work between these steps.
 */
package cn.bmob.libraryPavilion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class ItemBooksBindingImpl extends ItemBooksBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no view ids, mapBindings fills the three slots from the layout's binding tags: slot
        // 0 the root, slot 1 showNameView, slot 2 nameView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView showNameView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameView;

    public ItemBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags used to locate views during mapping are cleared once the views are held in fields.
        this.root.setTag(null);
        this.showNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.showNameView.setTag(null);
        this.nameView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full bind and overwrites the all-ones start value, so a
                // pass follows even before any book is set.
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
        // The book id and BRV's model id are accepted; any other id returns false so that callers
        // can tell it was not set.
        if (BR.book == variableId) {
            setBook((cn.bmob.libraryPavilion.data.BookBean) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId); the models of this list are
        // BookBeans.
        else if (BR.m == variableId && (variable == null || variable instanceof cn.bmob.libraryPavilion.data.BookBean)) {
            setBook((cn.bmob.libraryPavilion.data.BookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable cn.bmob.libraryPavilion.data.BookBean Book) {
        this.mBook = Book;
        synchronized(this) {
            // OR keeps any bit already pending: for example, 0x2 from invalidateAll becomes 0x3,
            // and both texts are rewritten in one pass.
            mDirtyFlags |= 0x1L;
        }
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
            // Flags are copied and reset under the lock, so a setBook arriving during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.libraryPavilion.data.BookBean book = mBook;
        java.lang.StringBuffer bookShowName = null;
        java.lang.String bookName = null;

        // Mask 0x3 covers both the book bit and the full-bind bit; for example, flags 0x1 give 0x1
        // & 0x3 = 0x1, so the texts refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null book leaves both values null, so the two text views are cleared rather
                // than keeping a previous row's values.
                if (book != null) {
                    // read book.showName()
                    bookShowName = book.showName();
                    // read book.name
                    bookName = book.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // showName() yields a StringBuffer, which setText accepts as a CharSequence.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showNameView, bookShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, bookName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): null
    flag mapping end*/
}
