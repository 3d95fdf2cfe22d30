/*
 * Gives typed access to the activity_chat_other layout: a tab layout, an included title bar
 * binding, a content container and a ViewPager2. It declares no bindable variables, so all it does
 * is inflate or bind the layout and keep these four references. Every static entry point funnels
 * into inflateInternal or bind with R.layout.activity_chat_other, and fills in the default data
 * binding component when none is given.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.bmob.lunpan.R;

import com.angcyo.tablayout.DslTabLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityChatOtherBinding extends ViewDataBinding {
	// public final, non binding ones
	@NonNull
	public final DslTabLayout tabLayout;
	/**
	 * Binding of the included title layout, not a plain view.
	 */
	@NonNull
	public final IncludeTitleBinding titleInclude;
	@NonNull
	public final LinearLayout contentLayout;
	@NonNull
	public final ViewPager2 viewPager;

	/**
	 * Each reference is stored once and stays fixed for the life of the binding.
	 */
	public ActivityChatOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull DslTabLayout tabLayout, @NonNull IncludeTitleBinding titleInclude, @NonNull LinearLayout contentLayout, @NonNull ViewPager2 viewPager) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tabLayout = tabLayout;
		this.titleInclude = titleInclude;
		this.contentLayout = contentLayout;
		this.viewPager = viewPager;
	}

	@NonNull
	public static ActivityChatOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}


	@NonNull
	public static ActivityChatOtherBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}


	@Deprecated
	@NonNull
	public static ActivityChatOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent, so the root is not attached anywhere.
		return (ActivityChatOtherBinding)inflateInternal(inflater, R.layout.activity_chat_other, null, false, bindingComponent);
	}


	@Deprecated
	@NonNull
	public static ActivityChatOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ActivityChatOtherBinding)inflateInternal(inflater, R.layout.activity_chat_other, root, attachToRoot, bindingComponent);
	}


	/**
	 * Maps an existing activity_chat_other view tree using the default component.
	 */
	public static ActivityChatOtherBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}


	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 */
	@Deprecated
	public static ActivityChatOtherBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityChatOtherBinding)bind(component, view, R.layout.activity_chat_other);
	}
}
