package cn.bmob.tools.ui.date_conver

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.RadioButton
import app.binding.TimeUtils
import app.binding.onSingleClick
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.formatCurrentDate
import cn.bmob.tools.getChineseWeekday
import cn.bmob.tools.toLunarDate
import cn.bmob.tools.databinding.FragmentDateCalculationBinding
import com.bigkoo.pickerview.view.TimeFm.TimeSelectDialogFm
import com.blankj.utilcode.util.ToastUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.reformatDateRes
import me.libbase.base.fragment.BaseFragment

class DateCalculationFragment : BaseFragment<VM, FragmentDateCalculationBinding>() {

    var mode = 0

    override fun createObserver() {
        super.createObserver()
        mVM.baziData.observe(this) { sizhu ->
            sizhu?.let {
                mDBinding.tvGanZhi.text =
                    "${it.year?.gzStr()}年 ${it.month?.gzStr()}月 ${it.day?.gzStr()}日"
            }
        }
        
        // Every date picked through the dialog lands here; mode is remembered so the picker
        // reopens on the same tab.
        mVM.pairThree.observe(this) {
            it.second?.let { second -> mode = second }
            val def = "公历" + it.first.reformatDateRes(
                com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date_dmy5
            )
            val al = "农历 " + it.first?.toLunarDate()
            mDBinding.apply {
                tvDate.text = al
                tvSolar.text = def
                if (it.second == 0) {
                    tvDate.text = def
                    tvSolar.text = al
                } else if (it.second == 1) {
                    tvDate.text = al
                    tvSolar.text = def
                }

                if (mDBinding.radioBefore.isChecked){
                    calculateDate(true)
                }else{
                    calculateDate(false)
                }
            }
        }
    }

    override fun event() {
        super.event()
        mDBinding.apply {
            layoutTimePicker.onSingleClick { showTimeDialog() }
            radioGroup.setOnCheckedChangeListener { group, checkedId ->
                val rb = group.findViewById<RadioButton>(checkedId)
                val count = group.childCount
                for (i in 0 until count) {
                    (group.getChildAt(i) as RadioButton).setTextColor(Color.parseColor("#6A5115"))
                }
                rb.setTextColor(Color.parseColor("#FFFFFF"))
                if (rb == mDBinding.radioBefore) {
                    // No calculation is done until the date line has been filled by the observer.
                    if (mDBinding.tvDate.text.toString().isEmpty()) return@setOnCheckedChangeListener
                    calculateDate(true)
                }  else {
                    if (mDBinding.tvDate.text.toString().isEmpty()) return@setOnCheckedChangeListener
                    calculateDate(false)
                }
            }
        }
    }


    override fun initView(bundle: Bundle?) {
        mDBinding.etDay.requestFocus()

        mDBinding.etDay.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                calculateDate(mDBinding.radioBefore.isChecked)
            }
        })

        initDefaultValue()

        // Returns false so the touch still reaches the views after the keyboard is hidden.
        mDBinding.rootLayout.setOnTouchListener { _, _ ->
            hideKeyboard()
            false
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_date_calculation
    }

    /**
     * Shifts the chosen date by the entered day count, backward when isPast, and refreshes the
     * lunar, weekday, ganzhi and day fields from the result.
     */
    fun calculateDate(isPast: Boolean) {
        val daysStr = mDBinding.etDay.text.toString()
        // An empty field counts as 0 days; non-numeric or overflowing text makes toInt throw.
        val days = if (daysStr.isEmpty()) 0 else daysStr.toInt()

        // Both the base date and its calendar mode (0 or 1) are read from pairThree, so it must be
        // set before this runs.
        val thirty = mVM.pairThree.value
        val timeStamp = TimeUtils.toMillis(thirty?.first)
        val calendar = Calendar.getInstance().apply { timeInMillis = timeStamp }

        if (isPast) {
            // DAY_OF_YEAR rolls over month and year, so 2024/12/30 minus -5 days gives 2025/01/04.
            calendar.add(Calendar.DAY_OF_YEAR, -days.toInt())
        } else {
            calendar.add(Calendar.DAY_OF_YEAR, days.toInt())
        }

        var targetDate = calendar.time
        val dateFormat = SimpleDateFormat("yyyy/MM/dd")
        val oldDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        val solarText = oldDateFormat.format(targetDate).toLunarDate()

        // An empty lunar string means the shifted date is out of range, so the day count is reset
        // to 0 and the base date is shown instead.
        if (TextUtils.isEmpty(solarText)){
            ToastUtils.W("当前日期超过最大范围")
            // setText re-fires afterTextChanged, which runs this method again with 0 days.
            mDBinding.etDay.setText("0")
            val thirty = mVM.pairThree.value
            val timeStamp = TimeUtils.toMillis(thirty?.first)
            val calendar = Calendar.getInstance().apply { timeInMillis = timeStamp }
            targetDate = calendar.time
        }

        mDBinding.tvSolar.text = "农历 " + oldDateFormat.format(targetDate).toLunarDate()

        // In mode 1 the secondary line shows the solar date instead of the lunar one.
        if (thirty?.second == 0) {
            mDBinding.tvSolar.text = "农历 " + oldDateFormat.format(targetDate).toLunarDate()
        } else if (thirty?.second == 1) {
            val date = dateFormat.format(targetDate).toString()
            mDBinding.tvSolar.text = "公历 $date"
        }

        // Reads the outer calendar, which still holds the shifted date even when the range check
        // fell back to the base date.
        mDBinding.tvWeekday.text = calendar.getChineseWeekday()
        val time = SimpleDateFormat("yyyyMMddHHmmss").format(targetDate)
        // The ganzhi text is set later by the baziData observer, not here.
        mVM.timeToBazi(time)
        val yearMon = SimpleDateFormat("yyyy/MM").format(targetDate)
        val day = SimpleDateFormat("dd").format(targetDate)
        mDBinding.tvYearMonth.text = "$yearMon"
        mDBinding.tvDay.text = "$day"
    }

    fun hideKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(mDBinding.etDay.windowToken, 0)
    }

    fun initDefaultValue() {
        // Seeding pairThree with mode 0 triggers the observer, which fills both date lines and
        // runs the first calculation.
        mVM.pairThree.value = Pair(requireActivity().formatCurrentDate(com.pridatec.base.R.string.format_date_dmy1),0)
    }

    // 显示时间选择对话框
    fun showTimeDialog() {
        val dialog = TimeSelectDialog(
            requireActivity(),
            mVM.pairThree,
            true
        )

        dialog.picker.B(requireActivity().supportFragmentManager)
        dialog.picker.j().run {
            (this as TimeSelectDialogFm).t {
                // Runs once the picker fragment exists, so the tab matches the last chosen mode.
                dialog.timeTable.setCurrentItem(mode)
            }
        }
    }
}
