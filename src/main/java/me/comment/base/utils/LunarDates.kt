package me.comment.base.utils

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.Lunar

/**
 * A solar date text in the format_date_dmy1 pattern (yyyy-MM-dd HH:mm:ss) as its lunar date
 * followed by the unchanged clock time, e.g. "2024-03-15 08:30:00" → "二〇二四年二月初六 08:30:00".
 */
fun toLunarDate(date: String): String {
    val solar = TimeUtils.string2Date(date, StringUtils.getString(com.pridatec.base.R.string.format_date_dmy1))
    val lunar = Lunar.fromDate(solar)
    return lunar.yearInChinese + "年" + lunar.monthInChinese + "月" + lunar.dayInChinese + " " +
        date.substringAfter(' ')
}
