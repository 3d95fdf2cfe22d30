/*
 * Click handler that copies the fragment's showOrGone into the binding's showOrGone; onViewClicked
 * ignores the clicked view.
 */
package cn.bmob.paipan.ui

import android.view.View
import cn.bmob.paipan.databinding.FragmentXiPanBinding

internal class XiPanFragmentEvent10_1(
    private val binding: FragmentXiPanBinding,
    private val fragment: XiPanFragment,
) : (View) -> Unit {

    override fun invoke(view: View) {
        onViewClicked(view)
    }

    fun onViewClicked(view: View) {
        binding.showOrGone = fragment.showOrGone
    }
}
