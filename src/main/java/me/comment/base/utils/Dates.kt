package me.comment.base.utils

import androidx.annotation.StringRes
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils

/** This time in the date pattern held by the string resource format. */
fun Long.formatMillis(@StringRes format: Int): String = TimeUtils.millis2String(this, StringUtils.getString(format))

/** A date text read with the pattern of one string resource and written with another's. */
fun reformatDateRes(date: String?, @StringRes from: Int, @StringRes to: Int): String =
    TimeUtils.millis2String(TimeUtils.string2Millis(date, StringUtils.getString(from)), StringUtils.getString(to))
