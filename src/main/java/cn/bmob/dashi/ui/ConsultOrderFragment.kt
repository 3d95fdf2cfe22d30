/*
 * Shows a paged list of consult orders filtered by the type passed in the fragment arguments. The
 * refresh layout's refresh and load-more callbacks both ask the view model for the page at the
 * layout's current index, and each list the view model publishes is appended to the layout.
 * Tapping an item's cons1 view opens the detail screen with that order's id and end status.
 */
package cn.bmob.dashi.ui

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.binding.Router
import binding.GenericUtils
import cn.bmob.dashi.R
import cn.bmob.dashi.VM
import cn.bmob.dashi.data.ConsultOrderBean
import cn.bmob.dashi.data.EndStatus
import com.pridatec.base.databinding.FragmentOrderBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import me.libbase.base.fragment.BaseFragment

class ConsultOrderFragment : BaseFragment<VM, FragmentOrderBinding>() {
     /**
      * Null only when the fragment has no arguments; if arguments exist without "type", getInt
      * gives 0.
      */
     var consultType: Int? = null

    override fun createObserver() {
        super.createObserver()
        // Tied to this fragment's lifecycle, so emissions stop once it is destroyed.
        mViewModel.consultOrders.observe(this) {
            mDBing.pageRefreshLayout.addData(it)
        }
    }

    override fun initView(bundle: Bundle?) {
        //订单类型
        consultType = arguments?.getInt("type")

        mDBing.recyclerView.linear().divider {
            includeVisible = true
            setDivider(12, true)
        }.setup {
            addType<ConsultOrderBean>(R.layout.item_consult_order)
            onClick(
                R.id.cons1
            ) {

                val bean: ConsultOrderBean = getModel()
                Router.getInstance().build("/dashi/ConsultOrderDetailActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .withInt("consultType", bean.endStatus ?: EndStatus.CANCEL.statusCode)
                    .withString("id", bean.id)
                    .navigation()
            }
        }

        // Refresh and load-more make the same call and differ only in the page index the layout
        // holds.
        mDBing.pageRefreshLayout.onRefresh { mViewModel.consultList(this, consultType, index) }
        mDBing.pageRefreshLayout.onLoadMore { mViewModel.consultList(this, consultType, index) }

    }

    override fun layoutId(): Int {
        return com.pridatec.base.R.layout.fragment_order
    }

    override fun initVM(): VM {
        mViewModel = ViewModelProvider(this).get(GenericUtils.genericClass(this))
        return mViewModel
    }

    /**
     * 条目刷新
     */
    override fun onResume() {
        // refresh runs on every resume, so the list also refreshes on return from the detail screen.
        super.onResume()
        mDBing.pageRefreshLayout.refresh()
    }
}
