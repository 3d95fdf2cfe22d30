/*
 * Gives typed access to the views of the chat screen layout and to its two bindable values. Every
 * static inflate and bind method ends in inflateInternal or bind with R.layout.activity_chat, and
 * uses the default data binding component unless one is passed in. The abstract setters are where
 * a concrete subclass stores a value and schedules the layout to rebind; the getters only read the
 * protected fields back.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.lunpan.R;

import com.drake.brv.PageRefreshLayout;

import me.comment.base.TextMultiLineActionSendEditText;
import me.comment.base.data.LunPanBean;

/**
 * Binding for R.layout.activity_chat. It holds the two bindable variables bean and enabled, plus
 * direct references to the views that have ids.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {

	/**
	 * Updated through setBean, which a generated subclass implements so that the layout rebinds.
	 */
	@Bindable
	protected LunPanBean mBean;

	/**
	 * Holds whatever was last passed to setEnabled, and stays null until then.
	 */
	@Bindable
	protected Boolean mEnabled;

	// public final, non binding ones
	@NonNull
	public final ImageView backIv;
	@NonNull
	public final ImageView addIv;
	@NonNull
	public final ImageView sendTv;
	@NonNull
	public final LinearLayoutCompat bottomBar;
	@NonNull
	public final TextMultiLineActionSendEditText messageInput;
	@NonNull
	public final PageRefreshLayout page;
	/**
	 * Binding of an included layout, so its own views are reached through this object rather than
	 * as plain views.
	 */
	@NonNull
	public final IncludeLunpanPaipanBinding paiPanLayout;
	@NonNull
	public final RecyclerView rv;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView saveTv;
	@NonNull
	public final TextView timeText;
	@NonNull
	public final TextView statusText;
	@NonNull
	public final TextView yinYongTv;

	/**
	 * _localFieldCount tells the base class how many observable slots to track. Each view
	 * reference is assigned once here and never changes for the life of the binding.
	 */
	public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView backIv, @NonNull ImageView addIv, @NonNull ImageView sendTv, @NonNull LinearLayoutCompat bottomBar, @NonNull TextMultiLineActionSendEditText messageInput, @NonNull PageRefreshLayout page, @NonNull IncludeLunpanPaipanBinding paiPanLayout, @NonNull RecyclerView rv, @NonNull TextView titleText, @NonNull TextView saveTv, @NonNull TextView timeText, @NonNull TextView statusText, @NonNull TextView yinYongTv) {
		super(_bindingComponent, _root, _localFieldCount);
		this.backIv = backIv;
		this.addIv = addIv;
		this.sendTv = sendTv;
		this.bottomBar = bottomBar;
		this.messageInput = messageInput;
		this.page = page;
		this.paiPanLayout = paiPanLayout;
		this.rv = rv;
		this.titleText = titleText;
		this.saveTv = saveTv;
		this.timeText = timeText;
		this.statusText = statusText;
		this.yinYongTv = yinYongTv;
	}


	/**
	 * Implementations must store the bean in mBean, because getBean only returns that field.
	 */
	public abstract void setBean(@Nullable LunPanBean bean);


	public abstract void setEnabled(@Nullable Boolean enabled);

	@Nullable
	public LunPanBean getBean() {
		return mBean;
	}

	@Nullable
	public Boolean getEnabled() {
		return mEnabled;
	}

	/**
	 * Convenience overload that fills in the default component. When attachToRoot is true, the
	 * inflated root is added to root.
	 */
	@NonNull
	public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}


	@NonNull
	public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}


	@Deprecated
	@NonNull
	public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Passing null and false inflates the layout without a parent, so nothing is attached.
		return (ActivityChatBinding)inflateInternal(inflater, R.layout.activity_chat, null, false, bindingComponent);
	}


	@Deprecated
	@NonNull
	public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ActivityChatBinding)inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, bindingComponent);
	}


	/**
	 * Maps an existing activity_chat view tree using the default component.
	 */
	public static ActivityChatBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}


	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 */
	@Deprecated
	public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
	}
}
