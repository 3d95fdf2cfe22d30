/*
 * Shows one consultation order and drives its single action button. The text and visible rows
 * depend on the order's status code and on whether the current user is a master. initView reads
 * the status code and order id from the intent and the role from KvStore. onStart fetches the
 * order through the view model, and the orderDetail observer binds it and rebuilds the UI. When
 * orderOk reports back, the screen relaunches itself with a new status code and closes.
 */
package cn.bmob.dashi.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import app.binding.KvStore
import app.binding.PermissionUtil
import app.binding.setVisible
import com.blankj.utilcode.util.BarUtils
import me.libbase.ext.clickNoRepeat

import cn.bmob.dashi.R
import cn.bmob.dashi.VM
import cn.bmob.dashi.data.EndStatus
import cn.bmob.dashi.databinding.ActivityConsultOrderDetailBinding

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils

import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier

import me.comment.base.data.SelfInfoBean
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.reformatDateRes
import me.libbase.ext.copyToClipboard
import me.comment.base.utils.openLabourWeb
import me.comment.base.utils.setStatusBarColor
import me.libbase.ext.intentActivity

@Route(path = "/dashi/ConsultOrderDetailActivity")
class ConsultOrderDetailActivity : Base2Activity<VM, ActivityConsultOrderDetailBinding>() {
    // -1 waiting for acceptance, 0 in progress, 1 finished, 2 cancelled
    private var consultType: Int? = null
    /**
     * Read from the intent extra "id", then passed to getOrder and carried into the relaunch
     * intent.
     */
    private var orderId: String? = null
    /**
     * True only when stored self info exists and its isDaShi is true, so missing info is treated
     * as a customer.
     */
    private var daShi: Boolean = false

    override fun createObserver() {
        super.createObserver()
        // The status shown comes from consultType, which is set from the intent, not from the
        // loaded order, so a new emission refreshes field values but not the branch chosen in
        // updateUi.
        mVM.orderDetail.observe(this) {
            mDBing.consultOrder = it
            updateUi()
        }
        // Only performOkAction's -1 branch calls orderOk, so the result means a master accepted
        // the order or a customer cancelled it.
        mVM.orderOkResult.observe(this) {
            if (daShi) {
                ToastUtils.showShort("接单成功！感谢您的合作，期待您的专业表现。")
            } else {
                ToastUtils.showShort("咨询服务取消成功")
            }

            Intent(this, ConsultOrderDetailActivity::class.java).apply {
                // The next status depends on the role: a master moves to EndStatus.PROCESS and a
                // customer moves to EndStatus.CANCEL.
                putExtra("consultType", if (daShi) EndStatus.PROCESS.statusCode else EndStatus.CANCEL.statusCode)
                putExtra("id", orderId)
            }.run {
                startActivity(this)
            }
            // Finishing means back navigation skips the screen that still shows the old status.
            finish()
        }
    }

