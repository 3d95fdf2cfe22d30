/*
 * Shows festivals, each dated to its next occurrence. The observer turns each bean's month-day
 * into the year followed by four digits, sorts on that string and hands the list to the
 * RecyclerView. initView registers the row layout before it starts the load that feeds the
 * observer.
 */
package cn.bmob.tools.ui.festival

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.custom.CustomDividerItemDecoration
import cn.bmob.tools.data.FestivalDayBean
import cn.bmob.tools.databinding.FragmentFestivalDayBinding
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import androidx.recyclerview.widget.RecyclerView
import me.libbase.base.fragment.BaseFragment
import java.util.Calendar

class FestivalBookFragment : BaseFragment<VM, FragmentFestivalDayBinding>() {

    /**
        - RecyclerView 适配器
     */
    private object BookSetup {
        fun setupBindings(setup: BindingAdapter, it: RecyclerView) {
            setup.addType<FestivalDayBean>(R.layout.item_festival)
        }
    }

    override fun createObserver() {
        super.createObserver()
        mVM.getFestivalsDay().observe(this) {
            val calendar = Calendar.getInstance()

            val year = calendar.get(Calendar.YEAR)

            var monthday = calendar.get(Calendar.DAY_OF_MONTH).toString()
            // Today's key keeps the month unpadded but pads the day, so 5 March gives "305" and 25
            // December gives "1225".
            if (monthday.length == 1) monthday = "0$monthday"
            val m = calendar.get(Calendar.MONTH) + 1 // 当前月份+1
            val day = "$m$monthday"

            // A bean dated on or after today gets this year and an earlier one gets next year. A
            // three-digit day such as "215" is padded to "0215" first.
            it!!.forEach { bean ->
                if (bean?.day?.toInt()!! >= day.toInt()) {
                    // update
                    bean.day = "${year}${if (bean.day!!.length == 4) bean.day.toString() else "0${bean.day.toString()}"}"
                } else {
                    // next year
                    val temp = year + 1
                    bean.day = "${temp}${if (bean.day!!.length == 4) bean.day.toString() else "0${bean.day.toString()}"}"
                }
            }

            // Once every key is a year followed by four digits, string order equals date order, so
            // the soonest festival comes first.
            val sortedList = it.sortedBy { bean -> bean?.day }
            // 展示列表
            mDBing.recyclerView.models = sortedList
            mDBing.recyclerView.addItemDecoration(CustomDividerItemDecoration(sortedList))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.recyclerView.linear().setup(BookSetup::setupBindings)
        mVM.loadFestivalsDay()
    }

    override fun layoutId(): Int = R.layout.fragment_festival_day
}
