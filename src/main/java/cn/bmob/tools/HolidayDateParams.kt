package cn.bmob.tools

import com.drake.net.request.BodyRequest

class HolidayDateParams(private val date: String?) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // Sends the date as a single "date" field; a null date is sent as JSON null.
        request.json("date" to date)
    }
}