    override fun event() {
        super.event()
        mDBing.run {
            reportTv.clickNoRepeat {
                intentActivity(ReportActivity::class.java) {
                    // The id comes from the loaded detail and is null if the order has not arrived
                    // yet.
                    putExtra("orderId", mVM.orderDetail.value?.id)
                }
            }
            okTv.clickNoRepeat {
                performOkAction()
            }
            orderNoTv.clickNoRepeat {
                // Copies whatever text the order number view currently shows.
                copyToClipboard(this@ConsultOrderDetailActivity, orderNoTv.text.toString())
            }
            evaluateTv.clickNoRepeat {
                intentActivity(ConsultEvaluateActivity::class.java) {
                    putExtra("avatar", mVM.orderDetail.value?.avatar)
                    putExtra("masterName", mVM.orderDetail.value?.masterName)
                    putExtra("serviceName", mVM.orderDetail.value?.serviceName)
                    putExtra("masterId", mVM.orderDetail.value?.masterId)
                    putExtra("orderId", mVM.orderDetail.value?.id)
                }
            }
            giveMoneyTv.clickNoRepeat {
                intentActivity(AdmireTeacherActivity::class.java) {
                    putExtra("id", mVM.orderDetail.value?.masterId)
                }
            }
            againTv.clickNoRepeat {
                intentActivity(DaShiMainActivity::class.java) {
                    putExtra("id", mVM.orderDetail.value?.masterId)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val selfInfo = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        daShi = selfInfo?.isDaShi == true
        // The default -2 matches no branch in updateUi or performOkAction, so the layout keeps its
        // defaults and the ok button does nothing.
        consultType = intent.getIntExtra("consultType", -2)
        orderId = intent.getStringExtra("id")

        // Only a customer whose order is still awaiting acceptance is checked, and the dialog
        // appears only when notifications are disallowed.
        if (daShi.not() && consultType == -1) {
            checkPermission()
        }
    }

    private fun checkPermission() {
        if (!PermissionUtil.isNotificationAllowed(this)) {
            CheckPermissionDialog().show(supportFragmentManager, "")
        }
    }

    override fun layoutId(): Int = R.layout.activity_consult_order_detail

    private fun updateUi() {
        mDBing.run {
            // The master income rows are visible only to masters.
            masterMoneyLine.setVisible(daShi)
            masterMoneyRl.setVisible(daShi)
            // updateUi only shows views and never hides them again, so each branch relies on the
            // layout's initial visibility.
            when (consultType) {
                -1 -> {
                    payView.text = "等待接单"
                    totalView.text = if (daShi) "客户已下单，立即接单开启1V1解答吧" else "订单已提交给老师，等待老师接单"
                    okTv.text = if (daShi) "立即接单" else "取消咨询"
                    noteTv.text =
                            if (daShi) "如长时间未接单，客户有权取消订单"
                            else "等待老师接单期间，你可随时取消订单金币将退还至你的账户中"
                }
                0 -> {
                    payView.text = "进行中"
                    totalView.text = if (daShi) "你正在跟客户进行1V1会话" else "你正在跟老师进行1V1会话"
                    okTv.text = "进入会话"
                    remarkView.text = "接单时间"
                    // If the detail or openTime is null, Kotlin's toString on a nullable turns it
                    // into the text "null", and that text is what reformatDateRes receives.
                    serviceView.text = reformatDateRes(mVM.orderDetail.value?.openTime.toString(),
                            com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date_dmy2)
                    noteTv.setVisible(false)
                    timeRl.setVisible(true)
                    line1.setVisible(true)
                }
                1 -> {
                    payView.text = "已完成"
                    totalView.text = "你的1V1咨询订单已完成"
                    okTv.text = "查看会话详情"
                    remarkView.text = "接单时间"
                    serviceView.text = reformatDateRes(mVM.orderDetail.value?.openTime.toString(),
                            com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date_dmy2)
                    priceView.text = reformatDateRes(mVM.orderDetail.value?.overTime.toString(),
                            com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date_dmy2)
                    noteTv.setVisible(false)

                    timeRl.setVisible(true)
                    line1.setVisible(true)
                    overTimeRl.setVisible(true)
                    overLine.setVisible(true)
                    // On a finished order, the report link and the bottom row are shown only to
                    // customers.
                    reportTv.setVisible(daShi.not())
                    bottomRl.setVisible(daShi.not())
                }
                2 -> {
                    payView.text = "已取消"
                    totalView.text =
                            if (daShi) "客户已取消与你的1V1咨询服务" else "你已取消老师1V1咨询订单"
                    noteTv.text =
                            if (daShi) "由于你长时间未接单，客户已取消1V1咨询服务" else "金币已退还至你的账户"
                    serviceView.text = reformatDateRes(mVM.orderDetail.value?.cancelTime.toString(),
                            com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date_dmy2)
                    // The ok button is hidden for cancelled orders, which is why performOkAction
                    // has no branch for 2.
                    okTv.setVisible(false)
                    timeRl.setVisible(true)
                    line1.setVisible(true)
                }
            }
        }
    }

    /**
     * This runs every time the screen becomes visible again, for example after returning from the
     * conversation or the evaluation screen, so the order is fetched again each time.
     */
    override fun onStart() {
        super.onStart()
        setupTitleBar()
        mVM.getOrder(orderId)
    }

    private fun openConversation() {
        val imId = mVM.orderDetail.value?.imId
        // Opens a group conversation keyed by the order's imId, which is null if the detail has
        // not loaded.
        RouteUtils.routeToConversationActivity(this, ConversationIdentifier(Conversation.ConversationType.GROUP, imId))
    }

    private fun performOkAction() {
        when (consultType) {
            -1 -> {
                mVM.orderOk(mVM.orderDetail.value?.id)
            }

            0 -> {
                openConversation()
                // An in-progress order closes this screen after opening the chat, while a finished
                // order keeps it open underneath.
                finish()
            }

            1 -> {
                openConversation()
            }
        }
    }

    private fun setupTitleBar() {
        mDBing.titleInclude.run {
            BarUtils.setStatusBarLightMode(this@ConsultOrderDetailActivity, true)
            setStatusBarColor("#ffffffff", toolbar)
            toolbar.setBackgroundColor(Color.WHITE)
            // The role is read again here, but the service icon appears only when stored info
            // exists and isDaShi is false, so a user with no stored info sees no icon even though
            // daShi treats them as a customer.
            val selfInfo = KvStore.mmkv()
                .decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
            if (selfInfo?.isDaShi == false) {
                toolbarRight.apply {
                    setImageResource(R.mipmap.consult_service)
                    visibility = View.VISIBLE
                    clickNoRepeat {
                        this@ConsultOrderDetailActivity.openLabourWeb()
                    }
                }
            }
        }
    }
}
