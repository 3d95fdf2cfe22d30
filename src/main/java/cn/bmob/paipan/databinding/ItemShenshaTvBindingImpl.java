/*
 * Binds a GodEvilBean to item_shensha_tv, whose root is a single TextView that shows the bean's
 * name. setItem stores the bean, sets dirty bit 0 and asks for a rebind, while invalidateAll sets
 * bit 1 instead. executeBindings later takes and clears the flags under the object lock and, if
 * either bit was set, copies getName() into the TextView. The dirty flags are the state shared
 * between setter calls and the binding pass, which is why every access to them is synchronized.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.paipan.data.GodEvilBean;

public class ItemShenshaTvBindingImpl extends ItemShenshaTvBinding  {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	public final TextView mboundView0;

	// bit 0: item, bit 1: rebind all
	public long mDirtyFlags = -1;

	public ItemShenshaTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings is asked for one view slot, index 0, the root TextView; both static tables
		// are null, so no included layouts or id-mapped views are looked up.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	public ItemShenshaTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			);
		this.mboundView0 = (TextView) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// invalidateAll replaces the initial -1 with bit 1, so the first pass writes the text even
		// if setItem is never called; the text is then null.
		invalidateAll();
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
	public void invalidateAll() {
	    synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
		// Any other variable id returns false and changes nothing, telling the caller this layout
		// has no such variable.
		if (BR.item == variableId) {
            setItem((GodEvilBean) variable);
        }
		else {
            variableSet = false;
        }
        return variableSet;
	}
	@Override
	public void setItem(@Nullable GodEvilBean item) {
		this.mItem = item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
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
		// localize variables for thread safety
		GodEvilBean item = mItem;
		java.lang.String mName = null;

		// 0x3 covers the item bit and the rebind-all bit; a null item leaves mName null, which
		// clears the text.
		if ((dirtyFlags & 0x3L) != 0) {



			if (item != null) {
				mName = item.getName();
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView0, mName);
		}
	}
}
