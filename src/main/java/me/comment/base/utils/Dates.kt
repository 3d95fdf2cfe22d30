/*
 * Date helpers over blankj TimeUtils whose patterns come from string resources, so a resource id
 * names how text is both read and written. formatDateTime is reformatDateRes with the reading
 * pattern fixed to format_date1.
 */
package me.comment.base.utils

import androidx.annotation.StringRes
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import java.util.Date

/** This time in the date pattern held by the string resource format. */
fun Long.formatMillis(@StringRes format: Int): String = TimeUtils.millis2String(this, StringUtils.getString(format))

/** A date text read with the pattern of one string resource and written with another's. */
fun reformatDateRes(date: String?, @StringRes from: Int, @StringRes to: Int): String =
    TimeUtils.millis2String(TimeUtils.string2Millis(date, StringUtils.getString(from)), StringUtils.getString(to))

/**
 * This number read as a date in the pattern of format_date1 (yyyyMMddHHmmss, the form charts keep
 * "dateTime" in, e.g. 19900101120000); null stays null.
 */
fun Long?.toDate(): Date? =
    this?.let { TimeUtils.string2Date(it.toString(), StringUtils.getString(com.pridatec.base.R.string.format_date1)) }

/**
 * A chart's "dateTime" (yyyyMMddHHmmss, format_date1) in the pattern of a string resource
 * (format_date_dmy1 unless told); null or unreadable gives "".
 */
fun String?.formatDateTime(@StringRes formatRes: Int = com.pridatec.base.R.string.format_date_dmy1): String =
    this?.let { reformatDateRes(it, com.pridatec.base.R.string.format_date1, formatRes) }.orEmpty()

/**
 * A solar time in format_date_dmy1 (yyyy-MM-dd HH:mm:ss) as its lunar date with the clock time,
 * e.g. "1990-01-01 12:00:00" → "农历一九八九年腊月初五 12:00:00".
 */
fun String.convertDateText(): String {
    // Text that does not parse under format_date_dmy1 is returned exactly as given.
    val date = TimeUtils.string2Date(this, StringUtils.getString(com.pridatec.base.R.string.format_date_dmy1)) ?: return this
    val calendar = java.util.Calendar.getInstance().apply { time = date }
    // Calendar months start at 0, hence the +1 before the lunar lookup. The clock part is
    // everything after the first space, and it is added back with one space only when it is
    // present.
    return "农历" + app.binding.ChineseCalendar.toLunarDate(calendar[java.util.Calendar.YEAR],
        calendar[java.util.Calendar.MONTH] + 1, calendar[java.util.Calendar.DATE]) + substringAfter(' ', "").let { if (it.isEmpty()) "" else " $it" }
}
