/*
 * Copies the tapped message's sender id to the clipboard, only when the activity's discussAdmin is
 * true; null or false does nothing.
 */
package cn.bmob.lunpan.ui

import com.drake.brv.BindingAdapter

import io.rong.imlib.model.Message

import me.libbase.ext.copyToClipboard

class SenderProfileClick(private val activity: ChatActivity) {
    fun openSenderProfile(holder: BindingAdapter.BindingViewHolder, position: Int) {
        if (activity.discussAdmin == true) {
            val senderId = holder.getModel<Message>().senderUserId
            copyToClipboard(activity, senderId)
        }
    }
}
