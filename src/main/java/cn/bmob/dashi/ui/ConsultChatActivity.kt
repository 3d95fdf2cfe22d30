/*
 * Hosts a consultation chat screen, titles its toolbar and offers an order menu tied to the chat.
 * On creation it reads the chat target from the intent, asks the view model for the order bound to
 * that id, starts listening for profile changes and checks notification permission. When the order
 * arrives, its id and closed state are stored, the drop-down menu is rebuilt and the toolbar's
 * right icon is shown to open it. Closing the order from the menu goes through a confirm dialog
 * and the view model; the result opens the order detail as finished and ends this screen. The
 * profile listener added at creation is removed in onDestroy.
 */
package cn.bmob.dashi.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import cn.bmob.dashi.R
import cn.bmob.dashi.VM
import cn.bmob.dashi.data.EndStatus
import cn.bmob.dashi.databinding.ActivityConsultChatBinding
import com.blankj.utilcode.util.ToastUtils
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.userinfo.model.GroupUserInfo
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.UserInfo
import me.comment.base.ui.Base2Activity
import app.binding.PermissionUtil
import app.binding.setVisible
import me.comment.base.utils.ellipsize
import me.comment.base.utils.openLabourWeb
import me.libbase.ext.clickNoRepeat
import me.libbase.ext.dp
import java.util.Locale

class ConsultChatActivity : Base2Activity<VM, ActivityConsultChatBinding>() {
    private var pointView: ImageView? = null
    private var popupWindow: PopupWindow? = null
    /**
     * Set from the latest order's end status; when true the close-order entry and its divider are
     * hidden in the menu.
     */
    private var orderClosed = false

    private var targetId = ""
    private var conversationType : String = ""
    private var orderId = ""
    private var userDataObserver: RongUserInfoManager.UserDataObserver? = null

    override fun initView(savedInstanceState: Bundle?) {
        targetId = intent.getStringExtra("targetId").toString()
        conversationType = intent.getStringExtra("ConversationType") ?: ""
        // The answer comes back through orderDetailByImid, observed in createObserver.
        mVM.getOrderFoImid(targetId)
        registerUserInfoObserver()
        requestPermissionIfNeeded()
    }

    override fun createObserver() {
        super.createObserver()
        // Emits after userVerifyOver is called from the close-order dialog; the detail screen gets
        // the OVER status code and the stored orderId, then this screen finishes.
        mVM.verifyResult.observe(this@ConsultChatActivity) {
            ToastUtils.showShort("您已结束此次咨询服务，订单已关闭")
            val intent = Intent(this, ConsultOrderDetailActivity::class.java)
            intent.putExtra("consultType", EndStatus.OVER.statusCode)
            intent.putExtra("id", orderId)
            startActivity(intent)
            finish()
        }

        mVM.orderDetailByImid.observe(this@ConsultChatActivity) {
            orderId = it?.id.toString()
            orderClosed = it?.endStatus == EndStatus.OVER.statusCode
            // Rebuilt on every emission so the close-order entry matches the newest end status.
            createPopupWindow()
            pointView?.run {
                setImageResource(R.mipmap.chat_point)
                // a missing id turns into the text "null" above
                setVisible(orderId.isNotEmpty() && orderId != "null")
                clickNoRepeat {
                    // Drops the menu below the icon, shifted 90 dp left and 20 dp up.
                    this@ConsultChatActivity.popupWindow?.showAsDropDown(it, (-90f).dp, (-20f).dp)
                }
            }
        }
    }

    override fun layoutId() = R.layout.activity_consult_chat

    /**
     * 如果权限没有开启显示弹窗进行提示
     */
    private fun requestPermissionIfNeeded() {
        if (PermissionUtil.isNotificationAllowed(this).not()) CheckPermissionDialog().show(supportFragmentManager, "")
    }

    override fun onStart() {
        super.onStart()

        // conversationType is matched against lowercase enum names, so "group" reads the cached
        // group name and "system" the cached user name; any other value, or nothing cached, gives
        // null.
        val title: String? = when (conversationType) {
            Conversation.ConversationType.GROUP.name.lowercase(Locale.ROOT) -> RongUserInfoManager.getInstance().getGroupInfo(targetId)?.name
            Conversation.ConversationType.SYSTEM.name.lowercase(Locale.ROOT) -> RongUserInfoManager.getInstance().getUserInfo(targetId)?.name
            else -> null
        }
        updateTitle(title)
        // The order observer uses this reference to show the menu icon and wire its click.
        pointView = mDBing.titleBinding.toolbarRight
    }

    private fun createPopupWindow() {
        val contentView: View = LayoutInflater.from(this).inflate(R.layout.popup_point_layout, null)
        val closeOrderTv = contentView.findViewById<View>(R.id.closeOrderTv)
        val closeOrderLine = contentView.findViewById<View>(R.id.closeOrderLine)
        val serviceTv = contentView.findViewById<View>(R.id.serviceTv)
        val reportTv = contentView.findViewById<View>(R.id.reportTv)
        closeOrderTv.setVisible(!orderClosed)
        closeOrderLine.setVisible(!orderClosed)

        closeOrderTv.clickNoRepeat {
            // Reads the latest order so the dialog can show its closetime.
            val orderItem = mVM.orderDetailByImid.value
            val dialog = CloseOrderDialog(orderItem?.closetime)
            dialog.okListener = {
                mVM.userVerifyOver(orderId)
                dialog.dismiss()
            }
            dialog.cancelListener = { dialog.dismiss() }
            dialog.show(supportFragmentManager, "")
            popupWindow?.dismiss()
        }
        serviceTv.clickNoRepeat {
            openLabourWeb()
            popupWindow?.dismiss()
        }
        reportTv.clickNoRepeat {
            startActivity(Intent(this, ReportActivity::class.java).apply {
                putExtra("orderId", orderId)
            })
            popupWindow?.dismiss()
        }

        // Focusable plus outside-touchable lets a tap outside the window dismiss it.
        popupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isFocusable = true
    }

    private fun updateTitle(title: String?) {
        // When the shortened title is null, the raw targetId is shown instead.
        mDBing.titleBinding.toolbarTitle.text = title.ellipsize(10) ?: targetId
    }

    private fun registerUserInfoObserver() {
        val observer = object : RongUserInfoManager.UserDataObserver {
            override fun onUserUpdate(userInfo: UserInfo?) {
                // Updates for other users are ignored; only a matching id retitles the screen.
                if (TextUtils.equals(targetId, userInfo!!.userId)) {
                    // Posted to the UI thread because it writes to a view.
                    runOnUiThread { updateTitle(userInfo.name) }
                }

            }

            override fun onGroupUpdate(group: Group?) {
                // Same rule as for users: only the group whose id equals targetId retitles the
                // screen.
                if (TextUtils.equals(targetId, group!!.id)) {
                    runOnUiThread { updateTitle(group.name) }
                }

            }

            override fun onGroupUserInfoUpdate(groupUserInfo: GroupUserInfo?) {}
        }
        userDataObserver = observer
        RongUserInfoManager.getInstance().addUserDataObserver(observer)
    }

    override fun onDestroy() {
        // Unregistering stops the manager from calling back into a destroyed activity.
        userDataObserver?.let { RongUserInfoManager.getInstance().removeUserDataObserver(it) }
        userDataObserver = null
        super.onDestroy()
    }

}
