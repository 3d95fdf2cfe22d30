/*
 * Binds an EveryBean to the activity_everyday_detail screen, which shows one title bar and eleven
 * include_birth_2 rows. Each row has a fixed label and a text taken from one bean getter. The
 * constructor maps the inflated tree into a 14-slot array, stores each slot in a field, registers
 * the includes as child bindings and schedules a full rebind. setEveryBean and invalidateAll only
 * set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits,
 * writes labels and texts into the rows, then runs each child binding. Lifecycle owner,
 * invalidation and pending-binding checks are forwarded to all twelve children.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import cn.bmob.tools.data.EveryBean;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityEverydayDetailBindingImpl extends ActivityEverydayDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // The 14 slots are: 0 the ConstraintLayout root, 1 the container, 2 the title include, and 3
    // to 13 the eleven include_birth_2 rows.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // The title include sits directly under the root (slot 0), and its binding is stored in slot
    // 2.
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {2},
        new int[] {R.layout.include_title});
    // All eleven rows live in the container (slot 1) and fill slots 3 to 13 in layout order. The
    // constructor reads them back by these same indices, so changing the order here without
    // changing the casts below would put the wrong row in each field.
    sIncludes.setIncludes(1, 
        new String[] {"include_birth_2","include_birth_2","include_birth_2","include_birth_2","include_birth_2","include_birth_2","include_birth_2","include_birth_2","include_birth_2","include_birth_2","include_birth_2"},
        new int[] {3,4,5,6,7,8,9,10,11,12,13},
        new int[] {cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2});
    // No extra views are looked up by id, so every field comes from a tagged view or an include.
    sViewsWithIds = null;
  }
  @NonNull
  public final ConstraintLayout rootLayout;
  @Nullable
  public final IncludeBirth2Binding includeBirthJixiong;
  @Nullable
  public final IncludeBirth2Binding includeBirthGuayue;
  @Nullable
  public final IncludeBirth2Binding includeBirthJieyue;
  @Nullable
  public final IncludeBirth2Binding includeBirthYunshi;
  @Nullable
  public final IncludeBirth2Binding includeBirthCaifu;
  @Nullable
  public final IncludeBirth2Binding includeBirthGanqing;
  @Nullable
  public final IncludeBirth2Binding includeBirthShiye;
  @Nullable
  public final IncludeBirth2Binding includeBirthShenti;
  @Nullable
  public final IncludeBirth2Binding includeBirthShengui;
  @Nullable
  public final IncludeBirth2Binding includeBirthXingren;

  public ActivityEverydayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the 14-element array that the second
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public ActivityEverydayDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields: slot 0 is includeBirth2 and slot 1 is
    // includeTitle, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (IncludeBirth2Binding) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (IncludeTitleBinding) bindings[2]
        );
    // setContainedBinding registers an include as a child of this binding, so the include's
    // updates are driven from this binding's executeBindings.
    setContainedBinding(this.includeBirth2);
    // Clearing the tag removes the marker that data binding placed on the view for mapping;
    // setRootTag below then tags the root with this binding.
    this.container.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.includeBirthJixiong = (IncludeBirth2Binding) bindings[4];
    setContainedBinding(this.includeBirthJixiong);
    this.includeBirthGuayue = (IncludeBirth2Binding) bindings[5];
    setContainedBinding(this.includeBirthGuayue);
    this.includeBirthJieyue = (IncludeBirth2Binding) bindings[6];
    setContainedBinding(this.includeBirthJieyue);
    this.includeBirthYunshi = (IncludeBirth2Binding) bindings[7];
    setContainedBinding(this.includeBirthYunshi);
    this.includeBirthCaifu = (IncludeBirth2Binding) bindings[8];
    setContainedBinding(this.includeBirthCaifu);
    this.includeBirthGanqing = (IncludeBirth2Binding) bindings[9];
    setContainedBinding(this.includeBirthGanqing);
    this.includeBirthShiye = (IncludeBirth2Binding) bindings[10];
    setContainedBinding(this.includeBirthShiye);
    this.includeBirthShenti = (IncludeBirth2Binding) bindings[11];
    setContainedBinding(this.includeBirthShenti);
    this.includeBirthShengui = (IncludeBirth2Binding) bindings[12];
    setContainedBinding(this.includeBirthShengui);
    this.includeBirthXingren = (IncludeBirth2Binding) bindings[13];
    setContainedBinding(this.includeBirthXingren);
    setContainedBinding(this.includeTitle);
    setRootTag(root);
    // Called last so that every field is assigned before the first bind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x8 is set: 8 & 0x8 and 8 & 0xc are both nonzero, so the next pass writes both
      // the labels and the bean values.
      mDirtyFlags = 8L;
    }
    includeTitle.invalidateAll();
    includeBirth2.invalidateAll();
    includeBirthJixiong.invalidateAll();
    includeBirthGuayue.invalidateAll();
    includeBirthJieyue.invalidateAll();
    includeBirthYunshi.invalidateAll();
    includeBirthCaifu.invalidateAll();
    includeBirthGanqing.invalidateAll();
    includeBirthShiye.invalidateAll();
    includeBirthShenti.invalidateAll();
    includeBirthShengui.invalidateAll();
    includeBirthXingren.invalidateAll();
    // requestRebind schedules executeBindings for later instead of running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock guards mDirtyFlags, which the setters and executeBindings also change under the
    // same monitor.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Children are checked after this binding's own flags, and the first child with pending work
    // ends the scan with true.
    if (includeTitle.hasPendingBindings()) {
      return true;
    }
    if (includeBirth2.hasPendingBindings()) {
      return true;
    }
    if (includeBirthJixiong.hasPendingBindings()) {
      return true;
    }
    if (includeBirthGuayue.hasPendingBindings()) {
      return true;
    }
    if (includeBirthJieyue.hasPendingBindings()) {
      return true;
    }
    if (includeBirthYunshi.hasPendingBindings()) {
      return true;
    }
    if (includeBirthCaifu.hasPendingBindings()) {
      return true;
    }
    if (includeBirthGanqing.hasPendingBindings()) {
      return true;
    }
    if (includeBirthShiye.hasPendingBindings()) {
      return true;
    }
    if (includeBirthShenti.hasPendingBindings()) {
      return true;
    }
    if (includeBirthShengui.hasPendingBindings()) {
      return true;
    }
    if (includeBirthXingren.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.everyBean is accepted; any other id returns false and leaves the bean untouched. A
    // value of another type fails the cast with ClassCastException.
    if (BR.everyBean == variableId) {
      setEveryBean((EveryBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEveryBean(@Nullable EveryBean everyBean) {
    // Setting 0x4 alone makes the next pass re-read the getters and rewrite the titles but skip
    // the labels, since 4 & 0x8 is 0.
    this.everyBean = everyBean;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // notifyPropertyChanged tells listeners registered on this binding that the everyBean property
    // changed.
    notifyPropertyChanged(BR.everyBean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is handed to each include so that they all observe with the same lifecycle as this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
    includeBirth2.setLifecycleOwner(lifecycleOwner);
    includeBirthJixiong.setLifecycleOwner(lifecycleOwner);
    includeBirthGuayue.setLifecycleOwner(lifecycleOwner);
    includeBirthJieyue.setLifecycleOwner(lifecycleOwner);
    includeBirthYunshi.setLifecycleOwner(lifecycleOwner);
    includeBirthCaifu.setLifecycleOwner(lifecycleOwner);
    includeBirthGanqing.setLifecycleOwner(lifecycleOwner);
    includeBirthShiye.setLifecycleOwner(lifecycleOwner);
    includeBirthShenti.setLifecycleOwner(lifecycleOwner);
    includeBirthShengui.setLifecycleOwner(lifecycleOwner);
    includeBirthXingren.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 and 1 are the observed fields declared by the constructor's count of 2; any other id
    // is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeBirth2((IncludeBirth2Binding) object, fieldId);
      case 1 :
        return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeIncludeBirth2(IncludeBirth2Binding IncludeBirth2, int fieldId) {
    // Only a whole-object change (BR._all) of the include counts here; any other field id returns
    // false and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x1 lies outside the 0x8 and 0xc masks tested in executeBindings, so it triggers
          // no writes there; it keeps hasPendingBindings true until the next pass clears it.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x2 for the title include behaves like 0x1: it marks pending work and is cleared
          // at the next pass.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed in one locked step, so a setter that runs during binding sets
    // fresh bits and causes a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each value starts as null, which is what a row receives when the bean is null.
    java.lang.String everyBeanGuaming = null;
    java.lang.String everyBeanShenti = null;
    java.lang.String everyBeanGanqing = null;
    java.lang.String everyBeanGuayue = null;
    java.lang.String everyBeanXingren = null;
    java.lang.String everyBeanJixiong = null;
    java.lang.String everyBeanShengui = null;
    java.lang.String everyBeanJieyue = null;
    java.lang.String everyBeanYunshi = null;
    java.lang.String everyBeanShiye = null;
    java.lang.String everyBeanCaifu = null;
    // The bean is read into a local once, so all eleven getters are called on the same object even
    // if setEveryBean runs meanwhile.
    cn.bmob.tools.data.EveryBean everyBean = this.everyBean;

    // Mask 0xc is bean (0x4) or full rebind (0x8); a null bean leaves all values null, which
    // clears every title.
    if ((dirtyFlags & 0xcL) != 0) {



	if (everyBean != null) {
	    // read everyBean.guaming
	    everyBeanGuaming = everyBean.getGuaming();
	    // read everyBean.shenti
	    everyBeanShenti = everyBean.getShenti();
	    // read everyBean.ganqing
	    everyBeanGanqing = everyBean.getGanqing();
	    // read everyBean.guayue
	    everyBeanGuayue = everyBean.getGuayue();
	    // read everyBean.xingren
	    everyBeanXingren = everyBean.getXingren();
	    // read everyBean.xiongji
	    everyBeanJixiong = everyBean.getXiongji();
	    // read everyBean.shengui
	    everyBeanShengui = everyBean.getShengui();
	    // read everyBean.jieyue
	    everyBeanJieyue = everyBean.getJieyue();
	    // read everyBean.yunshi
	    everyBeanYunshi = everyBean.getYunshi();
	    // read everyBean.shiye
	    everyBeanShiye = everyBean.getShiye();
	    // read everyBean.caifu
	    everyBeanCaifu = everyBean.getCaifu();
	}
    }
    // The labels (subtitles, the include's first line) are constants, so they are written only on a
    // full rebind; the values go to the titles (its second line).
    if ((dirtyFlags & 0x8L) != 0) {

        // includeBirth2 is the first row and pairs with the guaming getter; each of the other ten
        // rows pairs its label with the getter named after its field.
        this.includeBirth2.setSubtitle("卦名");
        this.includeBirthJixiong.setSubtitle("吉凶");
        this.includeBirthGuayue.setSubtitle("卦曰");
        this.includeBirthJieyue.setSubtitle("解卦信息");
        this.includeBirthYunshi.setSubtitle("运势");
        this.includeBirthCaifu.setSubtitle("财富");
        this.includeBirthGanqing.setSubtitle("感情");
        this.includeBirthShiye.setSubtitle("事业");
        this.includeBirthShenti.setSubtitle("身体");
        this.includeBirthShengui.setSubtitle("神鬼");
        this.includeBirthXingren.setSubtitle("行人");
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.includeBirth2.setTitle(everyBeanGuaming);
        // The Jixiong row takes its text from getXiongji, read into everyBeanJixiong above.
        this.includeBirthJixiong.setTitle(everyBeanJixiong);
        this.includeBirthGuayue.setTitle(everyBeanGuayue);
        this.includeBirthJieyue.setTitle(everyBeanJieyue);
        this.includeBirthYunshi.setTitle(everyBeanYunshi);
        this.includeBirthCaifu.setTitle(everyBeanCaifu);
        this.includeBirthGanqing.setTitle(everyBeanGanqing);
        this.includeBirthShiye.setTitle(everyBeanShiye);
        this.includeBirthShenti.setTitle(everyBeanShenti);
        this.includeBirthShengui.setTitle(everyBeanShengui);
        this.includeBirthXingren.setTitle(everyBeanXingren);
    }
    // executeBindingsOn runs each child's pending bindings now, so the labels and titles just set
    // reach the row views in this same pass; the title bar goes first, then the rows in slot
    // order.
    executeBindingsOn(includeTitle);
    executeBindingsOn(includeBirth2);
    executeBindingsOn(includeBirthJixiong);
    executeBindingsOn(includeBirthGuayue);
    executeBindingsOn(includeBirthJieyue);
    executeBindingsOn(includeBirthYunshi);
    executeBindingsOn(includeBirthCaifu);
    executeBindingsOn(includeBirthGanqing);
    executeBindingsOn(includeBirthShiye);
    executeBindingsOn(includeBirthShenti);
    executeBindingsOn(includeBirthShengui);
    executeBindingsOn(includeBirthXingren);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeBirth2
      flag 1 (0x2L): includeTitle
      flag 2 (0x4L): everyBean
      flag 3 (0x8L): full rebind (static titles)
    flag mapping end*/
}
