/*
 * Represents one selectable year of a luck sequence, shown as an age. It derives FleetMonth
 * entries from every second solar term, each with the month pillar in force on that term's day.
 * xiaoYun steps the chart's hour pillar by that age, forward or backward, chosen by the year
 * trunk's yin or yang and the sex.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep
import com.nlf.calendar.Solar
import app.binding.GanZhiParser
import app.binding.Selectable
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.GongWeiEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.comment.base.java.utils.enums.YinYangEnum
import me.comment.base.java.utils.jieqi.JS24SolarTerm
import me.comment.base.java.utils.jieqi.SolarTermEnum
import java.util.ArrayList

@Keep
data class FleetYear(val year: Int, val ganZhi: GanZhi, val index: Int, val startAge: Int?, override var select: Boolean = false) : Selectable {

    /** 序号加起运年龄 **/
    private fun age(): Int {
        // A null startAge counts as 0, so index 3 with startAge 5 gives age 8.
        return index + (startAge ?: 0)
    }

    fun ageShow(): String {
        return "${age()}" + "岁"
    }

    fun f2Column(): ColumnBean {
        return ColumnBean(GongWeiEnum.YEARS, ganZhi)
    }

    fun generateFMonth(): ArrayList<FleetMonth> {
        val list = arrayListOf<FleetMonth>()
        var i = 0
        for (solarTermEnum in SolarTermEnum.values()) {
            // i++ advances on every pass, so only terms at even positions of SolarTermEnum, 0, 2,
            // 4 and so on, start a month.
            if (i++ % 2 == 0) {
                val date = JS24SolarTerm.computeDate(year, solarTermEnum)
                // The month pillar that opens on the term's day (节交接当天起算).
                val monthText = Solar.fromYmd(date.year, date.month, date.day).lunar.monthInGanZhi
                val parse = GanZhiParser.parseGanZhi(monthText)
                list.add(FleetMonth(year, parse, date))
            }
        }
        return list
    }

    private fun shunNi(ppb: PaiPanBean): Boolean {
        val yinYangEnum = ppb.year?.trunk?.yinYang()
        // Forward for a yang year trunk with a man or a yin year trunk otherwise; a null year
        // trunk makes both tests false, so backward.
        val sn = yinYangEnum == YinYangEnum.YANG && ppb.isMan() || yinYangEnum == YinYangEnum.YIN && !ppb.isMan()
        return sn
    }

    fun xiaoYun(ppb: PaiPanBean): String {
        val hour = ppb.hour
        val sn = shunNi(ppb)
        // Trunk and branch both move age() steps the same way; a null hour, trunk or branch leaves
        // that half empty in the returned string.
        val trunk: TrunkEnum? = if (sn) hour?.trunk?.forward(age()) else hour?.trunk?.backward(age())
        val branch: BranchEnum? = if (sn) hour?.branch?.forward(age()) else hour?.branch?.backward(age())
        return (trunk?.trunkName ?: "") + (branch?.branchName ?: "")
    }

}
