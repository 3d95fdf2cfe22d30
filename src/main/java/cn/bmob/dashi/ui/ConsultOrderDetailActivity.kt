package cn.bmob.dashi.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import app.binding.KvStore
import app.PermissionUtils
import app.click
import app.setStatusBarLight
import app.setVisible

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
import me.comment.base.utils.copyToClipboard
import me.comment.base.utils.formatDateText
import me.comment.base.utils.openLabourWeb
import me.comment.base.utils.setStatusBarColor
import me.libbase.ext.intentActivity

@Route(path = "/dashi/ConsultOrderDetailActivity")
class ConsultOrderDetailActivity : Base2Activity<VM, ActivityConsultOrderDetailBinding>() {
    // -1 waiting for acceptance, 0 in progress, 1 finished, 2 cancelled
    private var consultType: Int? = null
    private var orderId: String? = null
    private var daShi: Boolean = false

    override fun createObserver() {
        super.createObserver()
        mVM.getOrderDetail().observe(this) {
            mDBing.consultOrder = it
            updateUi()
        }
        mVM.getOrderOkResult().observe(this) {
            // The same result covers two actions on a waiting order: accepting when the user is a
            // teacher, and cancelling when the user is a client.
            if (daShi) {
                ToastUtils.W("接单成功！感谢您的合作，期待您的专业表现。")
            } else {
                ToastUtils.W("咨询服务取消成功")
            }

            // The screen is relaunched with a new status instead of being refreshed, because
            // consultType is read only once in initView and drives both updateUi and
            // performOkAction. A teacher who accepted lands on the in-progress state (0), and a
            // client who cancelled lands on the cancelled state (2).
            Intent(this, ConsultOrderDetailActivity::class.java).apply {
                putExtra("consultType", if (daShi) EndStatus.PROCESS.statusCode else EndStatus.CANCEL.statusCode)
                putExtra("id", orderId)
            }.run {
                startActivity(this)
            }
            // Finishing here keeps the old waiting-state screen off the back stack, so back does
            // not return to an order that has already changed status.
            finish()
        }
    }

