/*
 * Gives typed access to the activity_deled layout, which holds a PageRefreshLayout wrapping a
 * RecyclerView, and has no bindable variables. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.activity_deled, and fills in the default data binding
 * component when none is passed.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.lunpan.R;

import com.drake.brv.PageRefreshLayout;

public abstract class ActivityDeledBinding extends ViewDataBinding {
	// public final, non binding ones
	@NonNull
	public final PageRefreshLayout refreshLayout;
	@NonNull
	public final RecyclerView recyclerView;

	/**
	 * Both references are set once here and stay fixed for the life of the binding.
	 */
	public ActivityDeledBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull PageRefreshLayout refreshLayout, @NonNull RecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.refreshLayout = refreshLayout;
		this.recyclerView = recyclerView;
	}

	@NonNull
	public static ActivityDeledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}


	@NonNull
	public static ActivityDeledBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}


	@Deprecated
	@NonNull
	public static ActivityDeledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates without a parent, so the root is not attached.
		return (ActivityDeledBinding)inflateInternal(inflater, R.layout.activity_deled, null, false, bindingComponent);
	}


	@Deprecated
	@NonNull
	public static ActivityDeledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ActivityDeledBinding)inflateInternal(inflater, R.layout.activity_deled, root, attachToRoot, bindingComponent);
	}


	/**
	 * Maps an existing activity_deled view tree using the default component.
	 */
	public static ActivityDeledBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}


	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 */
	@Deprecated
	public static ActivityDeledBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityDeledBinding)bind(component, view, R.layout.activity_deled);
	}
}
