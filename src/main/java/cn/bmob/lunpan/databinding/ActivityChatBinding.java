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
 * Binding for R.layout.activity_chat. It holds the two bindable variables lunPan and enabled, plus
 * direct references to the views that have ids.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {

	/**
	 * Updated through setLunPan, which a generated subclass implements so that the layout rebinds.
	 */
	@Bindable
	public LunPanBean lunPan;

	/**
	 * A boxed Boolean, so it can be null until setEnabled is called.
	 */
	@Bindable
	public Boolean enabled;

	// public final, non binding ones
	@NonNull
	public final ImageView backImage;
	@NonNull
	public final ImageView sendImage;
	@NonNull
	public final LinearLayoutCompat bottomBar;
	@NonNull
	public final TextMultiLineActionSendEditText messageInput;
	@NonNull
	public final PageRefreshLayout refreshLayout;
	/**
	 * Nested binding for the included layout; its views are reached through this object.
	 */
	@NonNull
	public final IncludeLunpanPaipanBinding paipanInclude;
	@NonNull
	public final RecyclerView messageList;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView nameText;
	@NonNull
	public final TextView timeText;
	@NonNull
	public final TextView statusText;
	@NonNull
	public final TextView hintText;

	/**
	 * The view arguments are supplied by the generated subclass from its mapped bindings array, in
	 * this parameter order.
	 */
	public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView backImage, @NonNull ImageView sendImage, @NonNull LinearLayoutCompat bottomBar, @NonNull TextMultiLineActionSendEditText messageInput, @NonNull PageRefreshLayout refreshLayout, @NonNull IncludeLunpanPaipanBinding paipanInclude, @NonNull RecyclerView messageList, @NonNull TextView titleText, @NonNull TextView nameText, @NonNull TextView timeText, @NonNull TextView statusText, @NonNull TextView hintText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.backImage = backImage;
		this.sendImage = sendImage;
		this.bottomBar = bottomBar;
		this.messageInput = messageInput;
		this.refreshLayout = refreshLayout;
		this.paipanInclude = paipanInclude;
		this.messageList = messageList;
		this.titleText = titleText;
		this.nameText = nameText;
		this.timeText = timeText;
		this.statusText = statusText;
		this.hintText = hintText;
	}


	/**
	 * Assigning the field directly does not trigger a rebind; call this setter instead.
	 */
	public abstract void setLunPan(@Nullable LunPanBean lunPan);


	public abstract void setEnabled(@Nullable Boolean enabled);

	@Nullable
	public LunPanBean getLunPan() {
		return lunPan;
	}

	@Nullable
	public Boolean getEnabled() {
		return enabled;
	}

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
		// With no parent, the inflated root is never attached and takes no layout params from a
		// parent.
		return (ActivityChatBinding)inflateInternal(inflater, R.layout.activity_chat, null, false, bindingComponent);
	}


	@Deprecated
	@NonNull
	public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ActivityChatBinding)inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, bindingComponent);
	}


	/**
	 * The view must be the root of an inflated activity_chat layout.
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
