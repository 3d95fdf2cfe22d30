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
