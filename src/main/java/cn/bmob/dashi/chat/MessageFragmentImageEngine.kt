/*
 * Loads chat avatars with Glide for the IM kit: conversation list portraits get rounded corners
 * with a center crop, and portraits inside a conversation get a circular crop. Each method picks a
 * fallback drawable from the conversation type and uses it as both placeholder and error image.
 * System conversations fall back to the app logo instead of a kit default. Both methods unwrap
 * their nullable argument with !!, so a null conversation or message throws NullPointerException
 * before any load starts.
 */
package cn.bmob.dashi.chat

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.pridatec.base.R
import io.rong.imkit.GlideKitImageEngine
import io.rong.imkit.R as RongKitR
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Conversation.ConversationType
import io.rong.imlib.model.Message
import io.rong.imlib.model.Message.MessageDirection

class MessageFragmentImageEngine : GlideKitImageEngine() {
    override fun loadConversationListPortrait(
        context: Context,
        url: String,
        imageView: ImageView,
        conversation: Conversation?
    ) {
        val multiTransform = MultiTransformation(RoundedCorners(10), CenterCrop())
        // For example, a GROUP conversation with a broken url shows rc_default_group_portrait, and
        // an unlisted type such as PRIVATE falls to rc_default_portrait.
        val errorImageId = when (conversation!!.conversationType) {
            ConversationType.GROUP -> RongKitR.drawable.rc_default_group_portrait
            ConversationType.CUSTOMER_SERVICE -> RongKitR.drawable.rc_cs_default_portrait
            ConversationType.CHATROOM -> RongKitR.drawable.rc_default_chatroom_portrait
            ConversationType.SYSTEM -> R.mipmap.logo_r
            else -> RongKitR.drawable.rc_default_portrait
        }

        Glide.with(imageView).load(url)
            .placeholder(errorImageId)
            .error(errorImageId)
            .transform(RoundedCorners(10), CenterCrop())
            .into(imageView)

    }

    override fun loadConversationPortrait(
        context: Context,
        url: String,
        imageView: ImageView,
        message: Message?
    ) {
        // The kit default is kept unless a case below replaces it. Customer service uses its own
        // avatar only for received messages, so the user's own sent messages keep the default.
        var errorImageId = RongKitR.drawable.rc_default_portrait
        when (message!!.getConversationType()) {
            ConversationType.CUSTOMER_SERVICE -> if (MessageDirection.RECEIVE == message.messageDirection) {
                errorImageId = RongKitR.drawable.rc_cs_default_portrait
            }

            // System messages get the app logo whatever their direction.
            ConversationType.SYSTEM -> errorImageId=R.mipmap.logo_r

            else -> {}
        }

        Glide.with(imageView).load(url)
            .placeholder(errorImageId)
            .error(errorImageId)
            .apply(RequestOptions.bitmapTransform(CircleCrop())).into(imageView)
    }


}
