/*
 * Confirms a consultation order with one master for one service item. The master, the service, the
 * display name, the avatar and the service time all come from the launching intent. Pricing is
 * fetched through the view model in onStart and again whenever the network state changes, and
 * priceData then fills in the cost and balance fields. Paying asks for confirmation and then calls
 * create2. When createResult delivers the new order id, the activity opens
 * ConsultOrderDetailActivity in the WAIT state and finishes. A separate button opens a recharge
 * dialog.
 */
package cn.bmob.dashi.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import cn.bmob.dashi.R
import cn.bmob.dashi.VM
import cn.bmob.dashi.data.EndStatus
import cn.bmob.dashi.data.ServiceItem
import cn.bmob.dashi.databinding.ActivityConfirmOrderBinding
import app.binding.NetworkStatus
import me.libbase.ext.clickNoRepeat
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.dialog.RechargeBiDialog
import me.comment.base.utils.openLabourWeb
import me.comment.base.utils.showMessage
import me.libbase.databinding.IncludeTitleBinding

class ConfirmOrderActivity :
    Base2Activity<VM, ActivityConfirmOrderBinding>() {
    override fun createObserver() {
        super.createObserver()

        mVM.createResult.observe(this) {
            val context: Context = this
            // finish() follows, so pressing back from the order detail screen does not return to
            // this confirmation screen.
            val intent = Intent(context, ConsultOrderDetailActivity::class.java)
            intent.putExtra("consultType", EndStatus.WAIT.statusCode)
            intent.putExtra("id", it)
            context.startActivity(intent)
            finish()
        }

        // Both timeText and actionText show the cost (expendGold), while phoneText shows the gold
        // balance. Because of string templates, a null price or null fields appear as the literal
        // text "null".
        mVM.priceData.observe(this) {
            mDBing.timeText.text = "${it?.expendGold}"
            mDBing.phoneText.text = "${it?.gold}"
            mDBing.actionText.text = "${it?.expendGold}"
        }
    }

    override fun layoutId(): Int  = R.layout.activity_confirm_order

    /**
     * Both fields are read from the intent in initView, and the price request only uses them after
     * that.
     */
    var serviceItem: ServiceItem? = null
    var masterId: String? = null

    override fun initView(savedInstanceState: Bundle?) {


        (mDBing.title as IncludeTitleBinding).toolbarRight.apply {
            setImageResource(R.mipmap.confirm_order_ic)
            visibility = View.VISIBLE
        }

        serviceItem = intent.getParcelableExtra("ServiceItem")

        masterId = intent.getStringExtra("masterId")

        mDBing.apply {
            setAvatar(intent.getStringExtra("avatar"))
            remarkText.text = intent.getStringExtra("name")
            discountText.text = serviceItem?.name
            timeText.text = serviceItem?.prices.toString()
            // replace swaps every "2" character in confirm_order for ServiceTime. When that extra
            // is missing, the fallback "2" leaves the text unchanged.
            priceText.text = getString(com.pridatec.base.R.string.confirm_order).replace("2",
                intent.getStringExtra("ServiceTime")?:"2")
        }
    }

    override fun onStart() {
        super.onStart()
        // The request runs only when both ids are known. The network-change path below calls price
        // without this check.
        if (masterId != null && serviceItem?.serviceId != null) {
            mVM.price(masterId, serviceItem?.serviceId ?: null)
        }
    }

    override fun onNetworkStateChanged(netState: NetworkStatus) {
        super.onNetworkStateChanged(netState)
        mVM.price(masterId, serviceItem?.serviceId ?: null)
    }

    override fun event() {
        super.event()

        (mDBing.title as IncludeTitleBinding).toolbarRight.clickNoRepeat {
            openLabourWeb()
        }

        mDBing.tvPay.clickNoRepeat {
            val remarkText = intent.getStringExtra("name")
            // The cost shown prefers the fetched expendGold and falls back to the item's listed
            // price when no price data has arrived yet.
            showMessage(message = "请确认是否咨询${remarkText}的${serviceItem?.name}服务项目，此次咨询将消耗${mVM.priceData.value?.expendGold ?: serviceItem?.prices}金币？",
                title = "下单确认",
                cancelText = "取消",
                cancelTextColor = me.libbase.R.color.c_4471F1,
                cancelAction = {
                    it?.dismiss()
                },
                okText = "确定",
                okTextColor = me.libbase.R.color.c_4471F1,
                okAction = {
                    it?.dismiss()
                    mVM.create2(masterId, serviceItem?.serviceId)
                })

        }

        mDBing.tvAddMoney.clickNoRepeat {
            // The current gold balance is passed as text as the second argument to show, so a
            // missing balance becomes "null".
            RechargeBiDialog("#373737", "#373737", "#FFF5E3", {
            }).show(supportFragmentManager,
                mVM.priceData.value?.gold.toString())
        }
    }


}
