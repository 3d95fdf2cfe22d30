/*
 * Puts a PaiPanBean on the fragment binding and gives its lucks to the year adapter and the luck
 * shen-sha list; a null bean passes null to all three.
 */
package cn.bmob.paipan.ui

import cn.bmob.paipan.data.PaiPanBean
import com.drake.brv.utils.models

private suspend fun XiPanFragment.xiPanFragmentCreateObserver1_3(it: PaiPanBean?) {
    mDBing.paiPan = it
    bindingAdapterYear2.models = it?.lucks
    mDBing.body3.luckShenShaRv.models = it?.lucks
}
