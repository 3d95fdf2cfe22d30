package cn.bmob.tools

import app.binding.bh

class HolidayDateParams(private val date: String) : (bh) -> Unit {
    override fun invoke(request: bh) {
        // Sends the date as a single "date" field.
        request.m0("date" to date)
    }
}
