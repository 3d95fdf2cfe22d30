/*
 * Shows the VIP purchase screen: plan cards in a horizontal list, a payment-method picker and
 * clickable agreement links. onStart loads the member plans and the user's profile through VM.
 * Checking a plan stores its code and name, and the pay button sends them to createOrder. The
 * resulting order goes to PayDelegate, whose success callback sets payRequested and reloads the
 * profile. The next profile update then shows OpenVipDialog with the new expiry.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView

import app.binding.setVisible
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import me.libbase.ext.clickNoRepeat

import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.data.MemberModel
import cn.bmob.me.databinding.ActivityVipBinding
import cn.bmob.me.ui.dialog.OpenVipDialog

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup

import me.comment.base.PayDelegate
import me.comment.base.PayVM
import me.comment.base.data.PayTypeEnum
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.WebActivity
import me.comment.base.utils.reformatDateRes
import me.comment.base.utils.openLabourWeb
import me.comment.base.utils.setStatusBarColor
import me.libbase.ext.dp

@Route(path = "/me/VipActivity")
class VipActivity : Base2Activity<VM, ActivityVipBinding>() {
    /**
     * Stays empty until a plan item is checked; the pay button only creates an order when this is
     * non-empty.
     */
    private var vipCode = "";
    private var vipName = "";

    // 支付委托
    private lateinit var payDelegate: PayDelegate

    // 标记是否需要弹出开通成功弹窗
    private var payRequested = false

    // 标记是否为VIP用户
    private var isVip = false

    // PayVM 用于支付相关操作
    private val payVM: PayVM by viewModels()

    override fun layoutId(): Int = R.layout.activity_vip

    override fun createObserver() {
        super.createObserver()
        mVM.memberList.observe(this) { data ->
            data?.let { list ->
                mDBing.vipRv.models = list
                // Checking position 0 fires the onChecked handler, which fills vipCode, vipName
                // and the button price, so a plan is always preset after each list load.
                mDBing.vipRv.bindingAdapter.setChecked(0, true)
            }
        }

        mVM.orderCreate.observe(this) {
            // The method is read again from isSelected when the order arrives, so switching
            // between tapping pay and the response changes the channel PayDelegate uses.
            val payType = if (mDBing.aliPayCheck.isSelected) {
                PayTypeEnum.ALI_PAY
            } else {
                PayTypeEnum.WECHAT_PAY
            }
            payDelegate.handleOrder(it, payType)
        }
        mVM.selfInfo.observe(this) { d ->
            mDBing.selfInfo = d
            // 未发起支付时同步VIP状态
            if (!payRequested) {
                // When payRequested is true, the value set in onPaySuccess is kept instead of
                // being overwritten by this profile.
                isVip = d?.isVip ?: false
            }
            //支付成功自动弹出开通成功弹窗
            if (d != null && payRequested) {
                // Only the year part of expireTime is compared; for example "2099-12-31" gives
                // 2099, and a missing expiry gives "0", which becomes 0.
                val expireTimeYear = d.expireTime?.split("-")?.get(0) ?: "0"
                val openVipDialog = OpenVipDialog(
                    vipName,
                    if (Integer.parseInt(expireTimeYear) > 2300) "永久" else d.expireTime?.let { reformatDateRes(it, com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date2) }
                )
                openVipDialog.confirmCallback = {
                    openVipDialog.dismiss()
                }
                openVipDialog.show(supportFragmentManager, "")
                // Resetting here means the dialog appears once per successful payment, not on
                // later profile refreshes.
                payRequested = false
            }

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This must run before the click listeners, because the orderCreate observer calls the
        // lateinit payDelegate.
        initPayDelegate()
        mDBing.apply {
            backIv.clickNoRepeat {
                finish()
            }
            questionTv.clickNoRepeat {
                this@VipActivity.openLabourWeb()
            }
            vipPay.clickNoRepeat {
                if (vipCode == "") {
                    ToastUtils.showShort("请选择会员类型")
                } else {
                    val payType = if (mDBing.aliPayCheck.isSelected) {
                        PayTypeEnum.ALI_PAY
                    } else {
                        PayTypeEnum.WECHAT_PAY
                    }
                    mVM.createOrder(vipCode, payType.name, vipName)
                }
            }
        }
        initRecyclerView()

    }

    private fun initPayDelegate() {
        // The success lambda is the only place that sets payRequested.
        payDelegate = PayDelegate(this, payVM) { onPaySuccess() }

        // 初始化获取支持的支付方式
        payVM.fetchPayMethods()

        mDBing.aliPayll.setOnClickListener {
            updatePayCheck(mDBing.aliPayCheck)
        }
        mDBing.wxll.setOnClickListener {
            updatePayCheck(mDBing.wxCheck)
        }
    }

    private fun initRecyclerView() {
        mDBing.vipRv.linear(RecyclerView.HORIZONTAL).divider {
            setDivider(6, true)
        }.setup {
            singleMode = true
            addType<MemberModel>(R.layout.item_vip)
            onClick(R.id.vipLl) {
                // singleMode is set in this setup, so checking one card unchecks the previously
                // checked one.
                setChecked(modelPosition, true)

            }
            onBind {
                val itemFL = itemView.findViewById<FrameLayout>(R.id.itemFL)
                val layoutParams = itemFL.layoutParams
                // Two cards fit per screen width minus a margin; for example, on a 1080 px screen
                // where 23dp converts to 69 px, the width is 540 - 69 = 471 px.
                layoutParams.width = ScreenUtils.getScreenWidth() / 2 - 23f.dp // 设置宽度
                itemFL.layoutParams = layoutParams
            }

            // The handler writes vipCode, vipName and the button text whether isChecked is true or
            // false, so they hold the item whose change was dispatched last.
            onChecked { position, isChecked, allChecked ->
                val model = getModel<MemberModel>(position)
                model.select = isChecked
                vipCode = model.code.toString()
                vipName = model.name.toString()
                mDBing.vipPay.text = "¥${model.price}  立即开通"
                notifyItemChanged(position)
            }

        }

        mDBing.vipAgreementTv.text = buildAgreementText(getString(R.string.agreement))
        // Without LinkMovementMethod the ClickableSpans in the agreement text would not receive
        // taps.
        mDBing.vipAgreementTv.movementMethod = LinkMovementMethod.getInstance()

        // 观察支持的支付方式，动态控制支付方式的显示
        payVM.payTypes.observe(this) { types ->
            if (types == null) return@observe
            // Rows are only made visible here, never hidden, so a row that is visible by default
            // stays shown even if its type is not listed.
            for (type in types) {
                if (type == PayTypeEnum.ALI_PAY) {
                    mDBing.aliPayll.setVisible(true)
                }
                if (type == PayTypeEnum.WECHAT_PAY) {
                    mDBing.wxll.setVisible(true)
                }
            }
            // 默认选中第一个支持的支付方式
            if (types.isNotEmpty()) {
                // The first listed type becomes the default, and any first type other than ALI_PAY
                // selects WeChat.
                if (types[0] == PayTypeEnum.ALI_PAY) {
                    updatePayCheck(mDBing.aliPayCheck)
                } else {
                    updatePayCheck(mDBing.wxCheck)
                }
            }
        }
    }

    // 支付成功后标记需要弹窗并刷新个人信息
    private fun onPaySuccess() {
        payRequested = true
        mVM.selfInfo()
        // isVip is set after the refresh request, so the selfInfo observer keeps this value while
        // payRequested is still true.
        isVip = true
    }

    /**
     * Both icons are reset before the chosen one is marked, so exactly one of aliPayCheck and
     * wxCheck has isSelected true, which the pay button and order observer read.
     */
    private fun updatePayCheck(checkImageView: ImageView) {
        mDBing.aliPayCheck.setImageResource(com.pridatec.base.R.drawable.vip_pay_unselect)
        mDBing.wxCheck.setImageResource(com.pridatec.base.R.drawable.vip_pay_unselect)
        checkImageView.setImageResource(com.pridatec.base.R.drawable.vip_pay_select1)
        mDBing.aliPayCheck.isSelected = false
        mDBing.wxCheck.isSelected = false
        checkImageView.isSelected = true
    }

    override fun onResume() {
        super.onResume()
        BarUtils.setStatusBarLightMode(this, false)
    }

    override fun onStart() {
        super.onStart()
        setStatusBarColor("#00000000", mDBing.titleLayout)
        // This runs on every onStart, including a return from a payment app, and reloading the
        // member list rechecks position 0.
        mVM.selfInfo()
        mVM.memberlist()

    }

    private fun buildAgreementText(all: String): SpannableStringBuilder {
        val spannable = SpannableStringBuilder(all)
        val vipTerm = "《VIP服务协议》"
        val privacyTerm = "《隐私保护政策》"

        // VIP服务协议
        val vipStart = all.indexOf(vipTerm)
        // A term that is missing from the string resource is left without a link.
        if (vipStart >= 0) {
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    startActivity(Intent(this@VipActivity, WebActivity::class.java).apply {
                        putExtra("linkUrl", "https://www.vipapp.example/xy/memberAgreement.html")
                    })
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#A88C7A")
                    ds.isUnderlineText = false
                }
            }, vipStart, vipStart + vipTerm.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // 隐私保护政策
        val privacyStart = all.indexOf(privacyTerm)
        if (privacyStart >= 0) {
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    startActivity(Intent(this@VipActivity, WebActivity::class.java).apply {
                        putExtra("linkUrl", "https://www.vipapp.example/xy/privacy.html")
                    })
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#A88C7A")
                    ds.isUnderlineText = false
                }
            }, privacyStart, privacyStart + privacyTerm.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        return spannable
    }

}
