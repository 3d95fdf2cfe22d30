/*
 * Builds a date-time picker dialog on top of the activity's content view and writes the user's
 * choice into the shared selectTime LiveData as a string paired with the active tab index. The
 * constructor configures the picker, and the picker's custom layout is wired up in
 * initCustomLayout. Tabs 0 and 1 show the wheels in solar or lunar mode, and tab 2 swaps the
 * wheels for a four-pillar fragment that shares vm. Submit either reads the wheels, which ends in
 * publishDate, or takes the four-pillar result from vm.
 */
package me.comment.base.ui.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.angcyo.tablayout.DslTabLayout
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R

import com.blankj.utilcode.util.StringUtils
import com.bigkoo.pickerview.builder.TimePickerFmBuilder
import com.bigkoo.pickerview.view.TimePickerFmView
import com.blankj.utilcode.util.TimeUtils
import me.libbase.ext.clickNoRepeat
import app.binding.setVisible

import java.util.Calendar
import java.util.Date

import me.comment.base.ui.SiZhuFragment
import me.comment.base.ui.VM

/**
 * isDataChangeTool hides the hour and minute wheels and the four-pillar button, isTool hides only
 * that button, and justNew hides the tabs and shows the title and cancel button instead.
 */
class TimeSelectDialog(
    cx: Activity,
    val selectTime: MutableLiveData<Pair<String, Int>>,
    val isDataChangeTool: Boolean = false,
    val justNew: Boolean = false,
    val isTool: Boolean = false
) {

    val vm = VM()
    /**
     * Stays -1 until the tab layout reports an index, so a result published before any tab change
     * carries -1 as its index.
     */
    var selectedIndex = -1
    lateinit var timeTable: DslTabLayout
    var pvTime: TimePickerFmView
    /**
     * Assigned in initCustomLayout, so it must not be read before the custom layout has been
     * inflated.
     */
    lateinit var siZhuFm: FrameLayout

    init {
        // 处理时间逻辑
        val init = Calendar.getInstance().apply {
            // An existing selection is parsed with the app's date format, and when selectTime has
            // no value the fixed millisecond fallback is used instead.
            timeInMillis = selectTime.value?.let {
                TimeUtils.string2Millis(it.first, StringUtils.getString(R.string.format_date_dmy1))
            } ?: 788932800000L
        }
        // Calendar months are zero-based, so the allowed range runs from 1 January 1900 00:00:00
        // to 31 December 2099 23:59:59.
        val startDate = Calendar.getInstance().apply { set(1900, 0, 1, 0, 0, 0) }
        val endDate = Calendar.getInstance().apply { set(2099, 11, 31, 23, 59, 59) }

        // The type array switches the year, month, day, hour, minute and second wheels in that
        // order, and the second wheel is always off.
        pvTime = TimePickerFmBuilder(cx,
            { date, _: View ->
                // 处理时间选择结果
                publishDate(date)
            })
            .setType(booleanArrayOf(true, true, true, !isDataChangeTool, !isDataChangeTool, false))
            .setDate(init)
            .setRangeDate(startDate, endDate)
            .setLayoutRes(R.layout.dialog_time_select) { view ->
                initCustomLayout(view)
            }
            .setContentTextSize(18)
            .setLabel("年", "月", "日", "时", "分", null)
            .setDividerColor(0xFF999999.toInt())
            .setCyclic(false)
            .setDecorView(cx.findViewById<ViewGroup>(android.R.id.content))
            .setTextColorCenter(0xFF333333.toInt())
            .setLineSpacingMultiplier(1.8f)
            .build()
    }

    fun publishDate(date: Date) {
        // Seconds are always written as zero, so picking 8:30 on 1 May 2020 stores "2020-05-01
        // 08:30:00" together with selectedIndex.
        val timeStr = TimeUtils.millis2String(date.time, "yyyy-MM-dd HH:mm") + ":00"
        selectTime.value = timeStr to selectedIndex
    }

    fun initCustomLayout(view: View) {
        // 根据参数设置按钮状态
        if (isDataChangeTool || isTool) {
            val tvSiZhuButton = view.findViewById<TextView>(R.id.tvSiZhu)
            tvSiZhuButton.setVisible(false)
        }

        // 绑定控件
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvCancel = view.findViewById<TextView>(R.id.tvCancel)
        val tvSubmit = view.findViewById<TextView>(R.id.tvSubmit)
        val tvToday = view.findViewById<ImageView>(R.id.tvToday)
        timeTable = view.findViewById(R.id.timeTable)
        val timePicker = view.findViewById<LinearLayout>(R.id.timepicker)
        siZhuFm = view.findViewById<View>(R.id.siZhuFm) as FrameLayout

        // 防点击穿透
        view.findViewById<View>(R.id.ll1).setOnClickListener { }

        // 设置点击事件
        tvCancel.clickNoRepeat { pvTime.dismiss() }

        tvSubmit.clickNoRepeat {
            // A visible four-pillar container means tab 2 is active, so the result comes from vm
            // rather than from the wheels.
            when (siZhuFm.visibility) {
                View.VISIBLE -> {
                    // 如果已经存在最终结果直接返回
                    if (vm.title.value != null && vm.title.value != "") {
                        // A non-empty vm.title is published as the final string as it is, and the
                        // dialog closes without checking the pillars again.
                        selectTime.value = vm.title.value!! to selectedIndex
                        pvTime.dismiss()
                        return@clickNoRepeat
                    }
                    // 检查四柱输入是否完整
                    val allSelected = vm.yearTrunk.value?.isSelect!! &&
                        vm.monthTrunk.value?.isSelect!! &&
                        vm.dayTrunk.value?.isSelect!! &&
                        vm.hourTrunk.value?.isSelect!! &&
                        vm.yearBranch.value?.isSelect!! &&
                        vm.monthBranch.value?.isSelect!! &&
                        vm.dayBranch.value?.isSelect!! &&
                        vm.hourBranch.value?.isSelect!!

                    // fourPillarSelect is called only when all eight trunk and branch values
                    // report isSelect; otherwise a toast asks the user to choose them.
                    if (allSelected) {
                        vm.fourPillarSelect()
                    } else {
                        ToastUtils.showShort("请选择天干地支")
                    }
                }
                else -> {
                    // The wheels are read back through the listener set in init before the dialog
                    // is dismissed.
                    pvTime.returnData()
                    pvTime.dismiss()
                }
            }
        }

        // Only moves the wheels to the current time; nothing is published until Submit.
        tvToday.clickNoRepeat { pvTime.setDate(Calendar.getInstance()) }

        // 设置标签切换监听
        timeTable.observeIndexChange { _, index, _, _ ->
            selectedIndex = index
            // Tab 0 shows solar wheels, tab 1 shows lunar wheels, and tab 2 hides the wheels and
            // the today button in favour of the four-pillar container.
            when (index) {
                0 -> {
                    tvToday.visibility = View.VISIBLE
                    pvTime.setLunar(false)
                    timePicker.visibility = View.VISIBLE
                    siZhuFm.visibility = View.GONE
                }
                1 -> {
                    tvToday.visibility = View.VISIBLE
                    pvTime.setLunar(true)
                    timePicker.visibility = View.VISIBLE
                    siZhuFm.visibility = View.GONE
                }
                2 -> {
                    tvToday.visibility = View.GONE
                    timePicker.visibility = View.GONE
                    siZhuFm.visibility = View.VISIBLE

                    // 加载四柱八字碎片
                    val fragmentManager = pvTime.dialog.childFragmentManager
                    // When a fragment with either tag already exists the transaction is skipped,
                    // so switching to tab 2 again reuses the existing fragment.
                    if (fragmentManager.findFragmentByTag("siZhuFm") == null &&
                        fragmentManager.findFragmentByTag("FourPillar") == null) {
                        val siZhuFragment = SiZhuFragment(vm, fragmentManager)
                        fragmentManager.beginTransaction()
                            .replace(R.id.siZhuFm, siZhuFragment, "siZhuFm")
                            .commit()
                    }
                }
            }

            // The tab branches above make the today button visible, so justNew has to hide it
            // again after every tab change.
            if (justNew) {
                tvToday.setVisible(false)
            }
        }

        // 初始化状态
        if (justNew) {
            // Applied once at setup: the tabs are hidden and the title and cancel button are
            // shown.
            timeTable.setVisible(false)
            tvCancel.setVisible(true)
            tvTitle.setVisible(true)
            tvTitle.text = "请选择日期"
        }
    }
}
