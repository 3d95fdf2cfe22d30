/*
 * Runs payment for a created order: payment types are listed in a single-selection RecyclerView,
 * then Alipay or WeChat Pay is launched with the order's returnApp string. initPayRv must be
 * called first. It stores the RecyclerView, observes vm.payTypes and asks vm to fetch the methods.
 * Each delivered list replaces the rows and checks the first one. handleOrder then dispatches on
 * the pay type; success from either SDK calls notifyNetworkOnline and paySuccess, while a failure
 * shows a toast.
 */
package me.comment.base

import android.app.Activity
import android.text.TextUtils
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.binding.JsonParser
import app.binding.PayResult
import app.binding.WechatPay
import app.binding.runOnMain
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.pridatec.base.R
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sfg.me.wechat.ReturnAppModel
import me.comment.base.data.CreateOrderBean
import me.comment.base.data.PayTypeEnum
import me.comment.base.utils.notifyNetworkOnline

class PayDelegate(
    val activity: Activity,
    val vm: PayVM,
    val paySuccess: () -> Unit
) {
    private lateinit var payRv: RecyclerView

    /**
     * The default type is the first model in the adapter's list, so payRv must already be set by
     * initPayRv and hold at least one item.
     */
    fun handleOrder(
        createOrderBean: CreateOrderBean?,
        payTypeEnum: PayTypeEnum = payRv.bindingAdapter.mutable[0] as PayTypeEnum
    ) {
        if (createOrderBean == null) {
            showError()
        } else {
            // When returnApp is null, nothing happens and no error is shown.
            createOrderBean.returnApp?.run {
                // Only exceptions thrown while starting the payment are caught here; SDK results
                // arrive later through callbacks.
                try {
                    startPay(this, payTypeEnum)
                } catch (e: Exception) {
                    e.printStackTrace()
                    showError()
                }
            }

        }
    }

    fun initPayRv(payRv: RecyclerView, owner: LifecycleOwner) {
        this.payRv = payRv
        payRv.linear().setup {
            // Checking one row unchecks the others, and onChecked keeps each model's isSelected in
            // step.
            singleMode = true
            addType<PayTypeEnum>(R.layout.item_recharge_bi_pay)
            onClick(R.id.ll) {
                // Clicking the row that is already selected does nothing, so the only choice is
                // never unchecked.
                if (getModel<PayTypeEnum>().isSelected) {
                    return@onClick
                }
                setChecked(modelPosition, true)
            }
            onChecked { position, checked, _ ->
                getModel<PayTypeEnum>(position).isSelected = checked
                notifyItemChanged(position)
            }
            onBind {
                val payTypeEnum = getModel<PayTypeEnum>(modelPosition)
                itemView.findViewById<ImageView>(R.id.iv)?.apply {
                    setImageResource(payTypeEnum.icon)
                } ?: Unit
            }
        }
        // The observer is registered before the fetch so the fetched list reaches it.
        observerPayMethod(owner)
        vm.fetchPayMethods()
    }

    private fun observerPayMethod(owner: LifecycleOwner) {
        vm.payTypes.observe(owner, Observer {
            if (it == null) {
                return@Observer
            }
            // Selection flags are cleared before the list is shown, so only the row checked below
            // starts selected.
            it.forEach { pay ->
                pay?.run { isSelected = false } ?: Unit
            }
            payRv.models = it
            payRv.bindingAdapter.setChecked(0, true)
        })
    }

    fun showError(error: String? = "") {
        ToastUtils.showShort("支付失败\n $error", 1)
    }

    private fun startPay(json: String, payTypeEnum: PayTypeEnum) {
        // Any type other than ALI_PAY goes to WeChat Pay.
        if (payTypeEnum === PayTypeEnum.ALI_PAY) {
            startAliPay(json);
        } else {
            // The appid is read from the same JSON that is handed to WechatPay; a code of 0 means
            // success.
            WechatPay.launch(activity, JsonParser.fromJson(json, ReturnAppModel::class.java).appid, json) { code, msg ->
                if (code == 0) {
                    notifyNetworkOnline()
                    paySuccess()
                } else {
                    showError(msg)
                }
            }
        }
    }

    private fun startAliPay(orderInfo: String) {
        LogUtils.iTag("VipActivity:", "orderInfo: " + orderInfo)
        // payV2 blocks until the payment ends, so it runs on a new thread and the result is
        // handled on the main thread.
        val thread = Thread {
            val alipay = PayTask(activity)
            val result = alipay.payV2(orderInfo, true)
            LogUtils.iTag("VipActivity:", "result: $result")
            runOnMain { handleResultDispatch(PayResult(result)) }
        }
        thread.start()
    }

    /**处理支付结果分发*/
    private fun handleResultDispatch(payResult: PayResult) {
        val resultStatus: String = payResult.resultStatus

        // "9000" is the success status of an Alipay payment
        if (TextUtils.equals(resultStatus, "9000")) {
            notifyNetworkOnline()
            paySuccess()
        } else {
            showError(payResult.memo)
        }
    }
}
