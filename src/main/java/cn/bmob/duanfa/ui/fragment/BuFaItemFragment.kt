/*
 * initData looks up the category by its index in the already loaded types and asks the VM for its
 * content. The shared answer reaches createObserver, which keeps only its own id, fills the
 * section list and selects the first section. A section click calls the same select, which flags
 * one title and swaps the texts list.
 */
package cn.bmob.duanfa.ui.fragment

import android.os.Bundle
import cn.bmob.duanfa.R
import cn.bmob.duanfa.VM
import cn.bmob.duanfa.data.EstimatecontextBean
import cn.bmob.duanfa.data.EstimatetypeBean
import cn.bmob.duanfa.databinding.FragmentBufaItemBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.libbase.base.fragment.BaseFragment

/**
 * One 断法 category page of BuFaFragment (argument "index": the category's place in the types
 * list): the category's sections on the left (rvTitle), the chosen section's texts on the right
 * (rvContent). The VM is the activity's, shared with BuFaFragment and the other pages, so each
 * page takes only the content of its own category id.
 */
class BuFaItemFragment : BaseFragment<VM, FragmentBufaItemBinding>() {
    /**
     * Set in initData; the observer drops answers whose id differs from it.
     */
    private var typeId: Int? = null
    private var content: EstimatecontextBean? = null

    override fun layoutId(): Int = R.layout.fragment_bufa_item

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.rvTitle.linear().setup {
            addType<EstimatetypeBean>(R.layout.item_duanfa_title)
            onClick(R.id.item) { select(modelPosition) }
        }
        mDBing.rvContent.linear().setup {
            addType<EstimatetypeBean>(R.layout.item_duanfa_content)
        }
    }

    override fun createObserver() {
        mVM.estimateContextData.observe(this) { (id, bean) ->
            if (id != typeId) return@observe
            content = bean
            // Each new answer resets the selection to the first section.
            mDBing.rvTitle.models = bean.titles
            select(0)
        }
    }

    override fun initData() {
        // Returns without loading when the types are not yet loaded or the index is past their
        // end.
        val type = mVM.estimateTypeData.value?.getOrNull(arguments?.getInt("index") ?: 0) ?: return
        typeId = type.id ?: return
        mVM.loadEstimateContext(type.id)
    }

    /** Marks section [position] chosen and shows its texts. */
    private fun select(position: Int) {
        val titles = content?.titles ?: return
        // For example, three sections and position 1 set the flags to false, true, false.
        titles.forEachIndexed { i, title -> title.isSelect = i == position }
        // getOrNull gives null for a position beyond the contents.
        mDBing.rvContent.models = content?.contents?.getOrNull(position)
    }
}
