/*
 * Concrete binding for the book-detail screen. It resolves the layout's views from a flat bindings
 * array, fills text views from a BookInfoBean, styles tvRead, and drives the included title
 * binding. Pending work is tracked in the bit mask mDirtyFlags under the instance lock.
 * invalidateAll and setBookInfo set bits and request a rebind; executeBindings later snapshots and
 * clears the mask, adds local bits for null checks, and writes only the views whose bits are set.
 * Each stage is also forwarded to includeTitle (invalidation, pending checks, lifecycle owner and
 * execution), so the parent and the child binding stay in step.
 */
package cn.bmob.libraryPavilion.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;
import app.binding.ViewStyler;

public class ActivityBookDetailBindingImpl extends ActivityBookDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots. Index 0 is the root, 1 to 8 are tagged views used by expressions, 9
        // is the included title, and 10 to 15 are the id-only views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include is declared on the root (index 0), and its binding lands in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {9},
            new int[] {me.libbase.R.layout.include_title});
        // These views are referenced only by id, not by any expression, and mapBindings places
        // them at the given indices. For example, tvBookCatalogue goes to slot 15, which the
        // constructor passes on as textView7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.frameLayout, 10);
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.textView5, 11);
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.imageView, 12);
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.textView6, 13);
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.view1, 14);
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.tvBookCatalogue, 15);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ActivityBookDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 16-slot array; the three-argument
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityBookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, covering includeTitle as field 0. The casts must follow the
        // superclass parameter order, not slot order: bindings[11] becomes textView8, and
        // bindings[15] becomes textView7.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags used for binding lookup once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.bookTitle.setTag(null);
        this.authorText.setTag(null);
        this.dynastyText.setTag(null);
        this.readCountText.setTag(null);
        this.introduceText.setTag(null);
        // Makes this binding the parent of includeTitle, so changes in the child reach
        // onFieldChange.
        setContainedBinding(this.includeTitle);
        this.shelfStatusText.setTag(null);
        this.tvRead.setTag(null);
        setRootTag(root);
        // This runs last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4 set. executeBindings tests 0x4 both
                // within the 0x6 mask and on its own, so a full refresh recomputes the book texts
                // and also reapplies the tvRead style.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the child's bindings are dirty.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false with no side effects.
        boolean variableSet = true;
        if (BR.bookInfo == variableId) {
            setBookInfo((cn.bmob.libraryPavilion.data.BookInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookInfo(@Nullable cn.bmob.libraryPavilion.data.BookInfoBean Item) {
        // The field is written before the flag is set, so a pass that sees 0x2 reads the new
        // value. 0x2 alone refreshes the texts, but not the tvRead style, which depends only on
        // 0x4.
        this.mBookInfo = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bookInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeTitle. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeTitle(me.libbase.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. A change to a single property of the
        // child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set during execution are not lost; they remain
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bookInfoBookNameNull = false;
        boolean bookInfoAuthorNull = false;
        java.lang.String bookInfoDynastyJavaLangStringBookInfoDynaty = null;
        java.lang.String bookInfoAuthorNullCharAuthorBookInfoAuthor = null;
        java.lang.Integer bookInfoAttendance = null;
        java.lang.String bookInfoAttendanceCharRead = null;
        boolean bookInfoDynastyNull = false;
        java.lang.String bookInfoShowSc = null;
        cn.bmob.libraryPavilion.data.BookInfoBean bookInfo = this.mBookInfo;
        java.lang.String bookInfoDynaty = null;
        java.lang.String bookInfoAuthor = null;
        java.lang.String bookInfoName = null;
        Spanned bookInfoShowIntroduce = null;
        java.lang.String charAuthorBookInfoAuthor = null;
        java.lang.String charDynastyBookInfoDynaty = null;
        java.lang.String charBookNameBookInfoName = null;
        java.lang.String bookInfoBookNameNullCharBookInfoName = null;

        // 0x6 covers a new bookInfo (0x2) and a full invalidation (0x4). With a null bookInfo,
        // every getter result stays null, so all three null checks are true and the placeholder
        // texts are used. A null attendance is still concatenated, and Java string concatenation
        // renders it as the text null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bookInfo != null) {
                    // read bookInfo.author
                    bookInfoAuthor = bookInfo.getAuthor();
                    // read bookInfo.dynasty
                    bookInfoDynaty = bookInfo.getDynasty();
                    // read bookInfo.showSc()
                    bookInfoShowSc = bookInfo.showSc();
                    // read bookInfo.showIntroduce()
                    bookInfoShowIntroduce = bookInfo.showIntroduce();
                    // read bookInfo.name
                    bookInfoName = bookInfo.getName();
                    // read bookInfo.attendance
                    bookInfoAttendance = bookInfo.getAttendance();
                }


                // read (bookInfo.author) == (null)
                bookInfoAuthorNull = (bookInfoAuthor) == (null);
                // read (bookInfo.dynasty) == (null)
                bookInfoDynastyNull = (bookInfoDynaty) == (null);
                // read (bookInfo.name) == (null)
                bookInfoBookNameNull = (bookInfoName) == (null);
                // read (bookInfo.attendance) + ("\u8bfb\u8fc7")
                bookInfoAttendanceCharRead = (bookInfoAttendance) + ("\u8bfb\u8fc7");
                // Each null check is recorded only in the local dirtyFlags, never in mDirtyFlags,
                // with exactly one bit of each pair set. Example: a null author sets 0x100 and
                // leaves 0x80 clear, so the prefixed author string below is never built.
                if((dirtyFlags & 0x6L) != 0) {
                    if(bookInfoAuthorNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(bookInfoDynastyNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(bookInfoBookNameNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        // The prefixed strings are built only for non-null values, so a prefix is never joined to
        // null.
        if ((dirtyFlags & 0x80L) != 0) {
                // read ("\u4f5c\u8005\uff1a") + (bookInfo.author)
                charAuthorBookInfoAuthor = ("\u4f5c\u8005\uff1a") + (bookInfoAuthor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read (("\u300a") + (bookInfo.name)) + ("\u300b")
                charBookNameBookInfoName = (("\u300a") + (bookInfoName)) + ("\u300b");
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read ("\u671d\u4ee3\uff1a") + (bookInfo.dynasty)
                charDynastyBookInfoDynaty = ("\u671d\u4ee3\uff1a") + (bookInfoDynaty);
        }

        // Chooses the placeholder or the built string for each pair. A null name gives "-", while
        // a null author or dynasty gives its prefix literal alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // read bookInfoDynastyNull ? "\u671d\u4ee3\uff1a" : charDynastyBookInfoDynaty
                bookInfoDynastyJavaLangStringBookInfoDynaty = ((bookInfoDynastyNull) ? ("\u671d\u4ee3\uff1a") : (charDynastyBookInfoDynaty));
                // read bookInfoAuthorNull ? "\u4f5c\u8005\uff1a" : charAuthorBookInfoAuthor
                bookInfoAuthorNullCharAuthorBookInfoAuthor = ((bookInfoAuthorNull) ? ("\u4f5c\u8005\uff1a") : (charAuthorBookInfoAuthor));
                // read bookInfoBookNameNull ? "-" : charBookNameBookInfoName
                bookInfoBookNameNullCharBookInfoName = ((bookInfoBookNameNull) ? ("-") : (charBookNameBookInfoName));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView1 gets the raw name, null included, unlike bookTitle, which gets the
            // placeholder or wrapped form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bookInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitle, bookInfoBookNameNullCharBookInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorText, bookInfoAuthorNullCharAuthorBookInfoAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dynastyText, bookInfoDynastyJavaLangStringBookInfoDynaty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readCountText, bookInfoAttendanceCharRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduceText, bookInfoShowIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shelfStatusText, bookInfoShowSc);
        }
        // The tvRead style uses only constant arguments, so it is applied only on a full
        // invalidation, such as the first pass after construction, and not on each bookInfo
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewStyler.applyStyle(this.tvRead, 0, -1905416, null, 0.0F, 0.0F, 0.0F, 48.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, null, null, null, null);
        }
        // The child's pending bindings run after this binding's own views, within the same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): bookInfo
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): (bookInfo.name) != (null)
        flag 4 (0x10L): (bookInfo.name) == (null)
        flag 5 (0x20L): (bookInfo.dynasty) != (null)
        flag 6 (0x40L): (bookInfo.dynasty) == (null)
        flag 7 (0x80L): (bookInfo.author) != (null)
        flag 8 (0x100L): (bookInfo.author) == (null)
    flag mapping end*/
}
