/*
 * Builds a paged list request body from four JSON fields: type, apiMonthType, pageNumber and
 * pageLength.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest

class RequestListConfigure(
    private val type: Int,
    private val apiMonthType: String,
    private val pageNumber: Int,
    private val pageLength: Int
) : (BodyRequest) -> Unit {
    override fun invoke(builder: BodyRequest) {
        // For example, RequestListConfigure(1, "m", 2, 20) sends these keys with the values 1,
        // "m", 2 and 20.
        builder.json(
            "type" to type,
            "apiMonthType" to apiMonthType,
            "pageNumber" to pageNumber,
            "pageLength" to pageLength
        )
    }

}
