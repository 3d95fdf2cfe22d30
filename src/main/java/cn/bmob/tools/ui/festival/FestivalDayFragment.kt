/*
 * Shows the holiday list. initView registers the row layout and asks the view model for holidays
 * from today's date, and the observer pushes each result into the RecyclerView.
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
import me.comment.base.utils.formatMillis
import me.libbase.base.fragment.BaseFragment

class FestivalDayFragment : BaseFragment<VM, FragmentFestivalDayBinding>() {

    /**
        - RecyclerView 适配器
     */
    private object DaySetup {

        fun setupBindings(setup: BindingAdapter, it: RecyclerView) {
            setup.addType<FestivalDayBean>(R.layout.item_festival_day)
        }
    }

    override fun createObserver() {
        super.createObserver()
        mVM.getHolidays().observe(this) {
            // 展示列表
            mDBing.recyclerView.models = it
            // A null result is still assigned to the list above but stops here, so no divider is
            // added for it.
            it ?: return@observe
            mDBing.recyclerView.addItemDecoration(CustomDividerItemDecoration(it))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.recyclerView.linear().setup(DaySetup::setupBindings)
        // Today's date is formatted with the base module's format_date2 pattern before it is
        // passed to loadHolidays.
        mVM.loadHolidays(System.currentTimeMillis().formatMillis(com.pridatec.base.R.string.format_date2))
    }

    override fun layoutId(): Int = R.layout.fragment_festival_day
}
