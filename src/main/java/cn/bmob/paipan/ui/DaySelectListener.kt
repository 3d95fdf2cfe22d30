/*
 * When a day's checked state changes, this stores the new state in the model's select flag, which
 * the bind step reads, and then redraws that row.
 */
package cn.bmob.paipan.ui

import androidx.lifecycle.lifecycleScope
import com.drake.brv.BindingAdapter
import app.binding.Selectable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DaySelectListener(
    private val adapter: BindingAdapter,
    private val fragment: XiPanFragment
) : Function3<Int, Boolean, Boolean, Unit> {

    override fun invoke(layoutPosition: Int, isChecked: Boolean, isAllChecked: Boolean) {
        (adapter.getModel<Any>(layoutPosition) as Selectable).select = isChecked
        // The redraw runs on the main dispatcher in the fragment's lifecycle scope, so it happens
        // on the UI thread.
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            adapter.notifyItemChanged(layoutPosition)
        }
    }
}
