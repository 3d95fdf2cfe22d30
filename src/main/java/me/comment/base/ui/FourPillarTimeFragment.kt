/*
 * Shows the VM's options in a number picker and keeps vm.title equal to the shown entry.
 */
package me.comment.base.ui

import android.os.Bundle

import com.pridatec.base.R
import com.pridatec.base.databinding.FragmentFourPillarConfirmBinding

import me.libbase.base.fragment.BaseFragment

class FourPillarTimeFragment(val vm: VM) : BaseFragment<VM, FragmentFourPillarConfirmBinding>() {

    override fun layoutId(): Int = R.layout.fragment_four_pillar_confirm

    override fun initView(bundle: Bundle?) {
        // Null options end initView before the picker is configured.
        val shuZhu =  vm.options.value?.toTypedArray() ?: return
        mDBing.time.displayedValues = shuZhu
        mDBing.time.minValue = 1
        mDBing.time.maxValue = shuZhu.size
        // Picker values are 1-based: with 5 options it spans 1..5, opens at 2, and title becomes
        // shuZhu[1].
        val index = if (shuZhu.size < 3) 1 else 2
        mDBing.time.value = index
        vm.title.value = shuZhu[index - 1]
        mDBing.time.setOnValueChangedListener { _, _, newVal ->
            vm.title.value = shuZhu[newVal - 1]
        }
    }
}
