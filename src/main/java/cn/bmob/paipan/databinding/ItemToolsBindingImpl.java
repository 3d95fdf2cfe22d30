/*
 * Binds a String into the TextView of item_tools, whose root is a LinearLayoutCompat. setItem
 * records the string, raises dirty bit 0 and requests a rebind. executeBindings swaps the flags
 * out under the lock and, when bit 0 or the rebind-all bit 1 is set, writes the string into
 * textView unchanged.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

public class ItemToolsBindingImpl extends ItemToolsBinding  {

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
	public final LinearLayoutCompat mboundView0;

	// bit 0: item, bit 1: rebind all
	public long mDirtyFlags = -1;

	public ItemToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Two view slots are mapped: index 0 is the root layout and index 1 is the text view
		// passed up to the base constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	public ItemToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (TextView) bindings[1]
			);
		this.mboundView0 = (LinearLayoutCompat) bindings[0];
		this.mboundView0.setTag(null);
		this.textView.setTag(null);
		setRootTag(root);
		// invalidateAll replaces the initial -1 with only the rebind-all bit, so the first pass
		// always sets the text, to null if no item was given.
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
		if (BR.item == variableId) {
            setItem((String) variable);
        }
		else {
            variableSet = false;
        }
        return variableSet;
	}
	@Override
	public void setItem(@Nullable String item) {
		this.mItem = item;
		synchronized(this) {
			// The flag is set under the lock so that a concurrent executeBindings cannot clear it
			// between the read and the write, which would lose this update.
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
		String item = mItem;

		if ((dirtyFlags & 0x3L) != 0) {

			TextViewBindingAdapter.setText(this.textView, item);
		}
	}
}
