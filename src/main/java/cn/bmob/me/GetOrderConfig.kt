package cn.bmob.me

import com.drake.net.request.BodyRequest

/**
 * Pages are fixed at 10 items; beginId marks where the next page starts.
 */
internal class GetOrderConfig(private val status: Int?, private val beginId: String) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // A null status is passed to param as it stands (and so left out).
        request.param("status", status)
        request.param("pageLength", 10)
        request.param("beginId", beginId)
    }
}
