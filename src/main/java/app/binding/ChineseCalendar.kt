package app.binding

import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil

/** Solar → Chinese lunar calendar texts, backed by the 6tail lunar library. */
object ChineseCalendar {

    /** The lunar date of a solar date, e.g. (2024, 3, 15) → "二〇二四年二月初六". */
    fun toLunarDate(year: Int, month: Int, day: Int): String {
        val lunar = Solar.fromYmd(year, month, day).lunar
        return lunar.yearInChinese + "年" + lunar.monthInChinese + "月" + lunar.dayInChinese
    }

    /** The 时辰 of a clock time given as digit strings, e.g. ("08", "30", "00") or ("8", "30", "0") → "辰时". */
    fun toLunarTime(hour: String, minute: String, second: String): String =
        LunarUtil.convertTime(hour.padStart(2, '0') + ":" + minute.padStart(2, '0')) + "时"
}