    override fun event() {
        super.event()
        mDBing.run {
            reportTv.click {
                intentActivity(ReportActivity::class.java) {
                    putExtra("orderId", mVM.getOrderDetail().value?.id)
                }
            }
            okTv.click {
                performOkAction()
            }
            orderNoTv.click {
                copyToClipboard(this@ConsultOrderDetailActivity, orderNoTv.text.toString())
            }
            evaluateTv.click {
                intentActivity(ConsultEvaluateActivity::class.java) {
                    putExtra("avatar", mVM.getOrderDetail().value?.avatar)
                    putExtra("masterName", mVM.getOrderDetail().value?.masterName)
                    putExtra("serviceName", mVM.getOrderDetail().value?.serviceName)
                    putExtra("masterId", mVM.getOrderDetail().value?.masterId)
                    putExtra("orderId", mVM.getOrderDetail().value?.id)
                }
            }
            giveMoneyTv.click {
                intentActivity(AdmireTeacherActivity::class.java) {
                    putExtra("id", mVM.getOrderDetail().value?.masterId)
                }
            }
            againTv.click {
                intentActivity(DaShiMainActivity::class.java) {
                    putExtra("id", mVM.getOrderDetail().value?.masterId)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val selfInfo = KvStore.instance.store().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        daShi = selfInfo?.isDaShi == true
        // A missing extra yields -2, which matches no branch in updateUi or performOkAction, so
        // the layout keeps its defaults and the main button does nothing.
        consultType = intent.getIntExtra("consultType", -2)
        orderId = intent.getStringExtra("id")

        // The notification check runs only for a client whose order is still waiting, presumably
        // so they hear when the teacher accepts.
        if (daShi.not() && consultType == -1) {
            checkPermission()
        }
    }

    private fun checkPermission() {
        if (!PermissionUtils.instance.isNotificationEnabled(this)) {
            CheckPermissionDialog().show(supportFragmentManager, "")
        }
    }

    override fun layoutId(): Int = R.layout.activity_consult_order_detail

    private fun updateUi() {
        mDBing.run {
            masterMoneyLine.setVisible(daShi)
            masterMoneyRl.setVisible(daShi)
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
                    // openTime is formatted from its string form, so a detail that has not loaded
                    // becomes the text "null" before formatting.
                    serviceView.text = mVM.getOrderDetail().value?.openTime.toString()
                            .formatDateText(formatRes = com.pridatec.base.R.string.format_date_dmy2)
                    noteTv.setVisible(false)
                    timeRl.setVisible(true)
                    line1.setVisible(true)
                }
                1 -> {
                    payView.text = "已完成"
                    totalView.text = "你的1V1咨询订单已完成"
                    okTv.text = "查看会话详情"
                    remarkView.text = "接单时间"
                    serviceView.text = mVM.getOrderDetail().value?.openTime.toString()
                            .formatDateText(formatRes = com.pridatec.base.R.string.format_date_dmy2)
                    priceView.text = mVM.getOrderDetail().value?.overTime.toString()
                            .formatDateText(formatRes = com.pridatec.base.R.string.format_date_dmy2)
                    noteTv.setVisible(false)

                    timeRl.setVisible(true)
                    line1.setVisible(true)
                    overTimeRl.setVisible(true)
                    overLine.setVisible(true)
                    // On a finished order, reporting and the bottom actions (evaluate, tip,
                    // consult again) are offered only to clients.
                    reportTv.setVisible(daShi.not())
                    bottomRl.setVisible(daShi.not())
                }
                2 -> {
                    payView.text = "已取消"
                    totalView.text =
                            if (daShi) "客户已取消与你的1V1咨询服务" else "你已取消老师1V1咨询订单"
                    noteTv.text =
                            if (daShi) "由于你长时间未接单，客户已取消1V1咨询服务" else "金币已退还至你的账户"
                    // A cancelled order shows its cancel time in the slot the other states use for
                    // the accept time. remarkView is left with its layout text.
                    serviceView.text = mVM.getOrderDetail().value?.cancelTime.toString()
                            .formatDateText(formatRes = com.pridatec.base.R.string.format_date_dmy2)
                    okTv.setVisible(false)
                    timeRl.setVisible(true)
                    line1.setVisible(true)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        setupTitleBar()
        // The order is fetched on every onStart, so the detail reloads when returning from the
        // conversation, report or evaluation screens. A null orderId is passed through unchanged.
        mVM.getOrder(orderId)
    }

    private fun openConversation() {
        val imId = mVM.getOrderDetail().value?.imId
        // The order's imId is opened as a group conversation. It may be null if the detail has not
        // loaded yet.
        RouteUtils.routeToConversationActivity(this, ConversationIdentifier(Conversation.ConversationType.GROUP, imId))
    }

    private fun performOkAction() {
        when (consultType) {
            -1 -> {
                // In the waiting state the same button means accept for a teacher and cancel for a
                // client. Both go through this confirmation, and the outcome arrives through
                // getOrderOkResult.
                mVM.showOrderConfirm(mVM.getOrderDetail().value?.id)
            }

            0 -> {
                openConversation()
                // Leaving an in-progress order closes this screen, while a finished order (1)
                // keeps it open beneath the conversation.
                finish()
            }

            1 -> {
                openConversation()
            }
        }
    }

    private fun setupTitleBar() {
        mDBing.titleInclude.run {
            setStatusBarLight(this@ConsultOrderDetailActivity, true)
            setStatusBarColor("#ffffffff", titleLayout)
            titleLayout.setBackgroundColor(Color.WHITE)
            val selfInfo = KvStore.instance.store()
                .decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
            // Only a confirmed non-teacher gets the customer service icon. A missing profile
            // counts neither way here, while initView treats it as a client.
            if (selfInfo?.isDaShi == false) {
                rightIcon.apply {
                    setImageResource(R.mipmap.consult_service)
                    visibility = View.VISIBLE
                    click {
                        openLabourWeb(this@ConsultOrderDetailActivity)
                    }
                }
            }
        }
    }
}
