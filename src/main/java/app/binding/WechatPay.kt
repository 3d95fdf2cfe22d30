/*
 * Builds a PayReq from the server's order JSON and hands it to the WeChat app; failures before the
 * hand-off reach callback with negative codes.
 */
package app.binding

import android.app.Activity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject

/** Pays an order through the WeChat app; the order's fields come from the server as JSON. */
object WechatPay {
    fun launch(activity: Activity, appId: String?, orderJson: String, callback: (code: Int, msg: String?) -> Unit) {
        val api = WXAPIFactory.createWXAPI(activity, appId, true)
        // -1: WeChat is not installed, so nothing is registered or sent.
        if (!api.isWXAppInstalled) {
            callback(-1, "未安装微信")
            return
        }
        api.registerApp(appId)
        // Malformed JSON throws; missing keys become empty strings through optString.
        val order = JSONObject(orderJson)
        val request = PayReq().apply {
            this.appId = appId
            partnerId = order.optString("partnerid")
            prepayId = order.optString("prepayid")
            packageValue = order.optString("package")
            nonceStr = order.optString("noncestr")
            timeStamp = order.optString("timestamp")
            sign = order.optString("sign")
        }
        // Success is not reported here; callback hears only a failed send (-2).
        if (!api.sendReq(request)) callback(-2, "微信支付未能发起")
    }
}
