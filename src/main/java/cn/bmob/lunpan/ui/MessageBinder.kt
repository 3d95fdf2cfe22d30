/*
 * Binds one chat message row. It reads master and admin flags from the sender's user extra, and it
 * reads the content extra as a LunPanRoomMsg that may carry a quote and a chart. Notification
 * messages only get their text set, and every content type other than TextMessage stops before the
 * ItemChatBinding is touched. The two nested horizontal luck lists get their adapters once; each
 * later bind only replaces their models and tag, because rows are recycled. Both avatars are wired
 * to a new AvatarClick that shares ChatActivity's double-tap state.
 */
package cn.bmob.lunpan.ui

import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.binding.JsonParser
import app.binding.resColor
import app.binding.setVisible

import cn.bmob.lunpan.R
import cn.bmob.lunpan.databinding.ItemChatBinding
import cn.bmob.lunpan.databinding.ItemChatInfontfBinding

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup

import io.rong.imlib.model.Message
import io.rong.message.InformationNotificationMessage
import io.rong.message.TextMessage

import me.comment.base.data.LunPanRoomMsg
import me.comment.base.data.LunPanUserMsg
import com.bumptech.glide.Glide
import me.libbase.ext.forEachView

class MessageBinder(private val activity: ChatActivity) {
    
    fun bindMessageItem(holder: BindingAdapter.BindingViewHolder) {
        val m = holder.getModel<Message>()
        val c = m.content
        val extra = c.extra
        // Starts true when the content has any extra, then is narrowed below to whether that extra
        // holds a non-blank quoteMsg.
        var isShowQuote = extra.isNullOrBlank().not()
        var baziData: LunPanRoomMsg? = null
        var isMasterTag = false
        var isAdminUser = false
        
        // 解析用户信息
        if (!c.userInfo?.extra.isNullOrBlank()) {
            val extra2 = JsonParser.fromJson(c.userInfo.extra, LunPanUserMsg::class.java)
            // master and admin are nullable, and only an explicit true sets either flag.
            isMasterTag = extra2.master == true
            isAdminUser = extra2.admin == true
        }
        
        // 解析八字信息
        var isShowBazi = false
        if (isShowQuote) {
            try {
                // A parse failure is swallowed and leaves baziData null, so both the chart and the
                // quote stay hidden.
                baziData = JsonParser.fromJson(extra, LunPanRoomMsg::class.java)
            } catch (_: Exception) {
            }
            isShowBazi = baziData?.baziInfo != null
            isShowQuote = baziData?.quoteMsg.isNullOrBlank().not()
        }
        
        // 处理通知消息
        if (c is InformationNotificationMessage) {
            val binding = holder.getBinding<ItemChatInfontfBinding>()
            binding.infoText.text = c.message
        }
        
        // 处理文本消息
        if (c !is TextMessage) {
            // Notification messages and every other non-text content end here.
            return
        }
        
        val binding = holder.getBinding<ItemChatBinding>()
        // The border images show for masters or admins, but the plain master icon shows only for
        // masters who are not admins. For example, master=true and admin=true shows the border
        // with the admin drawable but hides headMasterIv.
        binding.meHeadMasterIv1.setVisible(isMasterTag || isAdminUser)
        binding.headMasterIv1.setVisible(isMasterTag || isAdminUser)
        binding.meHeadMasterIv.setVisible(isMasterTag && !isAdminUser)
        binding.headMasterIv.setVisible(isMasterTag && !isAdminUser)
        if (isAdminUser) {
            binding.meHeadMasterIv1.setImageResource(R.drawable.lp_admin_border)
            binding.headMasterIv1.setImageResource(R.drawable.lp_admin_border)
        }
        binding.headMasterTv.setVisible(isMasterTag || isAdminUser)
        if (isMasterTag) {
            val color = Color.parseColor("#0A84FF")
            binding.hintText.setTextColor(color)
            binding.resultText.setTextColor(color)
            binding.headMasterTv.setTextColor(color)
            binding.headMasterTv.text = "咨询TA"
        } else {
            binding.hintText.setTextColor(Color.parseColor("#666666"))
            binding.resultText.setTextColor(Color.parseColor("#666666"))
        }
        
        // This runs after the master branch, so a user who is both master and admin ends with the
        // admin label and colour.
        if (isAdminUser) {
            val color = resColor(R.color.c_ff401d)
            binding.headMasterTv.text = "管理员"
            binding.headMasterTv.setTextColor(color)
            binding.resultText.setTextColor(color)
            binding.hintText.setTextColor(color)
        }
        
        // 设置发送者信息显示
        val tc = c as TextMessage
        if (tc.userInfo?.userId != null) {
            // Marks messages from the room creator on both sides by comparing the sender with
            // activity.creatorId.
            binding.anZhuTv.setVisible(tc.userInfo.userId == activity.creatorId)
            binding.meAnZhuTv.setVisible(tc.userInfo.userId == activity.creatorId)
        }
        
        binding.meAdminTv.setVisible(isAdminUser)
        binding.yinYongTv.setVisible(isShowQuote)
        binding.meYinYongTv.setVisible(isShowQuote)
        // A message carrying chart data shows the chart panels in place of the plain text bubble.
        binding.messageTv.setVisible(isShowBazi.not())
        binding.meMessageTv.setVisible(isShowBazi.not())
        binding.paipanLLC.setVisible(isShowBazi)
        binding.mePaipanLLC.setVisible(isShowBazi)
        binding.incLP.llhavehepanIn.setVisible(isShowBazi)
        binding.meIncLP.llhavehepanIn.setVisible(isShowBazi)
        binding.meIncLP.llhavehepanIn.setBackgroundResource(R.drawable.lunpan_msg_right)
        binding.incLP.llhavehepanIn.setBackgroundResource(R.drawable.lunpan_msg_left)
        
        // The name and the own-side avatar come from the activity, not from the message's sender.
        binding.hintText.text = activity.getUserName()
        Glide.with(binding.meHeadIv).load(activity.getUserHead()).into(binding.meHeadIv)
        binding.yinYongTv.text = baziData?.quoteMsg
        binding.meYinYongTv.text = baziData?.quoteMsg
        binding.lunPan = baziData?.baziInfo
        binding.flag = activity.discussAdmin
        
        // 设置当前用户的大运列表
        if (binding.meIncLP.daYunRv.adapter == null) {
            binding.meIncLP.daYunRv.linear(RecyclerView.HORIZONTAL).divider { ListDivider.configureDivider(this) }.setup {
                val listSetup = MeLuckListSetup(activity, c)
                listSetup.setupLuckList(this, it)
            }
        }
        binding.meIncLP.daYunRv.models = binding.lunPan?.lucks
        binding.meIncLP.daYunRv.tag = c
        
        // 设置对方的大运列表
        if (binding.incLP.daYunRv.adapter == null) {
            binding.incLP.daYunRv.linear(RecyclerView.HORIZONTAL).divider { LuckListDivider.configureDivider(this) }.setup {
                val listSetup = LuckListSetup(activity, c)
                listSetup.setupLuckList(this, it)
            }
        }
        binding.incLP.daYunRv.models = binding.lunPan?.lucks
        binding.incLP.daYunRv.tag = c
        
        // 设置头像点击事件
        val avatarClick = AvatarClick(holder, activity)
        // Both avatars share one listener, and it reads the message from the holder at tap time.
        arrayOf<View>(binding.meHeadIv, binding.avatarImage).forEachView { setOnClickListener(avatarClick::onAvatarClick) }
    }
}
