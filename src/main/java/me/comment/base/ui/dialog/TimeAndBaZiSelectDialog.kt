/*
 * The time picker is built once in init with a custom layout, and initCustomLayout binds that
 * layout's views, so contentEt is ready before any click. Confirm calls returnData, which hands
 * the picked Date to the builder's callback and so to publish, where it is joined with the note
 * text. Cancel closes the dialog without publishing. Delete calls the listener stored by
 * setOnDeleteListener, which is read at click time, so it may be set after construction.
 */
package me.comment.base.ui.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.TimePickerFmBuilder
import com.bigkoo.pickerview.view.TimePickerFmView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.pridatec.base.R
import me.libbase.ext.clickNoRepeat
import java.util.Calendar
import java.util.Date

/**
 * Picks a time and a note for one timed life event (dialog_time_bazi_select). Confirm publishes
 * (time "yyyy-MM-dd HH:mm:ss", note) to selectTime; delete runs the delete listener. Both close
 * the dialog. year and note preset the wheels and the note field; an empty year starts at now.
 * Show it with pickerDialog.show(fragmentManager).
 */
class TimeAndBaZiSelectDialog(
    cx: Activity,
    val selectTime: MutableLiveData<Pair<String, String>>,
    year: String,
    note: String
) {

    var pickerDialog: TimePickerFmView
    private lateinit var contentEt: EditText
    private var onDelete: (() -> Unit)? = null

    init {
        // The picker starts from now, and year replaces that only when it parses with
        // format_date_dmy1, since TimeUtils.string2Millis returns -1 for text it cannot read.
        val init = Calendar.getInstance().apply {
            if (year.isNotEmpty()) {
                val millis = TimeUtils.string2Millis(year, StringUtils.getString(R.string.format_date_dmy1))
                if (millis != -1L) timeInMillis = millis
            }
        }
        // Calendar months count from 0, so 0 is January and 11 is December, and the wheels span
        // 1900-01-01 00:00:00 to 2099-12-31 23:59:59.
        val startDate = Calendar.getInstance().apply { set(1900, 0, 1, 0, 0, 0) }
        val endDate = Calendar.getInstance().apply { set(2099, 11, 31, 23, 59, 59) }

        // setType shows the year, month, day, hour and minute wheels but no seconds, which is why
        // publish appends a fixed ":00".
        pickerDialog = TimePickerFmBuilder(cx) { date, _: View -> publish(date) }
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setDate(init)
            .setRangeDate(startDate, endDate)
            .setLayoutRes(R.layout.dialog_time_bazi_select) { view -> initCustomLayout(view, note) }
            .setContentTextSize(18)
            .setLabel("年", "月", "日", "时", "分", null)
            .setDividerColor(0xFF999999.toInt())
            .setCyclic(false)
            .setDecorView(cx.findViewById<ViewGroup>(android.R.id.content))
            .setTextColorCenter(0xFF333333.toInt())
            .setLineSpacingMultiplier(1.8f)
            .build()
    }

    /** Runs when delete is clicked, before the dialog closes. */
    fun setOnDeleteListener(listener: () -> Unit) {
        onDelete = listener
    }

    private fun publish(date: Date) {
        // Seconds are always zero: a pick of 12:05 on 1 January 1990 becomes "1990-01-01
        // 12:05:00".
        val timeStr = TimeUtils.millis2String(date.time, "yyyy-MM-dd HH:mm") + ":00"
        selectTime.value = timeStr to contentEt.text.toString()
    }

    private fun initCustomLayout(view: View, note: String) {
        contentEt = view.findViewById(R.id.contentEt)
        contentEt.setText(note)
        view.findViewById<TextView>(R.id.cancelTv).clickNoRepeat { pickerDialog.dismiss() }
        view.findViewById<TextView>(R.id.deleteTv).clickNoRepeat {
            onDelete?.invoke()
            pickerDialog.dismiss()
        }
        view.findViewById<TextView>(R.id.tvSubmit).clickNoRepeat {
            pickerDialog.returnData()
            pickerDialog.dismiss()
        }
    }
}
