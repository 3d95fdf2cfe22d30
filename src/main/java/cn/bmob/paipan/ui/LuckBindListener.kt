/*
 * Binds a luck row from a LucksBean. The label comes from its trunkBranch, and the value text is
 * styled by the current result with GongWeiEnum.LUCK. The row's collapsed state is shared with the
 * fragment's showFlag.
 */
package cn.bmob.paipan.ui

import cn.bmob.paipan.data.LucksBean
import cn.bmob.paipan.databinding.ItemLuckShenshaBinding
import com.drake.brv.BindingAdapter
import me.comment.base.java.utils.enums.GongWeiEnum

class LuckBindListener(private val fragment: XiPanFragment) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val lb = holder.getModel<Any>() as LucksBean
        val binding = holder.getBinding<ItemLuckShenshaBinding>()
        val paiPan = fragment.mViewModel.paipanResult.value
        with(binding) {
            jiazhi.text = "${lb.trunkBranch?.gzStr()}："
            // If no result has been loaded yet, the safe call makes the value text null.
            shenshavalue.text = paiPan?.shenShaSpann(lb.trunkBranch, GongWeiEnum.LUCK)
            collapsed = fragment.mDBing.showFlag
        }

    }
}
