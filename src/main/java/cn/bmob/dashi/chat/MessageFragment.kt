/*
 * Builds the message tab: a horizontal strip of items above the IM conversation list, a title bar,
 * and the chat kit settings. In onStart the fragment asks the view model for up to six items. The
 * daShiList observer then puts the result into the RecyclerView and shows or hides the strip.
 * Tapping an item or the "more" button navigates through Router. Chat settings are applied in
 * initView, and the conversation list child fragment is added on the first resume.
 */
package cn.bmob.dashi.chat

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.binding.MessageExtensionConfig
import app.binding.Router
import app.binding.setVisible
import cn.bmob.dashi.R
import cn.bmob.dashi.VM
import cn.bmob.dashi.databinding.FragmentMessageBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.blankj.utilcode.util.BarUtils
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.RongExtensionManager
import me.comment.base.data.DaShiListBean
import me.comment.base.utils.applyStatusBarMargin
import me.libbase.base.fragment.BaseFragment
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.clickNoRepeat

class MessageFragment : BaseFragment<VM, FragmentMessageBinding>() {
    //会话列表只在首次显示时添加
    var firstLoad = true
    override fun createObserver() {
        super.createObserver()
        val atom = mViewModel
        atom.daShiList.observe(this) {
            mDBing.rv.models = it

            // The strip is shown only for a non-null, non-empty list, so an empty result hides the
            // whole section rather than leaving a blank row.
            mDBing.llDashi.setVisible(it != null && it.isNotEmpty())
        }

    }


    override fun event() {
        super.event()
        mDBing.more.clickNoRepeat {
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target activity and
            // drops the activities above it, instead of stacking a duplicate.
            Router.getInstance()
                .build("/dashi/DaShiListActivity")
                .withFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                ).navigation()
        }

    }

    /**
     * These settings are written to the shared RongConfigCenter and extension manager through
     * static accessors. They therefore apply to every chat screen opened afterwards, not only to
     * this fragment's child list.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setupDaShiList()
        //关闭已读回执功能
        RongConfigCenter.conversationConfig().enableReadReceipt = false
        //不显示对方的用户标题
        RongConfigCenter.conversationConfig().showReceiverUserTitle = false
        //单次本地拉取的消息条数
        RongConfigCenter.conversationConfig().conversationHistoryMessageCount = 50
        //单次远端拉取的消息条数
        RongConfigCenter.conversationConfig().conversationRemoteMessageCount = 50
        //不删除远端消息
        RongConfigCenter.conversationConfig().isNeedDeleteRemoteMessage = false
        // 会话页面多选操作时，最多可选消息条数
        RongConfigCenter.conversationConfig().rc_max_message_selected_count = 10
        // 显示「更多」点击操作
        RongConfigCenter.conversationConfig().setShowMoreClickAction(true)
        //显示警告通知提示
        RongConfigCenter.conversationConfig().rc_is_show_warning_notification = true
        RongConfigCenter.featureConfig().rc_wipe_out_notification_message = true

        RongConfigCenter.notificationConfig().categoryNotification = "msg"
        //前台震动提示
        RongConfigCenter.featureConfig().isVibrateInForeground = true
        //前台提示音
        RongConfigCenter.featureConfig().isSoundInForeground = true
        //隐藏「表情」按钮
        RongConfigCenter.featureConfig().isHideEmojiButton = true;
        RongExtensionManager.getInstance().setExtensionConfig(MessageExtensionConfig())

        // Portraits in the kit's conversation screens are loaded through
        // MessageFragmentImageEngine, so their fallbacks and shapes come from that class.
        RongConfigCenter.featureConfig().setKitImageEngine(MessageFragmentImageEngine())
    }

    override fun layoutId(): Int {
        return R.layout.fragment_message
    }

    fun setupDaShiList() {
        mDBing.rv.linear(RecyclerView.HORIZONTAL).divider {
            // A 16 dp gap between items, with true selecting dp as the unit.
            setDivider(16, true)
        }.setup {
            addType<DaShiListBean>(R.layout.item_dashi_msg)
            onClick(R.id.item) {
                // getModel returns the item bound to the tapped row, and its id is passed to the
                // detail activity as the "id" extra.
                val get: DaShiListBean = getModel()
                Router.getInstance()
                    .build("/dashi/DaShiMainActivity")
                    .withFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP
                    )
                    .withString("id", get.id)
                    .navigation()
            }
        }

    }


    override fun onResume() {
        super.onResume()
        // Dark status bar icons are re-applied on every resume, because another screen may have
        // changed the mode while this one was hidden.
        BarUtils.setStatusBarLightMode(mActivity, true)

        if (firstLoad && childFragmentManager.findFragmentById(R.id.contentFl) == null) {
            firstLoad = false
            childFragmentManager.beginTransaction()
                .add(R.id.contentFl, MyConversationListFragment())
                .commitAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()

        (mDBing.titleInclude as IncludeTitleBinding).apply {
            toolbar.applyStatusBarMargin()
            toolbarTitle.text = "消息"
            toolbarBack.setVisible(false)
        }
        val atom = mViewModel

        // Runs on every start, so coming back to the tab refreshes the strip through the observer.
        atom.daShiList(pageSize = 6)
    }

}
