@file:JvmName("ExKt")

package cn.bmob.tools

import android.app.Activity
import android.content.Intent
import androidx.annotation.StringRes
import app.binding.ChineseCalendar
import app.binding.Router
import me.comment.base.getAppVM
import me.comment.base.utils.showMessageDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Activity.formatCurrentDate(@StringRes toId: Int = com.pridatec.base.R.string.format_date_dmy5): String {
    return SimpleDateFormat(resources.getString(toId)).format(Calendar.getInstance().getTime())
}

// The [format] argument is not used; the input is always parsed as "yyyy-MM-dd HH:mm:ss".
fun String.formatDate(format: String? = "yyyy-MM-dd HH:mm:ss"): String {
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    val parseDate: Date = format.parse(this)
    // Dates after the end of 2099 yield an empty string instead of a lunar date.
    if (parseDate.time > format.parse("2099-12-31 23:59:59").time) return ""
    val calendar = Calendar.getInstance()
    calendar.time = parseDate
    return ChineseCalendar.toLunarDate(
        calendar[Calendar.YEAR],
        calendar[Calendar.MONTH] + 1,
        calendar[Calendar.DATE]
    ) + " "
}

fun Activity.stripTitlePrefix(): String {
    // Drops the first seven characters when the title contains the prefix, e.g. the label
    // "云舟轩 ·  生日密码" (the prefix and two spaces) becomes "生日密码"; the cut is positional, so the
    // prefix is assumed to start the title.
    return (if (title.contains("云舟轩 ·")) (title.subSequence(
        7,
        title.length
    ).toString()) else title).toString()
}

fun showNeedVipDialog(name: String): Boolean {
    // With no cached user value the dialog is skipped and false is returned.
    getAppVM().inquireCoinData.value?.also { user ->
        if (user.needVip() == true && !user.isVip()) {
            showMessageDialog(
                "成为云舟轩会员方可使用${name}功能",
                name,
                "我再想想",
                me.libbase.R.color.c_4471F1,
                { it?.dismiss() },
                "开通会员",
                com.pridatec.base.R.color.c_rad,
                {
                    Router.getInstance().build("/me/VipActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .navigation()
                    it?.dismiss()
                }
            )
            // True tells the caller the feature is blocked and the VIP dialog was shown.
            return true
        }
    }
    return false
}

fun Calendar.getChineseWeekday(): String {
    var dayNum = ""
    // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so subtracting one maps Monday to "1"; Sunday gives
    // "0" and falls to the else branch as "日".
    when ((this[Calendar.DAY_OF_WEEK] - 1).toString()) {
        "1" -> dayNum = "一"
        "2" -> dayNum = "二"
        "3" -> dayNum = "三"
        "4" -> dayNum = "四"
        "5" -> dayNum = "五"
        "6" -> dayNum = "六"
        else -> dayNum = "日"
    }
    return "星期${dayNum}"
}
