/*
 * Builds the concrete binding for include_dashi_1 and copies subtitle and title into their
 * TextViews. Each setter stores its value, ORs in its own dirty bit under the lock (0x1 for
 * subtitle, 0x2 for title), notifies property observers and requests a rebind. setVariable routes
 * by variable id to the same setters. executeBindings takes and clears the flags, then sets only
 * the texts whose own bit or the full-refresh bit 0x4 is present.
 */
package cn.bmob.dashi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

/**
 * Implementation of IncludeDashi1Binding for include_dashi_1: slot 0 the root, the other views by id or binding tag.
 */
public class IncludeDashi1BindingImpl extends IncludeDashi1Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There is no id table: both TextViews are found by binding tag, and the constructor then
    // clears those tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public IncludeDashi1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private IncludeDashi1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.subtitle == variableId) {
      // The cast throws ClassCastException for a non-String value; null passes through.
      setSubtitle((java.lang.String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.CharSequence) variable);
    }
    else {
      // Any other id answers false and leaves both values untouched.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubtitle(@Nullable java.lang.String subtitle) {
    this.mSubtitle = subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.subtitle);
    // Flags are cleared only in executeBindings, so bits from several setters called before it are
    // all honoured in one pass.
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable java.lang.CharSequence title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x5 is the subtitle bit 0x1 plus the refresh bit 0x4. After only setTitle the flags are 0x2,
    // 0x2 & 0x5 is 0, and subtitleText is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      // subtitle is shown as the text of subtitleText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, this.mSubtitle);
    }
    // 0x6 is the title bit 0x2 plus 0x4. Right after construction the flags are 0x4, so both texts
    // are set.
    if ((dirtyFlags & 0x6L) != 0) {
      // title is shown as the text of titleText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, this.mTitle);
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
