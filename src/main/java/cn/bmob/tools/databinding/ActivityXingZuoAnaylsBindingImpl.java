/*
 * Binds an activity layout to one XingZuoQueryBean and fills its included rows and blocks from it.
 * The static tables tell mapBindings how to find 29 views and included bindings. The constructors
 * cast those into fields and register each include as a contained binding. setQuery stores the
 * bean, sets a dirty bit and requests a rebind. executeBindings then copies the bean's strings
 * into seventeen subtitles and one joined description, and on a full refresh also sets fixed
 * titles, icons and white styling. mDirtyFlags is the shared state, and invalidate, lifecycle,
 * pending-check and execute calls are all passed on to the eighteen child bindings.
 */
package cn.bmob.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ViewBindingAdapters;
import com.belmera.muningge.BR;
import app.binding.ViewStyler;

import me.libbase.R;

public class ActivityXingZuoAnaylsBindingImpl extends ActivityXingZuoAnaylsBinding  {

    /**
     * Describes, for each parent slot, which include layouts sit inside it and which slots their
     * bindings occupy, so mapBindings can create the child bindings while it walks the tree.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots for views that carry no binding tag; mapBindings looks each id
     * up here to place the view.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 slots form one shared index space for mapBindings and the constructor. Slot 0 is
        // the root, 1 and 2 are linearLayout7 and descriptionText, 3 to 6 are the containers, 7 is
        // the title include, 8 to 16 are the analys_1 rows, 17 to 24 are the analys_2 blocks, and
        // 25 to 28 are the views found by id. Changing a slot here means changing every
        // bindings[n] cast to match.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The root (slot 0) directly includes the shared title layout, whose binding lands in slot
        // 7 and is later passed to the superclass as the title binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {7},
            new int[] {me.libbase.R.layout.include_title});
        // Container slot 3 holds three analys_1 rows in slots 8 to 10, which the constructor casts
        // into includePalace, includeAttribute and includeYinYang in that order.
        sIncludes.setIncludes(3, 
            new String[] {"include_xz_analys_1", "include_xz_analys_1", "include_xz_analys_1"},
            new int[] {8, 9, 10},
            new int[] {cn.bmob.tools.R.layout.include_xz_analys_1, cn.bmob.tools.R.layout.include_xz_analys_1, cn.bmob.tools.R.layout.include_xz_analys_1});
        // Container slot 4 holds rows 11 to 13, which become includeMaxTrait, includeRuler and
        // includeMetal.
        sIncludes.setIncludes(4, 
            new String[] {"include_xz_analys_1", "include_xz_analys_1", "include_xz_analys_1"},
            new int[] {11, 12, 13},
            new int[] {cn.bmob.tools.R.layout.include_xz_analys_1, cn.bmob.tools.R.layout.include_xz_analys_1, cn.bmob.tools.R.layout.include_xz_analys_1});
        // Container slot 5 holds rows 14 to 16, which become includeLuckyGem, includeLuckyNumber
        // and includeLuckyColor.
        sIncludes.setIncludes(5, 
            new String[] {"include_xz_analys_1", "include_xz_analys_1", "include_xz_analys_1"},
            new int[] {14, 15, 16},
            new int[] {cn.bmob.tools.R.layout.include_xz_analys_1, cn.bmob.tools.R.layout.include_xz_analys_1, cn.bmob.tools.R.layout.include_xz_analys_1});
        // Container slot 6 holds all eight analys_2 blocks in slots 17 to 24, which the
        // constructor hands to the superclass in slot order.
        sIncludes.setIncludes(6, 
            new String[] {"include_xz_analys_2", "include_xz_analys_2", "include_xz_analys_2", "include_xz_analys_2", "include_xz_analys_2", "include_xz_analys_2", "include_xz_analys_2", "include_xz_analys_2"},
            new int[] {17, 18, 19, 20, 21, 22, 23, 24},
            new int[] {cn.bmob.tools.R.layout.include_xz_analys_2, cn.bmob.tools.R.layout.include_xz_analys_2, cn.bmob.tools.R.layout.include_xz_analys_2, cn.bmob.tools.R.layout.include_xz_analys_2, cn.bmob.tools.R.layout.include_xz_analys_2, cn.bmob.tools.R.layout.include_xz_analys_2, cn.bmob.tools.R.layout.include_xz_analys_2, cn.bmob.tools.R.layout.include_xz_analys_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are only passed to the superclass; nothing in this class reads or
        // styles them.
        sViewsWithIds.put(cn.bmob.tools.R.id.layout, 25);
        sViewsWithIds.put(cn.bmob.tools.R.id.imageView7, 26);
        sViewsWithIds.put(cn.bmob.tools.R.id.linearLayout6, 27);
        sViewsWithIds.put(cn.bmob.tools.R.id.rv, 28);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat topLayout2;
    @NonNull
    public final android.widget.LinearLayout containerOne;
    /**
     * The nine row bindings are marked Nullable, yet invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings call them without null checks, so the layout must
     * provide every include.
     */
    @Nullable
    public final cn.bmob.tools.databinding.IncludeXzAnalys1Binding includePalace;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeXzAnalys1Binding includeAttribute;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeXzAnalys1Binding includeYinYang;
    @NonNull
    public final android.widget.LinearLayout containerTwo;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeXzAnalys1Binding includeMaxTrait;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeXzAnalys1Binding includeRuler;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeXzAnalys1Binding includeMetal;
    @NonNull
    public final android.widget.LinearLayout containerThree;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeXzAnalys1Binding includeLuckyGem;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeXzAnalys1Binding includeLuckyNumber;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeXzAnalys1Binding includeLuckyColor;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat bottomLayout2;

