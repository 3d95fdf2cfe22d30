/*
 * Request setup that adds the given status as the only body parameter.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest

internal class MasterStatusConfig(private val status: Int) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("status", status)
    }
}
