package cn.bmob.lunpan.ui

import com.drake.brv.BindingAdapter

import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class ContentClick(private val activity: ChatActivity) {
    /**
     * Passes the tapped message's content to the activity so it can be shown.
     */
    fun onContentClick(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val m = holder.getModel<Message>()
        val c: MessageContent = m.content
        activity.showMessageContent(c)
    }
}
