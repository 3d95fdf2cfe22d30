/*
 * Computes the number of days between a start date and an end date chosen through picker dialogs.
 * Each date is held in mVM as a (date string, calendar type) pair: getPairOne for the start and
 * getPairTwo for the end. The observers keep reformatted copies in startDate and endDate, refresh
 * the matching label and recompute the interval into endText. initDefaultValues seeds today and
 * the date 30 days ahead, both as Gregorian, so an interval appears before any pick.
 */
package cn.bmob.tools.ui.date_conver

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import me.libbase.ext.clickNoRepeat
import cn.bmob.tools.VM
import cn.bmob.tools.databinding.FragmentDateIntervalBinding
import cn.bmob.tools.formatCurrentDate
import cn.bmob.tools.formatDate
import com.bigkoo.pickerview.view.TimeFm.TimeSelectDialogFm
import com.pridatec.base.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.reformatDateRes
import me.libbase.base.fragment.BaseFragment

class DateIntervalFragment : BaseFragment<VM, FragmentDateIntervalBinding>() {

    /**
     * Start date reformatted from format_date_dmy1 to format_date_dmy5. It stays empty until the
     * first start value arrives, and while it is empty calculateDayInterval returns null.
     */
    private var startDate = ""

    private var endDate = ""

    var includeEndDate = true

    /**
     * Type of whichever pair changed most recently, used to open the picker on that calendar's
     * tab.
     */
    var calendarType = 0

    override fun initView(savedInstanceState: Bundle?) {
        initDefaultValues()
    }

    override fun createObserver() {
        super.createObserver()
        mVM.getPairOne().observe(this) {
            // A null date string is skipped, leaving the previous startDate and label unchanged.
            val short = it.first ?: return@observe
            startDate = reformatDateRes(short, R.string.format_date_dmy1, R.string.format_date_dmy5)
            updateTimeText(mDBing.durationText, short, mVM.getPairOne())
        }
        mVM.getPairTwo().observe(this) {
            val short = it.first ?: return@observe
            endDate = reformatDateRes(short, R.string.format_date_dmy1, R.string.format_date_dmy5)
            updateTimeText(mDBing.hintText, short, mVM.getPairTwo())
        }
    }

    override fun event() {
        super.event()
        mDBing.startLayout.clickNoRepeat {
            showTimeDialog(mVM.getPairOne())
        }
        mDBing.endLayout.clickNoRepeat {
            showTimeDialog(mVM.getPairTwo(), includeEndDate)
        }
    }

    override fun layoutId(): Int = cn.bmob.tools.R.layout.fragment_date_interval

    private fun updateTimeText(textView: TextView, dateStr: String, dateTime: MutableLiveData<Pair<String, Int>>) {
        // Both observers write this field, so after a lunar end date is picked, the start picker
        // also opens on the lunar tab.
        dateTime.value?.second?.let { calendarType = it }
        textView.text = when (dateTime.value?.second) {//公历 农历显示文案
            0 -> "公历" + reformatDateRes(dateStr, R.string.format_date_dmy1, R.string.format_date_dmy5)
            1 -> "农历 " + dateStr.formatDate()
            else -> ""
        }
        // Recomputed on every change to either pair. While one date is still empty the result is
        // null, and setting null text clears the label.
        mDBing.endText.text = calculateDayInterval()?.toString()
    }

    private fun String.formatDateString(): String {
        return reformatDateRes(this, R.string.format_date_dmy5, R.string.format_date_dmy5)
    }

    //开始日期比末尾日期默认提前30天
    private fun formatFutureDate(pattern: Int): String {
        val cal = Calendar.getInstance()
        // Adds 30 calendar days to the current moment, and Calendar handles any rollover into the
        // next month or year.
        cal.add(Calendar.DAY_OF_MONTH, 30)
        val dateFormat = SimpleDateFormat(resources.getString(pattern))
        return dateFormat.format(cal.time)
    }

    //计算时间段
    private fun calculateDayInterval(): Long? {
        return if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
            // Both stored strings must match yyyy/MM/dd here, or parse throws. No time of day is
            // parsed, so each side falls at midnight of its day.
            val sdf = SimpleDateFormat("yyyy/MM/dd")
            val dateS = sdf.parse(startDate)
            val dateE = sdf.parse(endDate)
            val timeS = dateS.time
            val timeE = dateE.time
            val longTime = timeE - timeS
            // abs makes the order irrelevant, and convert drops partial days; for example, an end
            // date 30 days before the start still gives 30.
            abs(TimeUnit.DAYS.convert(longTime, TimeUnit.MILLISECONDS))
        } else null
    }

    private fun showTimeDialog(dateLiveData: MutableLiveData<Pair<String, Int>>, included: Boolean = false) {

        val dialog = TimeSelectDialog(requireActivity(), dateLiveData, true)
        dialog.pvTime.show(requireActivity().supportFragmentManager)
        (dialog.pvTime.dialog as TimeSelectDialogFm).setOnViewCreatedListener {
            dialog.timeTable.setCurrentItem(calendarType)
        }
    }
    /**
     * 初始值
     */
    private fun initDefaultValues(){
        val startDate = requireActivity().formatCurrentDate(R.string.format_date_dmy1)
        // These values reach the observers once they are active, because LiveData delivers its
        // latest value to a newly active observer.
        mVM.getPairOne().value = Pair(startDate,0)
        val lastDate = formatFutureDate(R.string.format_date_dmy1)
        mVM.getPairTwo().value = Pair(lastDate,0)
    }
}
