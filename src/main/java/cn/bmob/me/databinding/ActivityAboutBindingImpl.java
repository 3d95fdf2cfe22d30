/*
 * Binds the activity_about layout by resolving its views into an 18-slot array. It writes a
 * contact's wechat and advertising strings into two TextViews and forwards work to the nested
 * title binding. Pending work lives in the mDirtyFlags bit set, guarded by synchronized(this).
 * setContact and invalidateAll set bits and request a rebind; executeBindings snapshots and clears
 * them, then rewrites only the views whose bits were set. The constructor assigns every field,
 * clears tags and registers titleBar before calling invalidateAll, so the first rebind sees a
 * complete binding.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import cn.bmob.me.data.ContactBean;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The slot count 18 is the length of the bindings array. The entry says the view at slot 1
    // (rootLayout) contains include_title, whose binding is stored at slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(1, 
      new String[] {"include_title"},
      new int[] {4},
      new int[] {R.layout.include_title});
    // Maps view ids to slots 5 through 17. Slots 0 to 3 are not listed; the constructor casts
    // those entries and clears their tags itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.me.R.id.iv1, 5);
    sViewsWithIds.put(cn.bmob.me.R.id.scoreRl, 6);
    sViewsWithIds.put(cn.bmob.me.R.id.tv1, 7);
    sViewsWithIds.put(cn.bmob.me.R.id.vxRl, 8);
    sViewsWithIds.put(cn.bmob.me.R.id.tv3, 9);
    sViewsWithIds.put(cn.bmob.me.R.id.guanWangRl, 10);
    sViewsWithIds.put(cn.bmob.me.R.id.netTv, 11);
    sViewsWithIds.put(cn.bmob.me.R.id.guanEmailRl, 12);
    sViewsWithIds.put(cn.bmob.me.R.id.netEmailTv, 13);
    sViewsWithIds.put(cn.bmob.me.R.id.keFuRl, 14);
    sViewsWithIds.put(cn.bmob.me.R.id.tv5, 15);
    sViewsWithIds.put(cn.bmob.me.R.id.vbRl, 16);
    sViewsWithIds.put(cn.bmob.me.R.id.tvtvBanQuan, 17);
  }
  @NonNull
  public final NestedScrollView mboundView0;
  @NonNull
  public final TextView mboundView2;

  public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree from root and fills an array of 18 entries, using sIncludes
    // and sViewsWithIds to place each view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field (titleBar, local id 0 in onFieldChange). Each cast picks a slot
    // that matches the tables above, for example bindings[12] is guanEmailRl because sViewsWithIds
    // maps guanEmailRl to 12.
    super(bindingComponent, root, 1
      , (RelativeLayout) bindings[12]
      , (RelativeLayout) bindings[10]
      , (ImageView) bindings[5]
      , (RelativeLayout) bindings[14]
      , (TextView) bindings[13]
      , (TextView) bindings[11]
      , (RelativeLayout) bindings[6]
      , (IncludeTitleBinding) bindings[4]
      , (LinearLayoutCompat) bindings[1]
      , (TextView) bindings[7]
      , (TextView) bindings[9]
      , (TextView) bindings[15]
      , (TextView) bindings[3]
      , (TextView) bindings[17]
      , (RelativeLayout) bindings[16]
      , (RelativeLayout) bindings[8]
      );
    this.mboundView0 = (NestedScrollView) bindings[0];
    // Clearing tags on the views that held binding tags returns them to plain views after mapping.
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Registers titleBar as a child binding so its property changes reach onFieldChange with local
    // field id 0.
    setContainedBinding(this.titleBar);
    this.rootLayout.setTag(null);
    this.tvGuanWang.setTag(null);

    // Stores this binding on the root view, which lets a later bind(view) on the same root find
    // it.
    setRootTag(root);
    // Marks everything dirty so the first pass fills both text views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, replaces any earlier bits with 0x4 (flag 2). executeBindings tests
        // the mask 0x6, so 0x4 & 0x6 = 0x4 is non-zero and a full invalidation rewrites both
        // texts.
        mDirtyFlags = 0x4L;
    }
    // The included binding has its own flags and must be invalidated separately.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding has any dirty bit or the nested title binding still has work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.contact is accepted; any other id returns false so the caller knows this layout does
    // not use it. A value that is not a ContactBean makes the cast throw ClassCastException.
    if (BR.contact == variableId) {
      setContact((ContactBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setContact(@Nullable ContactBean Contact) {
    this.mContact = Contact;
    synchronized(this) {
      // Flag 1 (0x2) marks the contact as changed; the OR keeps any bits already pending.
      mDirtyFlags |= 0x2L;
    }
    // Lets observers registered on this binding's contact property react to the new bean.
    notifyPropertyChanged(BR.contact);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all, meaning every property of the title binding changed, sets flag 0. Any specific
   * property id returns false and leaves the flags untouched.
   */
  public final boolean onChangeTitleBar(IncludeTitleBinding TitleBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies and zeroes the flags under the lock, so a setContact during this pass sets bits for
    // the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String contactAdvertising = null;
    String contactWechat = null;
    // Reads mContact once so the whole pass uses a single bean even if it is replaced meanwhile.
    ContactBean contact = mContact;
    String stringGuanEmailContactAdvertising = null;

    // Mask 0x6 covers a contact change (0x2) and full invalidation (0x4). A change only in
    // titleBar (0x1) skips reading the bean.
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null contact both strings stay null; Java string concatenation then
                // yields the prefix followed by "null", and the wechat text is set to null.
                if (contact != null) {
                    // read contact.advertising
                    contactAdvertising = contact.getAdvertising();
                    // read contact.wechat
                    contactWechat = contact.getWechat();
                }


                // read ("官网邮箱：") + (contact.advertising)
                stringGuanEmailContactAdvertising = ("官网邮箱：") + (contactAdvertising);
    }
    // Same mask as above, so the views are written exactly when the strings were computed.
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, contactWechat);
        TextViewBindingAdapter.setText(this.tvGuanWang, stringGuanEmailContactAdvertising);
    }
    // Runs the title binding's pending work on every pass, whatever bits were set here.
    executeBindingsOn(titleBar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBar
      flag 1 (0x2L): contact
      flag 2 (0x4L): null
    flag mapping end*/
}
