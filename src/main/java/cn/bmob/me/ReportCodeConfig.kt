/*
 * Request setup that adds the given redeemCode as the request's only body parameter.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest

internal class ReportCodeConfig(private val redeemCode: String) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("redeemCode", redeemCode)
    }
}
