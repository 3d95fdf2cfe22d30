/*
 * Lists each of the solar terms at its next occurrence. For every term, the code takes this year's
 * date, or next year's once this year's has passed, and keeps the first eight characters of that
 * date as the day. The list is then sorted by that string and shown. initView registers the item
 * layout before loadSolarTerms assigns the models.
 */
package cn.bmob.tools.ui.festival

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.custom.CustomDividerItemDecoration
import cn.bmob.tools.data.FestivalDayBean
import cn.bmob.tools.databinding.FragmentFestivalDayBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.java.utils.jieqi.JS24SolarTerm
import me.comment.base.java.utils.jieqi.SolarTermEnum
import me.libbase.base.fragment.BaseFragment
import java.util.Calendar

class FestivalSolarTermFragment : BaseFragment<VM, FragmentFestivalDayBinding>() {

    override fun layoutId(): Int = R.layout.fragment_festival_day
    override fun initView(savedInstanceState: Bundle?) {
        // The adapter and its type mapping must exist before loadSolarTerms assigns models at the
        // end.
        mDBing.recyclerView.linear().setup {
            addType<FestivalDayBean> { R.layout.item_festival }
        }
        loadSolarTerms()
    }


    fun loadSolarTerms(){
        var currYm: Int

        // 获取当前年份
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        currYm = currentYear

        // 获取当前时间戳
        val currentDate = calendar.time.time

        // 存储节气数据的列表
        val list = mutableListOf<FestivalDayBean>()

        // 遍历 SolarTermEnum 中的每一个节气
        for (ste in SolarTermEnum.values()) {
            val date = JS24SolarTerm.computeDate(currYm, ste)
            // 今年的节气已过去时，取下一年的日期
            if (date.toTimeLong() < currentDate) {
                val date2 = JS24SolarTerm.computeDate(currYm + 1, ste)
                // substring throws if toTime() yields fewer than eight characters.
                val day = date2.toTime().toString().substring(0,8)
                val des = date2.solarTerm.description
                list.add(FestivalDayBean(day,null,null,null,null,des,null))
            } else {
                val day = date.toTime().toString().substring(0,8)
                val des = date.solarTerm.description
                list.add(FestivalDayBean(day,null,null,null,null,des,null))
            }
        }

        // 按日期排序
        val comparator = DayComparator()
        val sortedList = list.sortedWith(comparator)
        mDBing.recyclerView.models = sortedList
        // The decoration gets the same sorted list the adapter shows, so its positions match the
        // rows.
        mDBing.recyclerView.addItemDecoration(CustomDividerItemDecoration(sortedList))
    }



    private class DayComparator : Comparator<FestivalDayBean> {
        override fun compare(o1: FestivalDayBean?, o2: FestivalDayBean?): Int {
            // compareValues puts null before any day, and orders strings lexicographically. That
            // is chronological only while every day string has the same width with the year first.
            return compareValues(o1?.day, o2?.day)
        }
    }

}
