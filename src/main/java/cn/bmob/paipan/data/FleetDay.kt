/*
 * Holds a selectable day pillar with its "month/day" label; month() and day() split that label at
 * the slash into integers.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep
import app.binding.Selectable

@Keep
data class FleetDay(val ganZhi: GanZhi, val day: String, override var select: Boolean = false) :
    Selectable {

    fun month(): Int {
        return day.substring(0, day.indexOf("/")).toInt()
    }

    fun day(): Int {
        return day.substring(day.indexOf("/") + 1).toInt()
    }
}
