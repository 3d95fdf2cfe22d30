/*
 * Renders chat messages of type BaZiMessage in a RongIM conversation list, showing a chart card
 * with a horizontal strip of luck cells. Each bind parses the message's extra JSON into a
 * LunPanRoomMsg and takes its first component as the LunPanBean that drives the item's data
 * binding. Tapping the bubble or any luck cell goes through navigateToPaiPan, which packs chart
 * fields into a Bundle and routes to the paipan activity.
 */
package cn.bmob.dashi.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.JsonParser
import app.binding.Router
import cn.bmob.dashi.R
import cn.bmob.dashi.databinding.ItemBigLuckDashiSmallBinding
import cn.bmob.dashi.databinding.ItemDashiBazhiBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import me.comment.base.data.LunPanBean
import me.comment.base.data.LunPanRoomMsg
import me.libbase.ext.dp

class BaZiMessageProvider : BaseMessageItemProvider<BaZiMessage>() {
  init {
    // Chart bubbles show no read-receipt state.
    mConfig.showReadState = false
  }

  override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.item_dashi_bazhi, parent, false)
    return ViewHolder(parent.context, view)
  }

  override fun bindMessageContentViewHolder(
    holder: ViewHolder,
    parentHolder: ViewHolder,
    content: BaZiMessage,
    uiMessage: UiMessage,
    position: Int,

    list: List<UiMessage>,
    listener: IViewProviderListener<UiMessage>
  ) {
    // Destructuring takes component1 of the parsed LunPanRoomMsg, declared nullable here, so every
    // later use of value has to allow null.
    val (value: LunPanBean?) = JsonParser.fromJson(content.extra, LunPanRoomMsg::class.java)

    val binding = holder.itemView.run {
      DataBindingUtil.bind<ItemDashiBazhiBinding>(this)
    }!!
    binding.lunPan = value


    // Set up the horizontal luck list only once per recycled view
    binding.daYunRv.takeIf {
      // Recycled views keep their adapter, so divider, types and handlers are installed only on
      // the first bind of each view.
      it.adapter == null
    }?.run {
      linear(0).divider {
        setDivider(1)
        setColorRes(com.pridatec.base.R.color.c_line)
      }.setup {
        addType<LunPanBean.Luck>(R.layout.item_big_luck_dashi_small)
        onBind {
          // Each luck cell binds the whole chart rather than its own Luck model, read from the
          // message binding currently attached to this view.
          getBinding<ItemBigLuckDashiSmallBinding>().lunPan = binding.lunPan
          (itemView.layoutParams as RecyclerView.LayoutParams).width = 216f.dp / 9
        }
        onClick(R.id.luck_item) {
          // The click handler reads the chart currently bound to this view.
          navigateToPaiPan(binding.lunPan)
        }
      }
    }

    // Reset on every bind, so a recycled view never shows the previous message's lucks.
    binding.daYunRv.models = value?.lucks
    // Only outgoing messages get the right-side bubble background; incoming ones keep the layout's
    // own background.
    if (uiMessage.message.messageDirection == Message.MessageDirection.SEND) {
      binding.container.setBackgroundResource(R.drawable.rc_ic_bubble_right_white)
    }
  }

  override fun onItemClick(
    holder: ViewHolder,
    content: BaZiMessage,
    uiMessage: UiMessage,
    position: Int,
    list: List<UiMessage>,
    listener: IViewProviderListener<UiMessage>
  ): Boolean {
    val (value: LunPanBean?) = JsonParser.fromJson(content.extra, LunPanRoomMsg::class.java)

    navigateToPaiPan(value)

    // Returns false after navigating.
    return false
  }

  override fun getSummarySpannable(context: Context, content: BaZiMessage): Spannable {
    // The conversation summary is a fixed label, whatever the chart holds.
    return SpannableString("[生辰八字]")
  }


  override fun onItemLongClick(
    holder: ViewHolder,
    content: BaZiMessage,
    uiMessage: UiMessage,
    position: Int,
    list: List<UiMessage>,
    listener: IViewProviderListener<UiMessage>
  ): Boolean {

    return false
  }

  private fun navigateToPaiPan(value: LunPanBean? = null) {
    // The bundle is null when there is no chart, and the route is then opened without arguments.
    val bundle = value?.run {
      Bundle().apply {
        putString("sex", sex?.name)
        putString("name", name ?: "")
        putString("dateTime", dateTime.toString())
        putString("areaId", areaId)
        putBoolean("startType", true)
      }
    }

    // Overwrites the name put above, so the activity always receives an empty name whenever a
    // chart is present.
    bundle?.putString("name","")

    // CLEAR_TOP with SINGLE_TOP reuses an existing activity instance in the task and removes
    // activities stacked above it instead of opening a second copy.
    Router.getInstance()
      .build("/paipan/PaiPanActivity")
      .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
      .withBundle("bundle", bundle)
      .navigation()
  }

  override fun isMessageViewType(messageContent: MessageContent?): Boolean {
    return messageContent is BaZiMessage
  }
}
