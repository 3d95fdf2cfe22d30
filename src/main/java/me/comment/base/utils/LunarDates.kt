/*
 * The text is split on '-', ' ' and ':' into six numbers, so "2024-03-15 08:30:00" gives 2024, 3,
 * 15, 8, 30, 0; fewer fields or a non-number throws.
 */
package me.comment.base.utils

import app.binding.ChineseCalendar
import com.nlf.calendar.Solar

/**
 * A solar date text in the format_date_dmy1 pattern (yyyy-MM-dd HH:mm:ss) as its lunar date
 * followed by the unchanged clock time, e.g. "2024-03-15 08:30:00" → "二〇二四年二月初六 08:30:00".
 */
fun toLunarDate(date: String): String {
    val f = date.split('-', ' ', ':').map { it.toInt() }
    val solar = Solar.fromYmdHms(f[0], f[1], f[2], f[3], f[4], f[5])
    return ChineseCalendar.toLunarDate(solar.year, solar.month, solar.day) + " " + date.substringAfter(' ')
}
