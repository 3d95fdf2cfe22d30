/*
 * Picks the default month for a FleetYear. It fills the month adapter on the main thread, then
 * looks for the entry in the current calendar month with the latest day not after today. If there
 * is none, it falls back to the entry the fewest months back from now. The chosen index is
 * checked, scrolled to and shown on the main thread; if no index is found, a short toast is shown
 * instead.
 */
package cn.bmob.paipan.ui

import cn.bmob.paipan.data.FleetYear
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar

private suspend fun CoroutineScope.xiPanFragmentDefaultSelectMonth1(year: FleetYear, fragment: XiPanFragment) {
    val fleetMonths = year.generateFMonth()
    // Returns before touching the adapter when there is no paipan result, no dateTime, or no
    // generated months.
    val paipanVm = fragment.mViewModel.paipanResult.value ?: return
    if (paipanVm.dateTime == null) return
    if (fleetMonths.isEmpty()) return
    val adapter = fragment.bindingAdapterMonth
    withContext(Dispatchers.Main) {
        adapter.models = fleetMonths
    }
    // get list of range
    val currentMonth = Calendar.getInstance()[Calendar.MONTH] + 1
    val day = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
    // (index, months back from the current month)
    var monthObj = (-1 to 12)
    var monthLists = mutableListOf<Int>()
    fleetMonths.forEachIndexed { i, m ->
        m.sTData.month.let { month ->
            if (currentMonth == month) {
                monthLists.add(i)
            } else {
                // Wraps around the year: with the current month 3 and an entry month 11, (3+12)-11
                // gives 4 months back; with the current month 11 and an entry month 3, it gives 8.
                val moreMonth = if (currentMonth > month) currentMonth - month else ((currentMonth + 12) - month)
                // On ties, <= lets a later index replace an earlier one.
                if (moreMonth <= monthObj.second) {
                    monthObj = i to moreMonth
                }
            }
        }
    }
    // (index, days back from today)
    var dayObj = (-1 to 32)
    var monthPosition: Int
    if (monthLists.size != 0) {
        monthLists.forEach { position ->
            fleetMonths[position].sTData.day.let { day2 ->
                if (day2 <= day) {
                    val moreDay = day - day2
                    if (moreDay < dayObj.second) {
                        dayObj = position to moreDay
                    }
                }
            }
        }
        // If every entry in the current month falls after today, this uses the nearest earlier
        // month. That is -1 when no other month exists.
        monthPosition = if (dayObj.first == -1) {
            monthObj.first
        } else {
            dayObj.first
        }
    } else {
        monthPosition = monthObj.first
    }

    // -1 means no candidate was found, which leads to the toast.
    if (monthPosition >= 0) {
        val selectIndex = monthPosition
        // The UI calls run in a child coroutine on the main thread and are not awaited here.
        launch(Dispatchers.Main) {
            fragment.bindingAdapterMonth.setChecked(selectIndex, true)
            fragment.mDBing.body2.liuYueRv.scrollToPosition(selectIndex)
            val fleetMonth = fleetMonths[selectIndex]
            fleetMonth.let(fragment::showMonthGanZhi)
        }
    } else {
        ToastUtils.showShort("流月选择错误")
    }
}
