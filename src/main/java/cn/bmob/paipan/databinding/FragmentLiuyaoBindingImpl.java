/*
 * Shows and hides parts of the liuyao tab according to two Boolean variables. A setter records its
 * dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the lock
 * and updates only the views whose bits are set. Views are found once at construction, through
 * mapBindings, and handed to the abstract class.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

import com.belmera.muningge.BR;

/**
 * Binding for fragment_liuyao. showGua picks the tab's area: true shows the coins (ivLl) and
 * hides the manual list (rvHand), false the reverse; showDetail shows the 六十四卦 link.
 */
public class FragmentLiuyaoBindingImpl extends FragmentLiuyaoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the 16-entry bindings array. Slots 0 and 1 are the two root
    // containers found through their binding tags, so they need no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dt, 2);
    sViewsWithIds.put(R.id.selectTypeTv, 3);
    sViewsWithIds.put(R.id.selectTime, 4);
    sViewsWithIds.put(R.id.tvDes, 5);
    sViewsWithIds.put(R.id.tongqianIv1, 6);
    sViewsWithIds.put(R.id.tongqianIv2, 7);
    sViewsWithIds.put(R.id.tongqianIv3, 8);
    sViewsWithIds.put(R.id.count, 9);
    sViewsWithIds.put(R.id.autoLl, 10);
    sViewsWithIds.put(R.id.rv, 11);
    sViewsWithIds.put(R.id.lookGuaXiang, 12);
    sViewsWithIds.put(R.id.ivLl, 13);
    sViewsWithIds.put(R.id.rvHand, 14);
    sViewsWithIds.put(R.id.guaXiang64, 15);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentLiuyaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentLiuyaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is watched. The casts follow the parameter order
    // of the abstract constructor, so each slot lands in its named field; for example, slot 13
    // becomes ivLl and slot 14 becomes rvHand.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (com.angcyo.tablayout.DslTabLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[15]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass sets all three visibilities even if no variable is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-rebind flag, and both masks in executeBindings (0x5 and 0x6) include
        // it.
        mDirtyFlags = 0x4L;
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
    if (BR.showDetail == variableId) {
      setShowDetail((Boolean) variable);
    }
    else if (BR.showGua == variableId) {
      setShowGua((Boolean) variable);
    }
    else {
      // Unknown ids return false, so the caller can tell the variable was not taken here. A value
      // of the wrong type for a known id fails at the cast.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowDetail(@Nullable Boolean ShowDetail) {
    this.mShowDetail = ShowDetail;
    synchronized(this) {
      // Bit 0x1 only falls under the 0x5 mask, so changing showDetail never touches ivLl or
      // rvHand.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showDetail);
    super.requestRebind();
  }

  @Override
  public void setShowGua(@Nullable Boolean ShowGua) {
    this.mShowGua = ShowGua;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showGua);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and resets the flags under the lock. A setter that runs during the pass sets its
      // bit again and requests a new rebind, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A null variable counts as false.
    boolean showDetail = androidx.databinding.ViewDataBinding.safeUnbox(mShowDetail);
    boolean showGua = androidx.databinding.ViewDataBinding.safeUnbox(mShowGua);
    // Worked case: after a full bind, setShowGua(true) leaves dirty at 0x2. Since 0x2 & 0x5 is 0,
    // guaXiang64 is left alone, while 0x2 & 0x6 is nonzero, so ivLl becomes visible and rvHand
    // gone.
    if ((dirtyFlags & 0x5L) != 0) {
      // showDetail ? View.VISIBLE : View.GONE
      this.guaXiang64.setVisibility(showDetail ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // showGua ? View.VISIBLE : View.GONE, and the reverse for the manual list
      this.ivLl.setVisibility(showGua ? View.VISIBLE : View.GONE);
      this.rvHand.setVisibility(showGua ? View.GONE : View.VISIBLE);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showDetail
      flag 1 (0x2L): showGua
      flag 2 (0x3L): null
  flag mapping end*/
  //end
}
