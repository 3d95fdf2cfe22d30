/*
 * Binds one chat row built from the item_chat layout. It exposes the row's text, image, frame and
 * layout views, plus two nested IncludeLunpanPaipanSmallBinding instances. It keeps three bindable
 * values: a LunPanBean, a boxed Boolean flag and an IM library Message. Each is set through an
 * abstract setter and read back through a plain getter. inflate creates the row from the layout
 * resource and bind wraps an existing row. Either way, the constructor receives every view once
 * and stores it in a final field.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.lunpan.R;

import io.rong.imlib.model.Message;

import me.comment.base.data.LunPanBean;

public abstract class ItemChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView meHeadIv;

  @NonNull
  public final ImageView headMasterIv;

  @NonNull
  public final TextView nickText;

  /**
   * This and meIncLP are separate instances of IncludeLunpanPaipanSmallBinding; a
   * change to one does not reach the other.
   */
  @NonNull
  public final IncludeLunpanPaipanSmallBinding incLP;

  @NonNull
  public final ConstraintLayout bubbleLayout;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final LinearLayoutCompat paipanLLC;

  /**
   * Many views come in pairs, one with a me prefix and one without, such as paipanLLC and
   * mePaipanLLC or messageTv and meMessageTv. This class holds both and does not pick between
   * them, so the code that fills the row decides which side shows.
   */
  @NonNull
  public final LinearLayoutCompat mePaipanLLC;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView meMessageTv;

  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final ImageView meHeadMasterIv1;

  @NonNull
  public final ImageView meHeadMasterIv;

  @NonNull
  public final ImageView headMasterIv1;

  @NonNull
  public final IncludeLunpanPaipanSmallBinding meIncLP;

  @NonNull
  public final TextView headMasterTv;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView anZhuTv;

  @NonNull
  public final TextView meAnZhuTv;

  @NonNull
  public final TextView meAdminTv;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView yinYongTv;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView meYinYongTv;

  @Bindable
  protected LunPanBean mLunPan;

  /**
   * Boxed rather than primitive, so it can be true, false or null, and it starts null until a
   * setter stores a value. Unboxing it without a null check would throw.
   */
  @Bindable
  protected Boolean mFlag;

  @Bindable
  protected Message mMessage;

  /**
   * Takes twenty-seven arguments by position after the first three, including the two include
   * bindings. The order must match the subclass call exactly, because several neighbors share a
   * type and a swap would still compile.
   */
  public ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeText, FrameLayout contentFrame, ImageView avatarImage, ImageView meHeadIv,
      ImageView headMasterIv, TextView nickText, IncludeLunpanPaipanSmallBinding incLP,
      ConstraintLayout bubbleLayout, ConstraintLayout cardLayout, LinearLayoutCompat paipanLLC,
      LinearLayoutCompat mePaipanLLC, TextView messageTv, TextView meMessageTv,
      FrameLayout imageFrame, ImageView meHeadMasterIv1, ImageView meHeadMasterIv, ImageView headMasterIv1,
      IncludeLunpanPaipanSmallBinding meIncLP, TextView headMasterTv, TextView hintText,
      TextView anZhuTv, TextView meAnZhuTv, TextView meAdminTv, TextView resultText,
      TextView yinYongTv, ConstraintLayout footerLayout, TextView meYinYongTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.contentFrame = contentFrame;
    this.avatarImage = avatarImage;
    this.meHeadIv = meHeadIv;
    this.headMasterIv = headMasterIv;
    this.nickText = nickText;
    this.incLP = incLP;
    this.bubbleLayout = bubbleLayout;
    this.cardLayout = cardLayout;
    this.paipanLLC = paipanLLC;
    this.mePaipanLLC = mePaipanLLC;
    this.messageTv = messageTv;
    this.meMessageTv = meMessageTv;
    this.imageFrame = imageFrame;
    this.meHeadMasterIv1 = meHeadMasterIv1;
    this.meHeadMasterIv = meHeadMasterIv;
    this.headMasterIv1 = headMasterIv1;
    this.meIncLP = meIncLP;
    this.headMasterTv = headMasterTv;
    this.hintText = hintText;
    this.anZhuTv = anZhuTv;
    this.meAnZhuTv = meAnZhuTv;
    this.meAdminTv = meAdminTv;
    this.resultText = resultText;
    this.yinYongTv = yinYongTv;
    this.footerLayout = footerLayout;
    this.meYinYongTv = meYinYongTv;
  }

  public abstract void setLunPan(@Nullable LunPanBean lunPan);

  @Nullable
  public LunPanBean getLunPan() {
    return mLunPan;
  }

  public abstract void setFlag(@Nullable Boolean flag);

  @Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  /**
   * Abstract. getMessage returns mMessage as last written by an implementation, and it is null
   * before the first write.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and the overload below, which inflates item_chat
    // with no parent, so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, null, false, component);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, root, attachToRoot, component);
  }

  public static ItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // bind on the base class returns a general binding, and this cast narrows it to
    // ItemChatBinding for the item_chat layout.
    return (ItemChatBinding)bind(component, view, R.layout.item_chat);
  }
}
