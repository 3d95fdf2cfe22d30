package cn.bmob.me

import app.binding.RequestBuilder

/**
 * Sends the redeem code as the only request parameter.
 */
internal class ReportCodeConfig(private val redeemCode: String) :
    (RequestBuilder) -> Unit {
    override fun invoke(request: RequestBuilder) {
        request.addParams(
            "redeemCode" to redeemCode
        )
    }
}
