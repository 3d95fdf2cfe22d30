/*
 * Represents one selectable month pillar that opens on a solar term date, and expands it into
 * FleetDay entries for the days that pillar covers. generateFDay takes the days from the term's
 * own day to the end of its calendar month. It then adds the leading days of the following month,
 * stopping before the day of the term two steps on.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep
import com.nlf.calendar.Solar
import app.binding.GanZhiParser
import app.binding.Selectable
import me.comment.base.java.utils.enums.GongWeiEnum
import me.comment.base.java.utils.jieqi.JS24SolarTerm
import me.comment.base.java.utils.jieqi.SolarTermDate
import java.util.ArrayList
import java.util.Calendar

@Keep
data class FleetMonth(val year: Int, val ganZhi: GanZhi, val sTData: SolarTermDate, override var select: Boolean = false) : Selectable{

    fun dataShow(): String {
        return "${sTData.month}/${sTData.day}"
    }

    fun f1Column(): ColumnBean {
        return ColumnBean(GongWeiEnum.MONTHS, ganZhi)
    }

    fun generateFDay(): ArrayList<FleetDay> {
        val list = arrayListOf<FleetDay>()
        val instance = Calendar.getInstance()
        instance.set(Calendar.YEAR, sTData.year)
        instance.set(Calendar.MONTH, sTData.month - 1)
        instance.set(Calendar.DATE, sTData.day)
        // getActualMaximum gives the last day of the term's calendar month, so a start on 3/6
        // yields days 6 through 31.
        val end = instance.getActualMaximum(Calendar.DATE)
        for (begin in sTData.day..end) {
            val lunarText = Solar.fromYmd(sTData.year, sTData.month, begin).lunar.dayInGanZhi
            val parse = GanZhiParser.parseGanZhi(lunarText)
            list.add(FleetDay(parse, "${sTData.month}/$begin"))
        }
        //取两个节气之后的日期,补上其之前的下月日子
        val ste = sTData.solarTerm.shift(2)
        val year = sTData.year
        // computeDate counts its year from 立春, so the term two steps on from a December start
        // already falls in January of the next calendar year.
        val date = JS24SolarTerm.computeDate(year, ste!!)
        // A later term on day 8 adds days 1 through 7 of its month, each labelled with that month.
        if (date.day > 1) {
            for (begin in 1 until date.day) {
                val lunarText = Solar.fromYmd(date.year, date.month, begin).lunar.dayInGanZhi
                val parse = GanZhiParser.parseGanZhi(lunarText)
                list.add(FleetDay(parse, "${date.month}/$begin"))
            }
        }


        return list
    }
}
