package cn.bmob.tools

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.binding.Navigator.navigateForResult
import app.binding.Router
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.convertDateText
import me.comment.base.utils.formatDateTime
import me.comment.base.utils.reformatDateRes
import me.libbase.ext.clickNoRepeat

/**
 * One person's birth input on the reading tools' entry screens (九星本命, 十年大运, 结婚预测, 八字合婚,
 * 姓名吉凶), as YuCeActivity takes it: the name, the birth time picked with TimeSelectDialog into
 * [time] and shown in [birth] (in lunar form when picked on the lunar tab), and 选择档案 ([select]),
 * which fills both from a saved chart and hands the chart's extras (sex, areaId, areaName) to
 * [onPicked]. [who] names the person in the toasts of a two-person screen.
 */
class BirthForm(
    private val activity: FragmentActivity,
    private val name: EditText,
    private val birth: TextView,
    select: View,
    private val time: MutableLiveData<Pair<String, Int>> = MutableLiveData(),
    private val who: String = "",
    private val onPicked: (Bundle) -> Unit = {},
) {
    private val archive = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        // a cancelled pick returns no intent and leaves the form as it was
        val chart = result.data?.extras ?: return@registerForActivityResult
        name.setText(chart.getString("name"))
        time.value = chart.getString("dateTime").formatDateTime() to 0
        onPicked(chart)
    }

    init {
        // the picker gives yyyy-MM-dd HH:mm:ss; the seconds are not shown
        time.observe(activity) { (text, calendar) -> birth.text = (if (calendar == 1) text.convertDateText() else text).dropLast(3) }
        birth.clickNoRepeat { TimeSelectDialog(activity, time, false, false, true).pvTime.show(activity.supportFragmentManager) }
        select.clickNoRepeat { Router.getInstance().build("/dangan/DangAnActivity").navigateForResult(activity, archive) }
    }

    /** The name and the birth time as the readings take it (yyyyMMddHHmmss), or null after the toast for what is missing. */
    fun read(): Pair<String, String>? {
        val text = name.text.toString().trim()
        if (text.isEmpty()) return null.also { ToastUtils.showShort("请输入${who}姓名") }
        val picked = time.value?.first ?: return null.also { ToastUtils.showShort("请选择${who}出生日期") }
        return text to reformatDateRes(picked, com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date1)
    }
}
