/*
 * A reusable request callback that puts tmpId into the request as the JSON field id.
 */
package cn.bmob.lunpan

import com.drake.net.request.BodyRequest

class TmpDelConfigurer(
    private val tmpId: String?
) : (BodyRequest) -> Unit  {

    fun BodyRequest.configureRequest() {
        json("id" to tmpId)
    }

    override fun invoke(request: BodyRequest) {
        request.configureRequest()
    }
}
