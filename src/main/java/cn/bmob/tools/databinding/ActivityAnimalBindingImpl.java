/*
 * Concrete binding for the animal screen. It shows primaryText in firstTextView and secondaryText
 * in selectableTextView. Each of these views gets a selected or unselected background depending on
 * whether its string equals the empty string. Setters and title changes set bits in mDirtyFlags
 * and request a rebind. executeBindings copies and clears the bits, recomputes only the text whose
 * own bit or the full-rebind bit 0x8 is set, and then runs the title include.
 */
package cn.bmob.tools.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

import me.libbase.databinding.IncludeTitleBinding;

public class ActivityAnimalBindingImpl extends ActivityAnimalBinding {

  /**
   * The title layout sits under slot 0 and fills slot 3. sViewsWithIds then fills slot 4 from the
   * tv1 id and slot 5 from the startIv id, giving six slots.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {3},
        new int[] {me.libbase.R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.tools.R.id.tv1, 4);
    sViewsWithIds.put(cn.bmob.tools.R.id.startIv, 5);
  }

  public ActivityAnimalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityAnimalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map as follows: 0 to rootLayout, 1 to firstTextView, 2 to selectableTextView, 3 to
    // titleBinding, 4 to secondTextView and 5 to startIcon. The single local field is the title
    // include, id 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (IncludeTitleBinding) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout.setTag(null);
    this.firstTextView.setTag(null);
    setContainedBinding(this.titleBinding);
    this.selectableTextView.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones mDirtyFlags becomes just 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    titleBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Routes a value by its BR id to the matching setter and returns false for any other id. The
   * value is cast to String, so a non-String value throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.secondaryText == variableId) {
      setSecondaryText((String) variable);
    }
    else if (BR.primaryText == variableId) {
      setPrimaryText((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the value, sets bit 0x4, notifies BR.primaryText observers and requests a rebind. The
   * view changes on the next pass, not inside this call; setSecondaryText does the same with bit
   * 0x2.
   */
  @Override
  public void setPrimaryText(@Nullable String PrimaryText) {
    this.primaryText = PrimaryText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.primaryText);
    super.requestRebind();
  }

  @Override
  public void setSecondaryText(@Nullable String SecondaryText) {
    this.secondaryText = SecondaryText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.secondaryText);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Bit 0x1 lies in neither mask used by executeBindings, so a title change updates no text here.
   */
  public final boolean onChangeTitle(IncludeTitleBinding ViewModel, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String secondaryText = this.secondaryText;
    java.lang.String primaryText = this.primaryText;
    boolean primaryTextNotEmpty = false;
    boolean secondaryTextNotEmpty = false;
    Drawable primaryBackground = null;
    Drawable secondaryBackground = null;

    // Mask 0xa means secondaryText (0x2) or full rebind (0x8). A null string does not equal "", so
    // null counts as non-empty and gets animal_select_bg; only "" gets animal_unselect_bg.
    // Example: setSecondaryText("") sets 0x2, and 0x2 & 0xa is nonzero, so the view gets the
    // unselected background.
    if ((dirtyFlags & 0xaL) != 0) {



        // read secondaryText != ""
        secondaryTextNotEmpty = !"".equals(secondaryText);
        if((dirtyFlags & 0xaL) != 0) {
            if(secondaryTextNotEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(secondaryTextNotEmpty) {
                secondaryBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectableTextView.getContext(), cn.bmob.tools.R.drawable.animal_select_bg);
            }
            else {
                secondaryBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectableTextView.getContext(), cn.bmob.tools.R.drawable.animal_unselect_bg);
            }
        }
    }
    // Mask 0xc means primaryText (0x4) or full rebind (0x8), and the same null rule applies. A
    // change to secondaryText alone gives 0x2 & 0xc = 0, so firstTextView is left untouched.
    if ((dirtyFlags & 0xcL) != 0) {



        // read primaryText != ""
        primaryTextNotEmpty = !"".equals(primaryText);
        if((dirtyFlags & 0xcL) != 0) {
            if(primaryTextNotEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0xcL) != 0) {
            if(primaryTextNotEmpty) {
                primaryBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(firstTextView.getContext(), cn.bmob.tools.R.drawable.animal_select_bg);
            }
            else {
                primaryBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(firstTextView.getContext(), cn.bmob.tools.R.drawable.animal_unselect_bg);
            }
        }
    }

    // Text and background are written together and only when that view's mask matched. A pass
    // caused only by 0x1 therefore leaves both views as they are.
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectableTextView, secondaryText);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectableTextView, secondaryBackground);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, primaryText);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.firstTextView, primaryBackground);
    }
    // The title include runs on every pass, whatever bits were set.
    executeBindingsOn(titleBinding);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): secondaryText
      flag 2 (0x4L): primaryText
      flag 3 (0x8L): full rebind, set by invalidateAll
      flag 4 (0x10L): primaryText is ""
      flag 5 (0x20L): primaryText is not ""
      flag 6 (0x40L): secondaryText is ""
      flag 7 (0x80L): secondaryText is not ""
    flag mapping end*/
}
