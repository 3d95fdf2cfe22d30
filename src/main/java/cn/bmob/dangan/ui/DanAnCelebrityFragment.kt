/*
 * Shows a searchable, sorted list of archive records and hands the tapped record back to the
 * hosting activity as a result. initView sets up the list and starts a load. createObserver
 * watches getOtherArchives and either shows the empty state or passes the list to applyRecords.
 * applyRecords clears the old models, sorts and adds the new ones, and rebuilds the one item
 * decoration from them. The search action and the page's refresh and loading callbacks all reload
 * with the current search text.
 */
package cn.bmob.dangan.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import binding.GenericUtils
import app.binding.ArchiveItemComparator
import app.binding.DangAnData
import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.data.ArchiveOtherListItem
import cn.bmob.dangan.databinding.FragmentDangAnCelebrityBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout
import java.util.Collections
import me.comment.base.customview.RecordItemDecoration
import me.libbase.base.fragment.BaseFragment

class DanAnCelebrityFragment : BaseFragment<VM, FragmentDangAnCelebrityBinding>(){
    override fun layoutId(): Int = R.layout.fragment_dang_an_celebrity

    override fun initView(savedInstanceState: Bundle?) {

        initRv()
        // Loads with no search text; the result arrives through the observer registered in
        // createObserver.
        mVM.loadArchiveList()
    }

    override fun createObserver() {
        super.createObserver()
        mVM.getOtherArchives().observe(this) { resultState ->
            if (resultState.isNullOrEmpty()) {
                mDBing.page.showEmpty()
            } else {
                mDBing.page.showContent()
                applyRecords(resultState)
            }
        }

    }

    override fun event() {
        super.event()
        // Any editor action reloads, whatever its action id, and returning true consumes the
        // event.
        mDBing.searchEdit.setOnEditorActionListener { _, _, _ ->
            mVM.loadArchiveList(mDBing.searchEdit.text.toString())
            true
        }
    }

    fun initRv() {
        mDBing.recordRv.linear().setup {
            addType<ArchiveOtherListItem>(R.layout.item_library_other)
            onBind {
                // Rows are recycled, so each bind closes the swipe layout to keep an opened row
                // from showing up open for another item.
                itemView.findViewById<SwipeToActionLayout>(R.id.swipe).close()
            }
            onClick(R.id.recordLl) {

                val data = getModel<ArchiveOtherListItem>()
                val bundle = Bundle()
                bundle.putString("sex", data.sex)
                bundle.putString("name", data.name)
                bundle.putString("dateTime", data.birthday)
                // These keys are put with null values, so they are present in the extras but carry
                // nothing.
                bundle.putString("type", null)
                bundle.putString("areaId", null)
                bundle.putString("areaName", null)
                bundle.putString("id", data.id.toString())

                // Sets the result on the hosting activity but does not finish it;
                // DangAnData.notifySelected(1) runs after the result is set.
                requireActivity().setResult(Activity.RESULT_OK, Intent().putExtras(bundle))
                DangAnData.notifySelected(1)
            }
        }
        // Only the decoration at index 0 is removed, which keeps at most one when this fragment
        // adds a single one.
        if (mDBing.recordRv.itemDecorationCount > 0) {
            mDBing.recordRv.removeItemDecorationAt(0)
        }
        mDBing.page.apply {
            stateEnabled = true
            setEnableLoadMore(false)
            stateLayout?.setRetryIds(me.libbase.R.id.tv_empty)
            onRefresh {
                // Clears the list first so the reloaded records are not appended to the old ones.
                mDBing.recordRv.models = null
                mVM.loadArchiveList(mDBing.searchEdit.text.toString())
            }
            onLoading {
                mDBing.recordRv.models = null
                mVM.loadArchiveList(mDBing.searchEdit.text.toString())
            }
        }

    }

    override fun initVM(): VM {
        // The ViewModel class comes from GenericUtils.genericClass(this) and is scoped to this
        // fragment.
        mVM = ViewModelProvider(this)[GenericUtils.genericClass(this)]
        return mVM
    }

    private fun applyRecords(list: ArrayList<ArchiveOtherListItem>) {
        mDBing.recordRv.models = null

        val data = list
        // data is the same list object, so the caller's list is sorted in place.
        Collections.sort(data, ArchiveItemComparator())
        mDBing.page.addData(data)
        // The decoration is built from the current models list, so it is replaced after every
        // update to match the new rows.
        if (mDBing.recordRv.itemDecorationCount > 0) {
            mDBing.recordRv.removeItemDecorationAt(0)
        }
        mDBing.recordRv.models?.run {
            mDBing.recordRv.addItemDecoration(RecordItemDecoration(requireContext(), this as ArrayList<ArchiveOtherListItem>))
        }
    }
}
