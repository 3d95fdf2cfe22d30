/*
 * When a month's checked state changes, this may set lockFlag and updates extraColumn and the
 * model's select flag. It then redraws the row and, on a check, applies that month's generated
 * days.
 */
package cn.bmob.paipan.ui

import androidx.lifecycle.lifecycleScope
import cn.bmob.paipan.data.FleetMonth
import com.drake.brv.BindingAdapter
import app.binding.Selectable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MonthSelectListener(
    private val adapter: BindingAdapter,
    private val fragment: XiPanFragment
) : Function3<Int, Boolean, Boolean, Unit> {

    override fun invoke(layoutPosition: Int, isChecked: Boolean, isAllChecked: Boolean) {
        val f = adapter.getModel<Any>(layoutPosition) as FleetMonth
        // typeFlag is set true only after this test. So lockFlag is raised only by a check that
        // comes after an earlier callback since typeFlag was last false.
        if (isChecked && fragment.typeFlag) {
            fragment.mDBing.lockFlag = true
        }
        fragment.mDBing.extraColumn = f.f1Column()
        fragment.typeFlag = true
        (adapter.getModel<Any>(layoutPosition) as Selectable).select = isChecked

        fragment.lifecycleScope.launch(Dispatchers.Main) {
            adapter.notifyItemChanged(layoutPosition)
            if (isChecked) {
                // Runs after the redraw in the same main-thread coroutine.
                fragment.applyDays(f.generateFDay())
            }
        }
    }
}
