package cn.bmob.lunpan.ui

import android.view.Gravity
import android.view.View

import cn.bmob.lunpan.R

import com.drake.brv.BindingAdapter

import io.rong.imlib.model.Message
import io.rong.message.TextMessage

import me.libbase.ext.dp

class ItemLongClick(private val activity: ChatActivity) {
    /**
     * Only a TextMessage gives the menu its text; for any other content type pendingContent is
     * null and the menu copies and quotes nothing.
     */
    fun onItemLongClick(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val m = holder.getModel<Message>()
        activity.messageLongDeleteSelect = m
        val c = holder.getModel<Message>().content
        activity.pendingContent = c as? TextMessage
        
        // 方向值 2 为接收方消息
        val tv: View = if (holder.getModel<Message>().messageDirection.value == 2) {
            holder.itemView.findViewById(R.id.messageTv)
        } else {
            holder.itemView.findViewById(R.id.meMessageTv)
        }
        
        // Centres the popup's anchor on the bubble, taking off 80dp. The negative Y offset lifts
        // the popup above the view by its height plus 88dp.
        val offsetX = tv.measuredWidth / 2 - 80f.dp
        val offsetY = tv.measuredHeight + 88f.dp
        
        // Closes any open popup first, so only one is ever showing.
        activity.popupWindow?.dismiss()
        
        activity.popupWindow?.showAsDropDown(tv, offsetX, -offsetY, Gravity.LEFT)
    }
}
