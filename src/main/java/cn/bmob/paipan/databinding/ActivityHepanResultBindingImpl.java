/*
 * Concrete binding for activity_hepan_result. mapBindings fills eight slots with the root,
 * containers, scroll view and four nested bindings. The constructor registers those four bindings
 * as contained ones and invalidates everything. Setting the result or either user stores the
 * value, sets that variable's dirty bit, notifies observers and requests a rebind. executeBindings
 * snapshots the bits, pushes each changed value into all three result includes and then runs the
 * four nested bindings. Child change bits only keep the binding pending and drive no expression
 * here.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import cn.bmob.paipan.data.HePanBean;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityHepanResultBindingImpl extends ActivityHepanResultBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: 0 root, 1 constraintRoot, 2 bodyLayout, 3 title, 4–6 the three result includes
    // and 7 the scroll view.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The root itself (slot 0) hosts include_title, whose binding lands in slot 3.
    sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {R.layout.include_title});
    // The constraint layout in slot 1 hosts include_hepan_result_1, bound into slot 4.
    sIncludes.setIncludes(1, 
            new String[] {"include_hepan_result_1"},
            new int[] {4},
            new int[] {cn.bmob.paipan.R.layout.include_hepan_result_1});
    // The body layout in slot 2 hosts two includes: result 2 goes to slot 5 and result 3 to slot
    // 6, in array order.
    sIncludes.setIncludes(2, 
            new String[] {"include_hepan_result_2", "include_hepan_result_3"},
            new int[] {5, 6},
            new int[] {cn.bmob.paipan.R.layout.include_hepan_result_2,
                cn.bmob.paipan.R.layout.include_hepan_result_3});
    sViewsWithIds = new SparseIntArray();
    // The scroll view has no binding tag, so it is matched by id into slot 7.
    sViewsWithIds.put(cn.bmob.paipan.R.id.layout, 7);
  }
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat bodyLayout;


  public ActivityHepanResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ActivityHepanResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields are observed, with ids assigned as title 0, layout1 1, includeResult3 2
    // and layout2 3. onFieldChange and dirty bits 0x1–0x8 follow that order, not the order in
    // which the fields are declared.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (IncludeHepanResult1Binding) bindings[4]
        , (IncludeHepanResult2Binding) bindings[5]
        , (IncludeHepanResult3Binding) bindings[6]
        , (IncludeTitleBinding) bindings[3]
        );
    // bind root
    this.constraintRoot.setTag(null);
    // constraintRoot was already assigned by the superclass from slot 1, so only the two remaining
    // containers are read here.
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.bodyLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.bodyLayout.setTag(null);

    // Each include is registered so that its rebind requests and invalidation go through this
    // binding.
    setContainedBinding(this.layout1);

    setContainedBinding(this.layout2);

    setContainedBinding(this.includeResult3);
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is part of every mask in executeBindings, so after this all three variables are
      // pushed again.
      mDirtyFlags = 0x80L;
    }
    // All four children are invalidated as well, so a full refresh reaches every include.
    title.invalidateAll();
    layout1.invalidateAll();
    layout2.invalidateAll();
    includeResult3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own flags first, then each child in turn; the first one with work returns true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (title.hasPendingBindings()) {
      return true;
    }
    if (layout1.hasPendingBindings()) {
      return true;
    }
    if (layout2.hasPendingBindings()) {
      return true;
    }
    if (includeResult3.hasPendingBindings()) {
      return true;
    }

    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps variable ids to setters: BR.hePan to the result, and BR.firstPerson and BR.secondPerson
    // to the two users. Returns false for any other id.
    if (BR.hePan == variableId) {
      setHePan((HePanBean) variable);
    }
    else if (BR.firstPerson == variableId) {
      setFirstUser((HePanBean.User) variable);
    }
    else if (BR.secondPerson == variableId) {
      setSecondUser((HePanBean.User) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHePan(@Nullable HePanBean HePan) {
    this.mHePan = HePan;
    synchronized(this) {
      // Bit 0x10 makes the next executeBindings push the result into all three includes.
      mDirtyFlags |= 0x10L;
    }
    // Notifies observers registered for BR.hePan, then schedules the bind pass.
    notifyPropertyChanged(BR.hePan);
    super.requestRebind();
  }
  @Override
  public void setFirstUser(@Nullable HePanBean.User FirstUser) {
    this.mFirstUser = FirstUser;
    synchronized(this) {
      // Bit 0x20 selects the first-user branch of executeBindings.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.firstPerson);
    super.requestRebind();
  }
  @Override
  public void setSecondUser(@Nullable HePanBean.User SecondUser) {
    this.mSecondUser = SecondUser;
    synchronized(this) {
      // Bit 0x40 selects the second-user branch.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.secondPerson);
    super.requestRebind();
  }
  /* dirty bits: 0x1 title, 0x2 layout1, 0x4 includeResult3, 0x8 layout2,
     0x10 hePan, 0x20 firstUser, 0x40 secondUser, 0x80 everything invalidated */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under one lock, so a setter running during the pass sets fresh
      // bits and schedules another pass instead of losing its change.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // Fields are read after the snapshot, so each value is at least as new as the bit that
        // selected it.
        HePanBean hePan = mHePan;
        HePanBean.User secondUser = mSecondUser;
        HePanBean.User firstUser = mFirstUser;

        // pass the changed variables on to the included layouts
        if ((dirtyFlags & 0x90L) != 0) {
            // layout1 takes the result through setHePanBean, while the other two includes use
            // setHePanResult.
            layout1.setHePanBean(hePan);
            layout2.setHePanResult(hePan);
            includeResult3.setHePanResult(hePan);
        }
        // 0xa0 is the first-user bit 0x20 plus 0x80. The first user goes to layout1 as user and to
        // the others as self user.
        if ((dirtyFlags & 0xa0L) != 0) {
            layout1.setUser(firstUser);
            layout2.setSelfUser(firstUser);
            includeResult3.setSelfUser(firstUser);
        }
        // 0xc0 is the second-user bit 0x40 plus 0x80, so the second user reaches every include as
        // the partner.
        if ((dirtyFlags & 0xc0L) != 0) {
            layout1.setPartner(secondUser);
            layout2.setPartnerUser(secondUser);
            includeResult3.setPartnerUser(secondUser);
        }
    // The children run after the values above are set, so each include binds this pass's values.
    executeBindingsOn(title);
    executeBindingsOn(layout1);
    executeBindingsOn(layout2);
    executeBindingsOn(includeResult3);
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // All four nested bindings receive the same owner as this binding.
    title.setLifecycleOwner(lifecycleOwner);
    layout1.setLifecycleOwner(lifecycleOwner);
    layout2.setLifecycleOwner(lifecycleOwner);
    includeResult3.setLifecycleOwner(lifecycleOwner);

  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0–3 follow the constructor's local field order; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((IncludeTitleBinding) object, fieldId);
      case 1 :
        return onChangeLayout1((IncludeHepanResult1Binding) object, fieldId);
      case 2 :
        return onChangeIncludeResult3((IncludeHepanResult3Binding) object, fieldId);
      case 3 :
        return onChangeLayout2((IncludeHepanResult2Binding) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeTitle(IncludeTitleBinding title, int fieldId) {
    // Only a BR._all change on the title is recorded; bit 0x1 appears in no mask and just keeps
    // hasPendingBindings true.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeLayout1(IncludeHepanResult1Binding layout1, int fieldId) {
    // Bit 0x2 for layout1 is likewise only a pending marker.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeIncludeResult3(IncludeHepanResult3Binding includeResult3, int fieldId) {
    // includeResult3 is local field 2 and uses bit 0x4, ahead of layout2.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeLayout2(IncludeHepanResult2Binding layout2, int fieldId) {
    // layout2 is local field 3 and sets bit 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

}
