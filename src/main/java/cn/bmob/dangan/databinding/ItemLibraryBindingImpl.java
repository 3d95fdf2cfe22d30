/*
 * Shows an ArchiveListItem in item_library as a name, sex, era, a labelled birthday and a zodiac
 * icon. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and
 * clears both bits under the instance lock. When either bit is set, it reads the item, builds the
 * birthday label and the icon, and writes the five bound views. The swipe and record layouts are
 * only found by id and stored, never written.
 */
package cn.bmob.dangan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.dangan.R;

import me.comment.base.data.ArchiveListItem;
import me.comment.base.java.utils.enums.ZodiacEnum;

public class ItemLibraryBindingImpl extends ItemLibraryBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
      // setup views with ids
      sViewsWithIds = new android.util.SparseIntArray();
      // The two views without binding expressions are found by id and placed in slots 6 and 7,
      // after the root and the five tagged views.
      sViewsWithIds.put(R.id.swipe, 6);
      sViewsWithIds.put(R.id.recordLl, 7);
  }
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public long mDirtyFlags = -1L;

  public ItemLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: root 0, name 1, sex 2, birthday 3, time 4, zodiac icon 5, swipe 6, record 7.
    this( bindingComponent, 
    root, 
    mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    );
  }

  public ItemLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are reordered to match the base constructor's parameters, so the icon from slot 5 goes
    // second and the swipe layout from slot 6 goes third.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    // The zodiac icon is tag-cleared like the TextViews, since it was found by its binding tag and
    // not by id.
    this.zodiacIcon.setTag(null);
    this.birthdayView.setTag(null);
    this.nameView.setTag(null);
    this.sexView.setTag(null);
    this.timeView.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The constructor's call lands here. Bit 0x2 makes the first executeBindings write every
      // view even when no item is set.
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
    if (BR.m == variableId) {
      setItem((ArchiveListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ArchiveListItem Item) {
    // The field is written before the dirty bit is set under the lock, so a later executeBindings
    // that sees the bit also reads this item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.m);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ZodiacEnum itemShengXiao = null;
    java.lang.String itemName = null;
    android.graphics.drawable.Drawable itemShengXiaoIcon = null;
    java.lang.String itemShowSexStr = null;
    ArchiveListItem item = mItem;
    java.lang.String stringFormatItemShowBirthday = null;
    java.lang.String itemChineseEra = null;
    java.lang.String itemShowBirthday = null;

    // rebind when the item changed or a full rebind was requested
    if ((dirtyFlags & 0x3L) != 0) {

      // Only these reads are guarded by the null check. The birthday label below is built on every
      // dirty pass, so with a null item Java appends the text null after the label.
      if (item != null) {
        // read item.showBirthday()
        itemShowBirthday = item.showBirthday();
        // read item.shengXiao()
        itemShengXiao = item.shengXiao();
        // read item.showSexStr()
        itemShowSexStr = item.showSexStr();
        // read item.chineseEra()
        itemChineseEra = item.chineseEra();
        // read item.name
        itemName = item.getName();
      }


        // Gregorian-calendar label in front of the birthday
        stringFormatItemShowBirthday = "\u516c\u5386\uff1a" + itemShowBirthday;
        // read itemShengXiao.getIcon()
        if (itemShengXiao != null) {
          // getIcon is called only on a non-null zodiac value. Otherwise the drawable stays null,
          // and setImageDrawable then clears the image.
          itemShengXiaoIcon = itemShengXiao.getIcon();
        }
    }
    // Same mask as above. For example, dirtyFlags 2 after invalidateAll gives 2 & 3 = 2, which is
    // nonzero, so all five views are written.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.zodiacIcon, itemShengXiaoIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayView, stringFormatItemShowBirthday);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexView, itemShowSexStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemChineseEra);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
