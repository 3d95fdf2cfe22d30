/*
 * Turns taps on a chat avatar into a single or double tap, using ChatActivity's createTime,
 * pendingText and timer as shared state. A single tap on a master's avatar schedules navigation
 * 200 ms later. A second tap on the same user within 200 ms cancels that navigation and sends a
 * PypBean instead.
 */
package cn.bmob.lunpan.ui

import android.view.View

import app.binding.JsonParser

import cn.bmob.lunpan.data.PypBean

import com.drake.brv.BindingAdapter

import io.rong.imlib.model.Message

import java.util.Date
import java.util.Timer

import me.comment.base.data.LunPanUserMsg
import me.comment.base.utils.logError

class AvatarClick(
    private val holder: BindingAdapter.BindingViewHolder,
    private val activity: ChatActivity
) {
    fun onAvatarClick(view: View) {
        val m = holder.getModel<Message>()
        val info = m.content.userInfo
        val cur = Date().time
        "${cur - activity.createTime}".logError("相差：")
        // For example, taps at 1000 and 1150 ms give 150 < 200, so a PypBean is sent; a second tap
        // at 1250 ms would start a new window.
        if (cur - activity.createTime < 200 && activity.pendingText == info.userId) {
            activity.timer?.cancel()
            activity.sendPypBean(PypBean(activity.selfInfo?.uid,
                activity.selfInfo?.userName,
                info.userId, info.name))
            return
        }
        activity.createTime = cur
        activity.pendingText = info.userId
        val extra = info.extra
        if (!extra.isNullOrBlank()
            && JsonParser.fromJson(extra, LunPanUserMsg::class.java).master == true) {
            activity.timer = Timer()
            val navigateDashiTask = NavigateDashiTask(info)
            activity.timer?.schedule(navigateDashiTask, 200)
        }
    }
}
