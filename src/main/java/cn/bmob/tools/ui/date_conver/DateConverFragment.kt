/*
 * Converts a picked date between the Gregorian and lunar calendars and shows the result. The
 * picker dialog writes a (date string, calendar type) pair into mVM.getPairFour(). The observer on
 * that LiveData renders the start, subtitle and end texts. For a Gregorian input it also calls
 * mVM.timeToBazi, whose result comes back through getBaziData() and fills hintText. setDefaultDate
 * seeds the pair with today as type 0, which drives the first render.
 */
package cn.bmob.tools.ui.date_conver

import android.os.Bundle
import me.libbase.ext.clickNoRepeat
import cn.bmob.tools.VM
import cn.bmob.tools.databinding.FragmentDateConverBinding
import cn.bmob.tools.formatCurrentDate
import cn.bmob.tools.formatDate
import cn.bmob.tools.getChineseWeekday
import com.bigkoo.pickerview.view.TimeFm.TimeSelectDialogFm
import com.pridatec.base.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.reformatDateRes
import me.libbase.base.fragment.BaseFragment

class DateConverFragment : BaseFragment<VM, FragmentDateConverBinding>() {

    /**
     * Last calendar type seen in pairFour, 0 for Gregorian and 1 for lunar; showTimeDialog uses it
     * to open the picker on the matching tab.
     */
    var calendarType = 0
    var switched = false

    override fun createObserver() {
        super.createObserver()
        mVM.getBaziData().observe(this) {
            // A null bazi result is ignored, leaving the previous hint text in place.
            it ?: return@observe
            mDBing.hintText.text = "${it.year?.gzStr()}年 ${it.month?.gzStr()}月 ${it.day?.gzStr()}日"
        }
        mVM.getPairFour().observe(this) {
            val date = reformatDateRes(it.first, R.string.format_date_dmy1, R.string.format_date_dmy5)
            val finalDate = it.first?.formatDate().toString()

            val newType = it.second
            // A null type keeps the previous calendarType, and the when below then matches neither
            // branch, so the views stay unchanged.
            if(newType!=null) {
                calendarType = newType
            }
            when (it.second) {
                0 -> { //公历  ->  农历显示
                    mDBing.startDateText.text = "公历${date}"
                    mDBing.subtitleText.text = "农历"
                    mDBing.endDateText.text = finalDate
                    val str = reformatDateRes(it.first, R.string.format_date_dmy1, R.string.format_date1)
                    // Only this branch asks for the bazi data, whose observer then rewrites
                    // hintText; the lunar branch sets hintText directly instead.
                    mVM.timeToBazi(str)
                }
                1 -> { //农历   ->  公历显示
                    mDBing.startDateText.text = "农历${finalDate}"
                    mDBing.subtitleText.text = "公历"
                    val ff = reformatDateRes(date, R.string.format_date_dmy5, R.string.format_date_dmy6)
                    mDBing.hintText.text = ff
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    // Reads the stored value again rather than it.first. It must match the
                    // yyyy-MM-dd HH:mm:ss pattern, because SimpleDateFormat.parse throws
                    // ParseException otherwise, and the weekday shown comes from that parsed
                    // instant.
                    val rs = simpleDateFormat.parse(mVM.getPairFour().value?.first)
                    val cal = Calendar.getInstance()
                    cal.time = rs
                    mDBing.endDateText.text = cal.getChineseWeekday()
                }
            }
        }
    }

    override fun event() {
        super.event()
        mDBing.containerLayout.clickNoRepeat {
            showTimeDialog()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.iconView.clickNoRepeat {
            switched = !switched
        }
        setDefaultDate()
    }

    override fun layoutId(): Int  = cn.bmob.tools.R.layout.fragment_date_conver

    //设置默认日期

    private fun setDefaultDate(){
        // Setting the value triggers the pairFour observer, so the first screen shows today's
        // Gregorian date and its converted form without any user input.
        mVM.getPairFour().value = Pair(requireActivity().formatCurrentDate(R.string.format_date_dmy1),0)
    }

    private fun showTimeDialog() {
        val dialog = TimeSelectDialog(requireActivity(), mVM.getPairFour(), true)
        dialog.pvTime.show(requireActivity().supportFragmentManager)
        (dialog.pvTime.dialog as TimeSelectDialogFm).setOnViewCreatedListener {
            // Runs only once the dialog's view exists, so the tab can be selected; calendarType
            // reopens the picker on the calendar used last.
            dialog.timeTable.setCurrentItem(calendarType)
        }
    }
}
