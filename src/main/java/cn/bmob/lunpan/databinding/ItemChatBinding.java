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

/**
 * Binding for R.layout.item_chat. It wraps two nested bindings of the same included layout type
 * and holds three bound variables: lunPan, flag and message.
 */
public abstract class ItemChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView nickText;

  /**
   * This and smallPaipanInclude are separate instances of IncludeLunpanPaipanSmallBinding; a
   * change to one does not reach the other.
   */
  @NonNull
  public final IncludeLunpanPaipanSmallBinding paipanInclude;

  @NonNull
  public final ConstraintLayout bubbleLayout;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final LinearLayoutCompat leftLayout;

  @NonNull
  public final LinearLayoutCompat rightLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final IncludeLunpanPaipanSmallBinding smallPaipanInclude;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView footerText;

  @Bindable
  public LunPanBean lunPan;

  /**
   * This is a boxed Boolean, so null is a third state next to true and false, and code that
   * unboxes it has to check for null first.
   */
  @Bindable
  public Boolean flag;

  /**
   * A chat message model from the io.rong.imlib library; the views read it only through the setter
   * of the subclass.
   */
  @Bindable
  public Message message;

  /**
   * The view arguments are matched by position to the fields, so their order must follow the field
   * list.
   */
  public ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeText, FrameLayout contentFrame, ImageView avatarImage, ImageView iconImage,
      ImageView statusImage, TextView nickText, IncludeLunpanPaipanSmallBinding paipanInclude,
      ConstraintLayout bubbleLayout, ConstraintLayout cardLayout, LinearLayoutCompat leftLayout,
      LinearLayoutCompat rightLayout, TextView titleText, TextView subtitleText,
      FrameLayout imageFrame, ImageView thumbImage, ImageView arrowImage, ImageView closeImage,
      IncludeLunpanPaipanSmallBinding smallPaipanInclude, TextView labelText, TextView hintText,
      TextView numberText, TextView dateText, TextView amountText, TextView resultText,
      TextView tipText, ConstraintLayout footerLayout, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.contentFrame = contentFrame;
    this.avatarImage = avatarImage;
    this.iconImage = iconImage;
    this.statusImage = statusImage;
    this.nickText = nickText;
    this.paipanInclude = paipanInclude;
    this.bubbleLayout = bubbleLayout;
    this.cardLayout = cardLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.imageFrame = imageFrame;
    this.thumbImage = thumbImage;
    this.arrowImage = arrowImage;
    this.closeImage = closeImage;
    this.smallPaipanInclude = smallPaipanInclude;
    this.labelText = labelText;
    this.hintText = hintText;
    this.numberText = numberText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.resultText = resultText;
    this.tipText = tipText;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
  }

  public abstract void setLunPan(@Nullable LunPanBean lunPan);

  @Nullable
  public LunPanBean getLunPan() {
    return lunPan;
  }

  /**
   * Null is allowed, and callers should not treat it as false unless the subclass does.
   */
  public abstract void setFlag(@Nullable Boolean flag);

  @Nullable
  public Boolean getFlag() {
    return flag;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return message;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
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
    // root must be non-null when attachToRoot is true, because the item is then added to it
    // directly.
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, root, attachToRoot, component);
  }

  public static ItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view from item_chat; nested include bindings are resolved from that same
    // view tree.
    return (ItemChatBinding)bind(component, view, R.layout.item_chat);
  }
}
