package cn.bmob.lunpan.ui

import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.binding.ClickUtils
import app.binding.ColorUtils
import app.binding.ViewUtils
import app.binding.toEntity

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
import me.libbase.ext.setClickListeners

class MessageBinder(private val activity: ChatActivity) {
    
    /**
     * Binds one chat row. Notification rows only get their text. Text rows get role badges, quote
     * and bazi blocks, and the two luck lists.
     */
    fun bindMessageItem(holder: BindingAdapter.BindingViewHolder) {
        val m = holder.getModel<Message>()
        val c = m.content
        val extra = c.extra
        // For now this only means the extra is non-blank. Below it is narrowed to "has a non-blank
        // quoteMsg" once the extra is parsed.
        var isShowQuote = extra.isNullOrBlank().not()
        var baziData: LunPanRoomMsg? = null
        var isMasterTag = false
        var isAdminUser = false
        
        // 解析用户信息
        if (!c.userInfo?.extra.isNullOrBlank()) {
            val extra2 = c.userInfo.extra.toEntity(LunPanUserMsg::class.java)
            isMasterTag = extra2.master == true
            isAdminUser = extra2.admin == true
        }
        
        // 解析八字信息
        var isShowBazi = false
        if (isShowQuote) {
            try {
                // An extra that fails to parse is ignored, so the row shows as a plain message
                // with no quote and no bazi.
                baziData = extra.toEntity(LunPanRoomMsg::class.java)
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
            return
        }
        
        val binding = holder.getBinding<ItemChatBinding>()
        // The "1" frames show for both masters and admins. The plain frames show only for masters
        // who are not admins.
        ClickUtils.setVisible(binding.meHeadMasterIv1, isMasterTag || isAdminUser)
        ClickUtils.setVisible(binding.headMasterIv1, isMasterTag || isAdminUser)
        ClickUtils.setVisible(binding.meHeadMasterIv, isMasterTag && !isAdminUser)
        ClickUtils.setVisible(binding.headMasterIv, isMasterTag && !isAdminUser)
        if (isAdminUser) {
            binding.meHeadMasterIv1.setImageResource(R.drawable.lp_admin_border)
            binding.headMasterIv1.setImageResource(R.drawable.lp_admin_border)
        }
        ClickUtils.setVisible(binding.headMasterTv, isMasterTag || isAdminUser)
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
        
        // This runs after the master branch, so for a user who is both master and admin, the admin
        // colors and label win.
        if (isAdminUser) {
            val color = ColorUtils.getColor(R.color.c_ff401d)
            binding.headMasterTv.text = "管理员"
            binding.headMasterTv.setTextColor(color)
            binding.resultText.setTextColor(color)
            binding.hintText.setTextColor(color)
        }
        
        // 设置发送者信息显示
        val tc = c as TextMessage
        // The room-creator tag is updated only when a userId exists. Otherwise it keeps whatever a
        // recycled view had before.
        if (tc.userInfo?.userId != null) {
            ClickUtils.setVisible(binding.anZhuTv, tc.userInfo.userId == activity.creatorId)
            ClickUtils.setVisible(binding.meAnZhuTv, tc.userInfo.userId == activity.creatorId)
        }
        
        ClickUtils.setVisible(binding.meAdminTv, isAdminUser)
        ClickUtils.setVisible(binding.yinYongTv, isShowQuote)
        ClickUtils.setVisible(binding.meYinYongTv, isShowQuote)
        // A bazi card replaces the plain message text on both sides, so exactly one of the two is
        // visible.
        ClickUtils.setVisible(binding.messageTv, isShowBazi.not())
        ClickUtils.setVisible(binding.meMessageTv, isShowBazi.not())
        ClickUtils.setVisible(binding.paipanLLC, isShowBazi)
        ClickUtils.setVisible(binding.mePaipanLLC, isShowBazi)
        ClickUtils.setVisible(binding.incLP.llhavehepanIn, isShowBazi)
        ClickUtils.setVisible(binding.meIncLP.llhavehepanIn, isShowBazi)
        binding.meIncLP.llhavehepanIn.setBackgroundResource(R.drawable.lunpan_msg_right)
        binding.incLP.llhavehepanIn.setBackgroundResource(R.drawable.lunpan_msg_left)
        
        binding.hintText.text = activity.userName
        ViewUtils.loadImage(binding.meHeadIv, activity.userHead)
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
        
        // 设置对方的大运列表
        if (binding.incLP.daYunRv.adapter == null) {
            binding.incLP.daYunRv.linear(RecyclerView.HORIZONTAL).divider { WideDivider.configureDivider(this) }.setup {
                val listSetup = LuckListSetup(activity, c)
                listSetup.setupLuckList(this, it)
            }
        }
        binding.incLP.daYunRv.models = binding.lunPan?.lucks
        
        // 设置头像点击事件
        arrayOf<View>(binding.meHeadIv, binding.avatarImage).setClickListeners(AvatarClick(holder, activity)::onAvatarClick)
    }
}
