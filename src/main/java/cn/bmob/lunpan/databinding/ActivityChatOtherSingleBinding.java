/*
 * Gives typed access to the activity_chat_other_single layout: a FrameLayout, an included title
 * bar binding and a content container. It has no bindable variables, so it only inflates or binds
 * that layout and keeps the three references. Every static entry point ends in inflateInternal or
 * bind with R.layout.activity_chat_other_single, and supplies the default data binding component
 * when none is given.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.lunpan.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityChatOtherSingleBinding extends ViewDataBinding {
	// public final, non binding ones
	@NonNull
	public final FrameLayout frameLayout;
	/**
	 * Binding of the included title layout, so its views are reached through it.
	 */
	@NonNull
	public final IncludeTitleBinding titleInclude;
	@NonNull
	public final LinearLayout contentLayout;

	/**
	 * The references are assigned once and never change afterward.
	 */
	public ActivityChatOtherSingleBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull FrameLayout frameLayout, @NonNull IncludeTitleBinding titleInclude, @NonNull LinearLayout contentLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.frameLayout = frameLayout;
		this.titleInclude = titleInclude;
		this.contentLayout = contentLayout;
	}

	@NonNull
	public static ActivityChatOtherSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}


	@NonNull
	public static ActivityChatOtherSingleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}


	@Deprecated
	@NonNull
	public static ActivityChatOtherSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent, so nothing is attached.
		return (ActivityChatOtherSingleBinding)inflateInternal(inflater, R.layout.activity_chat_other_single, null, false, bindingComponent);
	}


	@Deprecated
	@NonNull
	public static ActivityChatOtherSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ActivityChatOtherSingleBinding)inflateInternal(inflater, R.layout.activity_chat_other_single, root, attachToRoot, bindingComponent);
	}


	/**
	 * Maps an existing activity_chat_other_single view tree using the default component.
	 */
	public static ActivityChatOtherSingleBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}


	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 */
	@Deprecated
	public static ActivityChatOtherSingleBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityChatOtherSingleBinding)bind(component, view, R.layout.activity_chat_other_single);
	}
}
