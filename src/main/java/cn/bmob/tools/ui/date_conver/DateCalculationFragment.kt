/*
 * Adds or subtracts a typed number of days from a chosen base date and shows the result in lunar
 * or Gregorian form, with weekday and stem-branch pillars. The view model's pair holds the base
 * date string and a display mode (0 or 1), and is written by initDefaultValue or by the time
 * dialog. Each pair change updates the header texts and reruns calculateDate, as do edits to the
 * day count and radio changes. calculateDate sends the result to timeToBazi, whose data observer
 * fills tvGanZhi.
 */
package cn.bmob.tools.ui.date_conver

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.RadioButton
import com.blankj.utilcode.util.TimeUtils
import me.libbase.ext.clickNoRepeat
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.formatCurrentDate
import cn.bmob.tools.getChineseWeekday
import cn.bmob.tools.formatDate
import cn.bmob.tools.databinding.FragmentDateCalculationBinding
import com.bigkoo.pickerview.view.TimeFm.TimeSelectDialogFm
import com.blankj.utilcode.util.ToastUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.reformatDateRes
import me.libbase.base.fragment.BaseFragment

class DateCalculationFragment : BaseFragment<VM, FragmentDateCalculationBinding>() {

    /**
     * Last display mode taken from the pair, used to pre-select the tab when the time dialog
     * opens.
     */
    var mode = 0

    override fun createObserver() {
        super.createObserver()
        mVM.getBaziData().observe(this) { sizhu ->
            sizhu?.let {
                mDBing.tvGanZhi.text =
                    "${it.year?.gzStr()}年 ${it.month?.gzStr()}月 ${it.day?.gzStr()}日"
            }
        }
        
        mVM.getPairThree().observe(this) {
            it.second?.let { second -> mode = second }
            // Both texts are built from the same base string, one Gregorian and one lunar, and the
            // mode decides which goes in tvDate and which in tvSolar.
            val def = "公历" + reformatDateRes(
                it.first, com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date_dmy5
            )
            val al = "农历 " + it.first?.formatDate()
            mDBing.apply {
                tvDate.text = al
                tvSolar.text = def
                if (it.second == 0) {
                    tvDate.text = def
                    tvSolar.text = al
                } else if (it.second == 1) {
                    tvDate.text = al
                    tvSolar.text = def
                }

                // A new base date or mode recomputes the offset in the direction currently
                // selected.
                if (mDBing.radioBefore.isChecked){
                    calculateDate(true)
                }else{
                    calculateDate(false)
                }
            }
        }
    }

    override fun event() {
        super.event()
        mDBing.apply {
            layoutTimePicker.clickNoRepeat { showTimeDialog() }
            radioGroup.setOnCheckedChangeListener { group, checkedId ->
                val rb = group.findViewById<RadioButton>(checkedId)
                val count = group.childCount
                // Every option is reset to the unselected colour first, then only the checked one
                // is turned white.
                for (i in 0 until count) {
                    (group.getChildAt(i) as RadioButton).setTextColor(Color.parseColor("#6A5115"))
                }
                rb.setTextColor(Color.parseColor("#FFFFFF"))
                if (rb == mDBing.radioBefore) {
                    // No calculation runs before a base date has been shown in tvDate.
                    if (mDBing.tvDate.text.toString().isEmpty()) return@setOnCheckedChangeListener
                    calculateDate(true)
                }  else {
                    if (mDBing.tvDate.text.toString().isEmpty()) return@setOnCheckedChangeListener
                    calculateDate(false)
                }
            }
        }
    }


    override fun initView(bundle: Bundle?) {
        mDBing.etDay.requestFocus()

        mDBing.etDay.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit, so the result follows each keystroke; an empty field counts
                // as zero days.
                calculateDate(mDBing.radioBefore.isChecked)
            }
        })

        // Setting the pair here fires the pair observer, which runs the first calculation with
        // mode 0.
        initDefaultValue()

        mDBing.rootLayout.setOnTouchListener { _, _ ->
            hideKeyboard()
            // Returning false leaves the touch unconsumed, so views under the root still get it.
            false
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_date_calculation
    }

    /**
     * Shifts the base date by the typed days, backwards when isPast is true; Calendar.add carries
     * across year ends, so 10 days before 5 January gives 26 December of the previous year.
     */
    fun calculateDate(isPast: Boolean) {
        val daysStr = mDBing.etDay.text.toString()
        val days = if (daysStr.isEmpty()) 0 else daysStr.toInt()

        val thirty = mVM.getPairThree().value
        val timeStamp = TimeUtils.string2Millis(thirty?.first)
        val calendar = Calendar.getInstance().apply { timeInMillis = timeStamp }

        if (isPast) {
            calendar.add(Calendar.DAY_OF_YEAR, -days.toInt())
        } else {
            calendar.add(Calendar.DAY_OF_YEAR, days.toInt())
        }

        var targetDate = calendar.time
        val dateFormat = SimpleDateFormat("yyyy/MM/dd")
        val oldDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        val solarText = oldDateFormat.format(targetDate).formatDate()

        // An empty lunar string is treated as out of range: the day field is reset to "0", which
        // fires the text watcher again, and the base date itself is shown instead.
        if (TextUtils.isEmpty(solarText)){
            ToastUtils.showShort("当前日期超过最大范围")
            mDBing.etDay.setText("0")
            val thirty = mVM.getPairThree().value
            val timeStamp = TimeUtils.string2Millis(thirty?.first)
            val calendar = Calendar.getInstance().apply { timeInMillis = timeStamp }
            targetDate = calendar.time
        }

        mDBing.tvSolar.text = "农历 " + oldDateFormat.format(targetDate).formatDate()

        // Mode 0 keeps the lunar text set above; mode 1 replaces it with the Gregorian date as
        // yyyy/MM/dd.
        if (thirty?.second == 0) {
            mDBing.tvSolar.text = "农历 " + oldDateFormat.format(targetDate).formatDate()
        } else if (thirty?.second == 1) {
            val date = dateFormat.format(targetDate).toString()
            mDBing.tvSolar.text = "公历 $date"
        }

        mDBing.tvWeekday.text = calendar.getChineseWeekday()
        val time = SimpleDateFormat("yyyyMMddHHmmss").format(targetDate)
        // The date is passed as a 14-digit yyyyMMddHHmmss string; the pillars come back through
        // the data observer.
        mVM.timeToBazi(time)
        val yearMon = SimpleDateFormat("yyyy/MM").format(targetDate)
        val day = SimpleDateFormat("dd").format(targetDate)
        mDBing.tvYearMonth.text = "$yearMon"
        mDBing.tvDay.text = "$day"
    }

    fun hideKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(mDBing.etDay.windowToken, 0)
    }

    fun initDefaultValue() {
        mVM.getPairThree().value = Pair(requireActivity().formatCurrentDate(com.pridatec.base.R.string.format_date_dmy1),0)
    }

    // 显示时间选择对话框
    fun showTimeDialog() {
        // The dialog is given the pair itself, so a picked date or mode reaches the pair observer
        // above.
        val dialog = TimeSelectDialog(
            requireActivity(),
            mVM.getPairThree(),
            true
        )

        dialog.pvTime.show(requireActivity().supportFragmentManager)
        dialog.pvTime.dialog.run {
            (this as TimeSelectDialogFm).setOnViewCreatedListener {
                dialog.timeTable.setCurrentItem(mode)
            }
        }
    }
}
