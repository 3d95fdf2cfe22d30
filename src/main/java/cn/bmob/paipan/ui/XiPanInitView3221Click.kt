package cn.bmob.paipan.ui

import cn.bmob.paipan.data.FleetYear
import com.drake.brv.BindingAdapter

/**
 * 流年条目点击：取消勾选框，选中被点击的条目并转发所选流年。
 */
internal class XiPanInitView3221Click(
    private val fragment: XiPanFragment,
    private val adapter: BindingAdapter,
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        // The check box is cleared before the selection changes, so it never stays ticked
        // alongside a newly picked year.
        fragment.mDBing.body0.cbCheckBox.isChecked = false
        // The list must be set here, or this throws; the size check below skips the check when the
        // clicked position is past the end.
        val size = adapter.models!!.size
        if (size > holder.modelPosition) {
            adapter.setChecked(holder.modelPosition, true)
        }
        // The year is forwarded even when the check was skipped, so the label still follows the click.
        fragment.showYearGanZhi(holder.getModel<FleetYear>())
    }
}
