package cn.bmob.lunpan.ui

import com.drake.brv.BindingAdapter

import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class ContentClick(private val activity: ChatActivity) {
    /**
     * Opens the chart carried in the tapped message's content.
     */
    fun onContentClick(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val m = holder.getModel<Message>()
        val c: MessageContent = m.content
        activity.openPaiPan(c)
    }
}
