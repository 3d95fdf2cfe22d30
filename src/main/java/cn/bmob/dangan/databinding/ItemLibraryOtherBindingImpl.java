/*
 * Binds one library item to its row layout. The constructor collects the layout's views into an
 * array, hands them to the base class and schedules a first bind. A dirty mask records pending
 * work: invalidateAll sets it to 0x2, and setItem ORs in 0x1. requestRebind defers the view
 * updates to executeBindings, which takes and clears the mask under a lock on this binding. It
 * then reads the item's display values once and writes them into the image and text views.
 */
package cn.bmob.dangan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.dangan.R;
import cn.bmob.dangan.data.ArchiveOtherListItem;

import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout;

public class ItemLibraryOtherBindingImpl extends ItemLibraryOtherBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with ids but no binding expression get fixed slots: 6 for the swipe layout and 7 for the
   * record layout, while slots 0 to 5 hold the bound views.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.swipe, 6);
    sViewsWithIds.put(R.id.recordLl, 7);
  }

  @NonNull
  public final LinearLayoutCompat mboundView0;

  /**
   * Starts with every bit set, so the binding never reads as clean before invalidateAll replaces
   * the value with 0x2.
   */
  public long mDirtyFlags = -1L;

  public ItemLibraryOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, covering slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemLibraryOtherBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: 1 name, 2 sex, 3 birthday, 4 era, 5 zodiac image, 6 swipe layout, 7 record
    // layout; slot 0 is the root.
    super(bindingComponent, root, 0, (LinearLayout) bindings[7], (ImageView) bindings[5], (SwipeToActionLayout) bindings[6], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4]);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.zodiacImage.setTag(null);
    this.birthdayText.setTag(null);
    this.nameText.setTag(null);
    this.sexText.setTag(null);
    this.eraText.setTag(null);
    // Clears the tags on the bound views once they are held in fields; the root is then tagged
    // with this binding.
    setRootTag(root);
    // Marks the binding dirty so the first bind fills every view even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x2 still falls inside the 0x3 mask tested in executeBindings,
        // so every view is rewritten.
        mDirtyFlags = 0x2L;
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
    // Only the item variable is handled here; any other id returns false so the caller knows
    // nothing was applied.
    if (BR.m == variableId) {
      setItem((cn.bmob.dangan.data.ArchiveOtherListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ArchiveOtherListItem Item) {
    this.item = Item;
    synchronized(this) {
      // Adds bit 0x1 to any bits already pending; the views change only when executeBindings runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.m);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable fields are registered, so no field change ever
    // asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed in one locked step, so a setItem arriving during the bind sets
    // a fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemShowBirthday = null;
    java.lang.String itemName = null;
    me.comment.base.java.utils.enums.ZodiacEnum itemShengXiao = null;
    java.lang.String itemChineseEra = null;
    cn.bmob.dangan.data.ArchiveOtherListItem Item = this.item;
    Drawable itemShengXiaoDrawable = null;
    java.lang.String itemShowSexStr = null;

    // Bits 0x1 and 0x2 both fall within 0x3, so any pending change reloads every value. With a
    // null item, all values stay null and the views receive null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (Item != null) {
          // read item.showBirthday()
          itemShowBirthday = Item.showBirthday();
          // read item.shengXiao()
          itemShengXiao = Item.shengXiao();
          // read item.showSexStr()
          itemShowSexStr = Item.showSexStr();
          // read item.chineseEra()
          itemChineseEra = Item.chineseEra();
          // read item.name
          itemName = Item.getName();
        }


        // The icon is read only when the zodiac value is non-null. If either the item or its
        // shengXiao() result is null, the image is given a null drawable.
        if (itemShengXiao != null) {
          // read item.shengXiao().icon
          itemShengXiaoDrawable = itemShengXiao.getIcon();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        ImageViewBindingAdapter.setImageDrawable(this.zodiacImage, itemShengXiaoDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, itemShowBirthday);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, itemShowSexStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eraText, itemChineseEra);
    }
  }
}
