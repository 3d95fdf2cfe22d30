/*
 * Copies a BaseBean's text color, title and background into the single TextView of
 * item_file_filter_text. setBean stores the bean, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under the instance
 * lock. If either bit is set, it reads the bean and writes all three view properties. The
 * constructor ends with invalidateAll, so the first pass runs.
 */
package cn.bmob.dangan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.dangan.data.BaseBean;

public class ItemFileFilterTextBindingImpl extends ItemFileFilterTextBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, so hasPendingBindings is true while the constructor runs.
   * invalidateAll then replaces the value with 2.
   */
  public long mDirtyFlags = -1L;

  public ItemFileFilterTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 1 is the number of views mapBindings collects: only the root TextView, at index 0.
    this( bindingComponent, 
    root, 
    mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)
    );
  }

  public ItemFileFilterTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    // Clears the tag that mapBindings used to locate the view.
    this.titleView.setTag(null);

    // Stores this binding on the root, so a later bind call on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment rather than OR, so a pending 0x1 is dropped. Bit 0x2 alone still passes the 0x3
      // test in executeBindings.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.m is accepted; any other id leaves the bean unchanged and returns false. A non-null
    // value that is not a BaseBean throws ClassCastException at the cast.
    if (BR.m == variableId) {
      setBean((BaseBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable BaseBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.m);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for any id. With zero local fields registered, edits inside the bean reach the
    // view only after setBean or invalidateAll.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int beanShowColor = 0;
    android.graphics.drawable.Drawable beanShowBg = null;
    java.lang.String beanTitle = null;
    cn.bmob.dangan.data.BaseBean bean = mBean;

    // rebind when the bean changed or a full rebind was requested
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null bean the defaults are written: text color 0, which as ARGB is fully
      // transparent, no title and no background.
      if (bean != null) {
        // read bean.showColor()
        beanShowColor = bean.showColor();
        // read bean.showBg()
        beanShowBg = bean.showBg();
        // read bean.title
        beanTitle = bean.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.titleView.setTextColor(beanShowColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanTitle);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, beanShowBg);
    }
  }
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
  flag mapping end*/
}