    /**
     * mapBindings walks the root's view tree once and fills a 29-slot array using sIncludes and
     * sViewsWithIds. The second constructor then reads that array by fixed index.
     */
    public ActivityXingZuoAnaylsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must follow the slot layout from the static block, because every cast
     * here reads a fixed index.
     */
    public ActivityXingZuoAnaylsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of locally observed objects, matching the local ids 0 to 8 that
        // onFieldChange handles.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[26]
            , (cn.bmob.tools.databinding.IncludeXzAnalys2Binding) bindings[17]
            , (cn.bmob.tools.databinding.IncludeXzAnalys2Binding) bindings[18]
            , (cn.bmob.tools.databinding.IncludeXzAnalys2Binding) bindings[19]
            , (cn.bmob.tools.databinding.IncludeXzAnalys2Binding) bindings[20]
            , (cn.bmob.tools.databinding.IncludeXzAnalys2Binding) bindings[21]
            , (cn.bmob.tools.databinding.IncludeXzAnalys2Binding) bindings[22]
            , (cn.bmob.tools.databinding.IncludeXzAnalys2Binding) bindings[23]
            , (cn.bmob.tools.databinding.IncludeXzAnalys2Binding) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (cn.bmob.tools.ui.jiedu.picturegallery.GalleryRecyclerView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[7]
            );
        // Registers each analys_2 block held by the superclass as a contained binding, so this
        // binding acts as its parent for rebinds and lifecycle.
        setContainedBinding(this.include21);
        setContainedBinding(this.include22);
        setContainedBinding(this.include23);
        setContainedBinding(this.include24);
        setContainedBinding(this.include25);
        setContainedBinding(this.include26);
        setContainedBinding(this.include27);
        setContainedBinding(this.include28);
        // Clears the binding tag that mapBindings used to locate this view, so the view is not
        // left carrying it after binding.
        this.linearLayout7.setTag(null);
        // Fields the superclass does not hold are assigned here from their slots; each include is
        // registered right after its cast so it has a parent before invalidateAll runs below.
        this.topLayout2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.topLayout2.setTag(null);
        this.containerOne = (android.widget.LinearLayout) bindings[3];
        this.containerOne.setTag(null);
        this.includePalace = (cn.bmob.tools.databinding.IncludeXzAnalys1Binding) bindings[8];
        setContainedBinding(this.includePalace);
        this.includeAttribute = (cn.bmob.tools.databinding.IncludeXzAnalys1Binding) bindings[9];
        setContainedBinding(this.includeAttribute);
        this.includeYinYang = (cn.bmob.tools.databinding.IncludeXzAnalys1Binding) bindings[10];
        setContainedBinding(this.includeYinYang);
        this.containerTwo = (android.widget.LinearLayout) bindings[4];
        this.containerTwo.setTag(null);
        this.includeMaxTrait = (cn.bmob.tools.databinding.IncludeXzAnalys1Binding) bindings[11];
        setContainedBinding(this.includeMaxTrait);
        this.includeRuler = (cn.bmob.tools.databinding.IncludeXzAnalys1Binding) bindings[12];
        setContainedBinding(this.includeRuler);
        this.includeMetal = (cn.bmob.tools.databinding.IncludeXzAnalys1Binding) bindings[13];
        setContainedBinding(this.includeMetal);
        this.containerThree = (android.widget.LinearLayout) bindings[5];
        this.containerThree.setTag(null);
        this.includeLuckyGem = (cn.bmob.tools.databinding.IncludeXzAnalys1Binding) bindings[14];
        setContainedBinding(this.includeLuckyGem);
        this.includeLuckyNumber = (cn.bmob.tools.databinding.IncludeXzAnalys1Binding) bindings[15];
        setContainedBinding(this.includeLuckyNumber);
        this.includeLuckyColor = (cn.bmob.tools.databinding.IncludeXzAnalys1Binding) bindings[16];
        setContainedBinding(this.includeLuckyColor);
        this.bottomLayout2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.bottomLayout2.setTag(null);
        this.descriptionText.setTag(null);
        // The title include is registered last, after all views and rows have been taken from the
        // array.
        setContainedBinding(this.titleBinding);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x400 and schedules the first pass, so titles,
        // icons, styling and the null-query subtitles are all applied before the screen is first
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x400 alone is enough
                // because executeBindings runs both of its branches whenever this bit is set.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated before requestRebind so that the scheduled pass, which ends by
        // running executeBindingsOn on each child, finds them dirty too.
        titleBinding.invalidateAll();
        includePalace.invalidateAll();
        includeAttribute.invalidateAll();
        includeYinYang.invalidateAll();
        includeMaxTrait.invalidateAll();
        includeRuler.invalidateAll();
        includeMetal.invalidateAll();
        includeLuckyGem.invalidateAll();
        includeLuckyNumber.invalidateAll();
        includeLuckyColor.invalidateAll();
        include21.invalidateAll();
        include22.invalidateAll();
        include23.invalidateAll();
        include24.invalidateAll();
        include25.invalidateAll();
        include26.invalidateAll();
        include27.invalidateAll();
        include28.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the eighteen children one at a time and returns at the first dirty one; false
        // comes back only when this binding and all eighteen children are clean.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        if (includePalace.hasPendingBindings()) {
            return true;
        }
        if (includeAttribute.hasPendingBindings()) {
            return true;
        }
        if (includeYinYang.hasPendingBindings()) {
            return true;
        }
        if (includeMaxTrait.hasPendingBindings()) {
            return true;
        }
        if (includeRuler.hasPendingBindings()) {
            return true;
        }
        if (includeMetal.hasPendingBindings()) {
            return true;
        }
        if (includeLuckyGem.hasPendingBindings()) {
            return true;
        }
        if (includeLuckyNumber.hasPendingBindings()) {
            return true;
        }
        if (includeLuckyColor.hasPendingBindings()) {
            return true;
        }
        if (include21.hasPendingBindings()) {
            return true;
        }
        if (include22.hasPendingBindings()) {
            return true;
        }
        if (include23.hasPendingBindings()) {
            return true;
        }
        if (include24.hasPendingBindings()) {
            return true;
        }
        if (include25.hasPendingBindings()) {
            return true;
        }
        if (include26.hasPendingBindings()) {
            return true;
        }
        if (include27.hasPendingBindings()) {
            return true;
        }
        if (include28.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the variable id BR.query is accepted, and it goes to setQuery. Any other id returns false,
     * which tells the caller this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the else branch, so the return value reports
        // whether the id matched.
        boolean variableSet = true;
        if (BR.query == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for BR.query, while null goes through and clears the query.
            setQuery((cn.bmob.tools.data.XingZuoQueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuery(@Nullable cn.bmob.tools.data.XingZuoQueryBean Query) {
        // The field is written outside the lock; only the flag update is synchronized, and
        // executeBindings reads mQuery after it has cleared the flags.
        this.mQuery = Query;
        synchronized(this) {
            // Bit 0x200 marks a new query and falls inside the 0x600 mask that executeBindings
            // tests before reading the bean.
            mDirtyFlags |= 0x200L;
        }
        // Notifies BR.query so that any outer binding observing this one also sees the query change.
        notifyPropertyChanged(BR.query);
        // Schedules a pass instead of binding at once, so several setQuery calls before the next
        // frame collapse into a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all eighteen children so that any observable data they bind
        // follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
        includePalace.setLifecycleOwner(lifecycleOwner);
        includeAttribute.setLifecycleOwner(lifecycleOwner);
        includeYinYang.setLifecycleOwner(lifecycleOwner);
        includeMaxTrait.setLifecycleOwner(lifecycleOwner);
        includeRuler.setLifecycleOwner(lifecycleOwner);
        includeMetal.setLifecycleOwner(lifecycleOwner);
        includeLuckyGem.setLifecycleOwner(lifecycleOwner);
        includeLuckyNumber.setLifecycleOwner(lifecycleOwner);
        includeLuckyColor.setLifecycleOwner(lifecycleOwner);
        include21.setLifecycleOwner(lifecycleOwner);
        include22.setLifecycleOwner(lifecycleOwner);
        include23.setLifecycleOwner(lifecycleOwner);
        include24.setLifecycleOwner(lifecycleOwner);
        include25.setLifecycleOwner(lifecycleOwner);
        include26.setLifecycleOwner(lifecycleOwner);
        include27.setLifecycleOwner(lifecycleOwner);
        include28.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0 to 7 map to flag bits 0x1 to 0x80, and id 8 (the title) maps to 0x100. Only
     * field BR._all on those objects counts as a change; any other field id returns false and sets
     * nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 8 falls through the switch and returns false, so the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalysis1((cn.bmob.tools.databinding.IncludeXzAnalys2Binding) object, fieldId);
            case 1 :
                return onChangeAnalysis2((cn.bmob.tools.databinding.IncludeXzAnalys2Binding) object, fieldId);
            case 2 :
                return onChangeAnalysis3((cn.bmob.tools.databinding.IncludeXzAnalys2Binding) object, fieldId);
            case 3 :
                return onChangeAnalysis4((cn.bmob.tools.databinding.IncludeXzAnalys2Binding) object, fieldId);
            case 4 :
                return onChangeAnalysis5((cn.bmob.tools.databinding.IncludeXzAnalys2Binding) object, fieldId);
            case 5 :
                return onChangeAnalysis6((cn.bmob.tools.databinding.IncludeXzAnalys2Binding) object, fieldId);
            case 6 :
                return onChangeAnalysis7((cn.bmob.tools.databinding.IncludeXzAnalys2Binding) object, fieldId);
            case 7 :
                return onChangeAnalysis8((cn.bmob.tools.databinding.IncludeXzAnalys2Binding) object, fieldId);
            case 8 :
                return onChangeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller the change counted, so it requests a rebind. The bit set
     * here makes hasPendingBindings report true, although executeBindings' own branches read only
     * 0x400 and 0x200.
     */
    public final boolean onChangeAnalysis1(cn.bmob.tools.databinding.IncludeXzAnalys2Binding Analysis1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeAnalysis1, using bit 0x2 for local id 1.
     */
    public final boolean onChangeAnalysis2(cn.bmob.tools.databinding.IncludeXzAnalys2Binding Analysis2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeAnalysis1, using bit 0x4 for local id 2.
     */
    public final boolean onChangeAnalysis3(cn.bmob.tools.databinding.IncludeXzAnalys2Binding Analysis3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeAnalysis1, using bit 0x8 for local id 3.
     */
    public final boolean onChangeAnalysis4(cn.bmob.tools.databinding.IncludeXzAnalys2Binding Analysis4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeAnalysis1, using bit 0x10 for local id 4.
     */
    public final boolean onChangeAnalysis5(cn.bmob.tools.databinding.IncludeXzAnalys2Binding Analysis5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeAnalysis1, using bit 0x20 for local id 5.
     */
    public final boolean onChangeAnalysis6(cn.bmob.tools.databinding.IncludeXzAnalys2Binding Analysis6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeAnalysis1, using bit 0x40 for local id 6.
     */
    public final boolean onChangeAnalysis7(cn.bmob.tools.databinding.IncludeXzAnalys2Binding Analysis7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeAnalysis1, using bit 0x80 for local id 7.
     */
    public final boolean onChangeAnalysis8(cn.bmob.tools.databinding.IncludeXzAnalys2Binding Analysis8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeAnalysis1 for the title include at local id 8, using bit 0x100, one
     * below the query bit 0x200.
     */
    public final boolean onChangeTitle(me.libbase.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any work is done, so a setQuery
        // that arrives during this pass sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String queryYysx = null;
        java.lang.String queryYd = null;
        java.lang.String querySssx = null;
        java.lang.String queryZdtz = null;
        java.lang.String queryKyjs = null;
        java.lang.String queryName = null;
        java.lang.String queryJssw = null;
        java.lang.String queryZxtd = null;
        java.lang.String queryXyhm = null;
        java.lang.String queryXyys = null;
        // The query is read once into a local, so every getter below uses the same bean even if
        // setQuery replaces mQuery during the pass.
        cn.bmob.tools.data.XingZuoQueryBean query = mQuery;
        java.lang.String queryZgxx = null;
        java.lang.String queryZxtdName = null;
        java.lang.String queryZj = null;
        java.lang.String queryZggw = null;
        java.lang.String queryJbtz = null;
        java.lang.String queryGxmd = null;
        java.lang.String queryBx = null;
        java.lang.String queryQd = null;
        java.lang.String queryJttz = null;
        java.lang.String queryXsfg = null;

        // 0x600 is 0x200 or 0x400, so the bean is read either after setQuery or after a full
        // invalidation. For example, flags 0x200 enter here but skip the 0x400 block below, so
        // icons and titles are not reapplied.
        if ((dirtyFlags & 0x600L) != 0) {
                // With a null query every string stays null, so each subtitle is later set to null
                // rather than left at its old text.
                if (query != null) {
                    queryYd = query.getYd();
                    queryYysx = query.getYysx();
                    queryZj = query.getZj();
                    queryZdtz = query.getZdtz();
                    queryJssw = query.getJssw();
                    queryName = query.getName();
                    queryZgxx = query.getZgxx();
                    queryZxtd = query.getZxtd();
                    queryXyhm = query.getXyhm();
                    queryZggw = query.getZggw();
                    queryKyjs = query.getKyjs();
                    querySssx = query.getSssx();
                    queryJbtz = query.getJbtz();
                    queryGxmd = query.getGxmd();
                    queryBx = query.getBx();
                    queryQd = query.getQd();
                    queryJttz = query.getJttz();
                    queryXyys = query.getXyys();
                    queryXsfg = query.getXsfg();
                }
                // Joins the two getters with a separator character: zxtd "A" and name "B" give
                // "A", the separator, then "B". With a null query or null getters, Java string
                // concatenation writes each null part as the text null.
                queryZxtdName = queryZxtd + "\u00b7" + queryName;
        }
        // fixed icons, titles and background styling, applied once after invalidateAll
        if ((dirtyFlags & 0x400L) != 0) {
            // Each drawable is resolved through AppCompatResources against the root's context, so
            // vector drawables load on every supported API level.
            this.include21.setRightIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_1));
            this.include21.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_01));
            this.include21.setTitle("\u57fa\u672c\u8868\u73b0");
            this.include22.setRightIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_2));
            this.include22.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_02));
            this.include22.setTitle("\u4f18\u70b9");
            this.include23.setRightIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_3));
            this.include23.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_03));
            this.include23.setTitle("\u7f3a\u70b9");
            this.include24.setRightIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_4));
            this.include24.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_04));
            this.include24.setTitle("\u57fa\u672c\u7279\u8d28");
            this.include25.setRightIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_5));
            this.include25.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_05));
            this.include25.setTitle("\u5177\u4f53\u7279\u8d28");
            // Blocks 26 to 28 reuse the same right and left drawables as blocks 21 to 23, pairing
            // _1 with _01, _2 with _02 and _3 with _03, and only their titles differ.
            this.include26.setRightIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_1));
            this.include26.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_01));
            this.include26.setTitle("\u5f62\u5f0f\u98ce\u683c");
            this.include27.setRightIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_2));
            this.include27.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_02));
            this.include27.setTitle("\u4e2a\u6027\u7f3a\u70b9");
            this.include28.setRightIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_3));
            this.include28.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.xingzuo_anayls_03));
            this.include28.setTitle("\u603b\u4f53\u8bc4\u4ef7");
            ViewBindingAdapters.setState(this.linearLayout7, false);
            // Only the second argument (the white color from the view's context) and the one 10.0F
            // value are set; every other style argument is zero or null.
            ViewStyler.applyStyle(this.linearLayout7, 0, getColorFromResource(this.linearLayout7, R.color.white), null, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // The nine rows get fixed titles only on a full refresh; their subtitles change with
            // the query in the block below.
            this.includePalace.setTitle("\u638c\u7ba1\u5bab\u4f4d");
            this.includeAttribute.setTitle("\u5c5e\u6027");
            this.includeYinYang.setTitle("\u9634\u9633\u6027");
            this.includeMaxTrait.setTitle("\u6700\u5927\u7279\u5f81");
            this.includeRuler.setTitle("\u4e3b\u7ba1\u884c\u661f");
            this.includeMetal.setTitle("\u91d1\u5c5e");
            this.includeLuckyGem.setTitle("\u5e78\u8fd0\u73e0\u5b9d");
            this.includeLuckyNumber.setTitle("\u5e78\u8fd0\u53f7\u7801");
            this.includeLuckyColor.setTitle("\u5e78\u8fd0\u989c\u8272");
            // This is the same styling as linearLayout7: white, with the one 10.0 value, applied to
            // bottomLayout2.
            ViewStyler.applyStyle(this.bottomLayout2, 0, getColorFromResource(this.bottomLayout2, R.color.white), null, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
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
        // Runs in the same pass after the 0x400 block, so on the first bind the titles and icons
        // are in place before the subtitles are written.
        if ((dirtyFlags & 0x600L) != 0) {
            // Each block or row takes exactly one getter's string. To move a value to another row,
            // change the setSubtitle line here and leave the read above as it is.
            this.include21.setSubtitle(queryBx);
            this.include22.setSubtitle(queryYd);
            this.include23.setSubtitle(queryQd);
            this.include24.setSubtitle(queryJbtz);
            this.include25.setSubtitle(queryJttz);
            this.include26.setSubtitle(queryXsfg);
            this.include27.setSubtitle(queryGxmd);
            this.include28.setSubtitle(queryZj);
            this.includePalace.setSubtitle(queryZggw);
            this.includeAttribute.setSubtitle(querySssx);
            this.includeYinYang.setSubtitle(queryYysx);
            this.includeMaxTrait.setSubtitle(queryZdtz);
            this.includeRuler.setSubtitle(queryZgxx);
            this.includeMetal.setSubtitle(queryKyjs);
            this.includeLuckyGem.setSubtitle(queryJssw);
            this.includeLuckyNumber.setSubtitle(queryXyhm);
            this.includeLuckyColor.setSubtitle(queryXyys);
            // Uses the TextView binding adapter rather than calling setText directly.
            TextViewBindingAdapter.setText(this.descriptionText, queryZxtdName);
        }
        // Children run after this binding has set their titles, icons and subtitles, so they
        // display the new values within this same pass instead of waiting for another frame.
        executeBindingsOn(titleBinding);
        executeBindingsOn(includePalace);
        executeBindingsOn(includeAttribute);
        executeBindingsOn(includeYinYang);
        executeBindingsOn(includeMaxTrait);
        executeBindingsOn(includeRuler);
        executeBindingsOn(includeMetal);
        executeBindingsOn(includeLuckyGem);
        executeBindingsOn(includeLuckyNumber);
        executeBindingsOn(includeLuckyColor);
        executeBindingsOn(include21);
        executeBindingsOn(include22);
        executeBindingsOn(include23);
        executeBindingsOn(include24);
        executeBindingsOn(include25);
        executeBindingsOn(include26);
        executeBindingsOn(include27);
        executeBindingsOn(include28);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
