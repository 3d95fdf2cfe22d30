/*
 * Wraps the inflated duan shi fragment layout. The public constructor asks mapBindings for a
 * fourteen-slot array found purely by binding tags. The private constructor hands slots 1 to 13 to
 * the superclass as three RecyclerViews, six TextViews, two ImageViews, a NoScrollViewPager, a
 * NestedScrollView and a ConstraintLayout, keeping the root LinearLayout. invalidateAll and
 * executeBindings only manage the dirty flag, so list adapters, pager and texts are all set by the
 * screen holding this binding.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.belmera.muningge.BR;
import me.libbase.view.weight.NoScrollViewPager;

/**
 * Binds fragment_duan_shi.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class FragmentDuanShiBindingImpl extends FragmentDuanShiBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDuanShiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus thirteen tagged views, one past slot 13, the last index cast below.
        // A layout with fewer tags would leave null entries and fail on the setTag calls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDuanShiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's cast must match the view at that slot; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (NoScrollViewPager) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (NestedScrollView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Every mapped view loses its lookup tag here, freeing View.getTag for the screen's own
        // use.
        this.mboundView0.setTag(null);
        this.tianGanRv.setTag(null);
        this.titleText.setTag(null);
        this.viewPager.setTag(null);
        this.teacherIv.setTag(null);
        this.subtitleText.setTag(null);
        this.scrollView.setTag(null);
        this.diZhiRv.setTag(null);
        this.contentText.setTag(null);
        this.rootLayout.setTag(null);
        this.mingZhuIv.setTag(null);
        this.dateText.setTag(null);
        this.rv.setTag(null);
        this.footerText.setTag(null);
        // After this, the binding can be recovered from root.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 flags a full refresh; hasPendingBindings stays true until the pass
                // below resets it.
                mDirtyFlags = 0x1L;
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
        // variableSet is always false, so no variable id is accepted.
        variableSet = false;
        return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Only forwards to the base class, since this layout includes no child bindings that would
        // also need the owner.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Super got 0 observed fields, so no field change ever arrives.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset shares invalidateAll's lock, so a flag raised after this point survives
            // and brings its own pass.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
