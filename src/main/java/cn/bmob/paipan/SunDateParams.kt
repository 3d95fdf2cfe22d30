/*
 * Fills a request body with JSON holding the date-time, the optional area id and a fixed dateType
 * of 1.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest

class SunDateParams(private val dateTime: String,
                    private val areaId: String?) : (BodyRequest) -> Unit {

    override fun invoke(builder: BodyRequest) {
        builder.json("dateTime" to dateTime,
                "areaId" to areaId,
                "dateType" to 1)
    }
}
