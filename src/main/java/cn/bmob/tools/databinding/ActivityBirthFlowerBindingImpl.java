/*
 * Maps the activity_birth_flower view tree into twelve slots and fills seven include_birth_2 rows
 * from a BirthFlowerBean. Each row pairs a fixed subtitle with one bean field, such as name, lang,
 * stone or legend. State lives in the mDirtyFlags bit mask: setBirthFlower sets 0x4, title and
 * header changes set 0x1 and 0x2, and invalidateAll resets the mask to 0x8. executeBindings takes
 * and clears the mask under a lock, writes the icon and subtitles only for 0x8, writes titles for
 * 0x4 or 0x8, and then flushes each nested binding. The nine child bindings appear in the same
 * order in every fan-out method, so any row added to the layout needs a matching entry in each.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import me.libbase.databinding.IncludeTitleBinding;

public class ActivityBirthFlowerBindingImpl extends ActivityBirthFlowerBinding {

  /**
   * Under slot 0, the title and header includes take slots 2 and 3. Under slot 1, seven
   * include_birth_2 rows take slots 4 to 10.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Puts the layoutContent scroll view in slot 11, the last of the twelve slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"include_title", "include_birth_1"},
        new int[] {2, 3},
        new int[] {me.libbase.R.layout.include_title, cn.bmob.tools.R.layout.include_birth_1});
    sIncludes.setIncludes(1, 
        new String[] {"include_birth_2", "include_birth_2", "include_birth_2", "include_birth_2", "include_birth_2", "include_birth_2", "include_birth_2"},
        new int[] {4, 5, 6, 7, 8, 9, 10},
        new int[] {cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.tools.R.id.layoutContent, 11);
  }
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
  /**
   * This row and the six below sit in slots 4 to 10 in declaration order; each shows one constant
   * subtitle and one bean field.
   */
  @Nullable
  public final cn.bmob.tools.databinding.IncludeBirth2Binding mboundView2;
  @Nullable
  public final cn.bmob.tools.databinding.IncludeBirth2Binding mboundView21;
  @Nullable
  public final cn.bmob.tools.databinding.IncludeBirth2Binding mboundView22;
  @Nullable
  public final cn.bmob.tools.databinding.IncludeBirth2Binding mboundView3;
  @Nullable
  public final cn.bmob.tools.databinding.IncludeBirth2Binding mboundView31;
  @Nullable
  public final cn.bmob.tools.databinding.IncludeBirth2Binding mboundView4;
  @Nullable
  public final cn.bmob.tools.databinding.IncludeBirth2Binding mboundView5;

  /**
   * The slot count of twelve must stay above the highest index the constructor below reads, which
   * is 11.
   */
  public ActivityBirthFlowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  /**
   * The count 2 sizes the local observers that onFieldChange handles under ids 0 and 1.
   */
  public ActivityBirthFlowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
      , (cn.bmob.tools.databinding.IncludeBirth1Binding) bindings[3]
      , (NestedScrollView) bindings[11]
      , (IncludeTitleBinding) bindings[2]
      );
    // Registers include1 as a child, so rebinds it requests go through this binding.
    setContainedBinding(this.include1);
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Drops the tag that mapping left on this container; setRootTag runs later, so the root's
    // binding tag is not cleared.
    this.rootLayout.setTag(null);
    this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.contentLayout.setTag(null);
    this.mboundView2 = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[4];
    setContainedBinding(this.mboundView2);
    this.mboundView21 = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[5];
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[6];
    setContainedBinding(this.mboundView22);
    this.mboundView3 = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[7];
    setContainedBinding(this.mboundView3);
    this.mboundView31 = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[8];
    setContainedBinding(this.mboundView31);
    this.mboundView4 = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[9];
    setContainedBinding(this.mboundView4);
    this.mboundView5 = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[10];
    setContainedBinding(this.mboundView5);
    setContainedBinding(this.includeTitle);
    setRootTag(root);
    // Switches the all-ones initial mask to just 0x8 and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Example: after this, 0x8 & 0x8 and 0x8 & 0xc are both nonzero, so the next pass writes
        // the icon, subtitles and titles together.
        mDirtyFlags = 0x8L;
    }
    includeTitle.invalidateAll();
    include1.invalidateAll();
    mboundView2.invalidateAll();
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    mboundView3.invalidateAll();
    mboundView31.invalidateAll();
    mboundView4.invalidateAll();
    mboundView5.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock guards only the mask read. The children are then checked one by one, stopping at
    // the first with work pending.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeTitle.hasPendingBindings()) {
        return true;
    }
    if (include1.hasPendingBindings()) {
        return true;
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (mboundView22.hasPendingBindings()) {
        return true;
    }
    if (mboundView3.hasPendingBindings()) {
        return true;
    }
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    if (mboundView4.hasPendingBindings()) {
        return true;
    }
    if (mboundView5.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The bean arrives under BR.bean, and an object of the wrong type for that id fails the cast.
    // Any other id returns false and has no effect.
    if (BR.bean == variableId) {
      setBirthFlower((cn.bmob.tools.data.BirthFlowerBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBirthFlower(@Nullable cn.bmob.tools.data.BirthFlowerBean BirthFlower) {
    // A null bean is kept as is and later clears all seven titles. Setting only bit 0x4 keeps the
    // constant block from running again.
    this.mBirthFlower = BirthFlower;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding under BR.bean before the rebind is scheduled.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner down to all nine children after setting it on this binding.
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
    include1.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
    mboundView5.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes id 0 to the title observer and id 1 to the header observer; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((IncludeTitleBinding) object, fieldId);
      case 1 :
        return onChangeBirth1((cn.bmob.tools.databinding.IncludeBirth1Binding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeTitle(IncludeTitleBinding Title, int fieldId) {
    // Bit 0x1 is set only for a whole-object change (BR._all); any single property change is
    // reported as not handled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeBirth1(cn.bmob.tools.databinding.IncludeBirth1Binding Birth1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Taking the mask and resetting it under the lock means a bit set by a concurrent setter
    // survives into the following pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.bmob.tools.data.BirthFlowerBean birthFlower = mBirthFlower;
    java.lang.String birthFlowerStone = null;
    java.lang.String birthFlowerLang = null;
    java.lang.String birthFlowerStoneMeaning = null;
    java.lang.String birthFlowerNameMeaning = null;
    java.lang.String birthFlowerName = null;
    java.lang.String birthFlowerLegend = null;
    java.lang.String birthFlowerLangMeaning = null;

    // The getters run only when the bean changed or everything was invalidated, and only if the
    // bean is non-null.
    if ((dirtyFlags & 0xcL) != 0) {
        // read birthFlower
        if (birthFlower != null) {
            // read birthFlower.stone
            birthFlowerStone = birthFlower.getStone();
            // read birthFlower.lang
            birthFlowerLang = birthFlower.getLang();
            // read birthFlower.stoneMeaning
            birthFlowerStoneMeaning = birthFlower.getStoneMeaning();
            // read birthFlower.nameMeaning
            birthFlowerNameMeaning = birthFlower.getNameMeaning();
            // read birthFlower.name
            birthFlowerName = birthFlower.getName();
            // read birthFlower.legend
            birthFlowerLegend = birthFlower.getLegend();
            // read birthFlower.langMeaning
            birthFlowerLangMeaning = birthFlower.getLangMeaning();
        }
    }
    // The drawable is resolved from the root view's context each time this block runs.
    if ((dirtyFlags & 0x8L) != 0) {

        this.include1.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.birth_flower_ic));
        this.mboundView2.setSubtitle("生日花");
        this.mboundView21.setSubtitle("生日花含义");
        this.mboundView22.setSubtitle("花语");
        this.mboundView3.setSubtitle("花语含义");
        this.mboundView31.setSubtitle("诞生石");
        this.mboundView4.setSubtitle("诞生石含义");
        this.mboundView5.setSubtitle("诞生石传说");
    }
    // The seven titles pair with the subtitles above row by row; for example, mboundView22 shows
    // lang and mboundView5 shows legend.
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView2.setTitle(birthFlowerName);
        this.mboundView21.setTitle(birthFlowerNameMeaning);
        this.mboundView22.setTitle(birthFlowerLang);
        this.mboundView3.setTitle(birthFlowerLangMeaning);
        this.mboundView31.setTitle(birthFlowerStone);
        this.mboundView4.setTitle(birthFlowerStoneMeaning);
        this.mboundView5.setTitle(birthFlowerLegend);
    }
    // The children run their own pending bindings now, after receiving new values, instead of
    // waiting for a separate pass.
    executeBindingsOn(includeTitle);
    executeBindingsOn(include1);
    executeBindingsOn(mboundView2);
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
    executeBindingsOn(mboundView3);
    executeBindingsOn(mboundView31);
    executeBindingsOn(mboundView4);
    executeBindingsOn(mboundView5);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Title
      flag 1 (0x2L): Birth1
      flag 2 (0x4L): birthFlower
      flag 3 (0x8L): constant values
    flag mapping end*/
}
