/*
 * Shows a paged list of orders and lets the user copy an order number. A refresh clears
 * selectedOrderId and asks the view model for the first page of the given type. The observer then
 * stores the last item's id, and each load-more passes that id back as the cursor for the next
 * page. Every page received is handed to the refresh layout.
 */
package cn.bmob.me.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.data.OrderDetailBean
import com.pridatec.base.databinding.FragmentOrderBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import me.libbase.ext.copyToClipboard
import me.libbase.base.fragment.BaseFragment
import binding.GenericUtils

class OrderFragment : BaseFragment<VM, FragmentOrderBinding>() {

    /**
     * Order category read from the "type" argument, 0 when absent, and sent unchanged with every
     * request.
     */
    var type: Int = 0

    var selectedOrderId: String = ""

    override fun createObserver() {
        super.createObserver()

        mViewModel.orderList.observe(this) { list ->

            if (!list.isNullOrEmpty()) {
                // An empty or null page leaves the cursor as it was, so the next load-more repeats
                // the same request.
                selectedOrderId = list.lastOrNull()?.id ?: ""
            }

            mDBing.pageRefreshLayout.addData(list)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getInt("type", 0) ?: 0

        mDBing.recyclerView.linear().divider {
            includeVisible = true
            setDivider(12, true) // 分割线高
        }.setup {
            // 添加数据类型1
            addType<OrderDetailBean>(R.layout.item_order)

            onClick(R.id.orderNoTv) {
                val orderId = getModel<OrderDetailBean>(modelPosition).id.toString()


                copyToClipboard(mActivity, orderId)
            }
        }

        // Clearing the cursor before the call makes a refresh fetch from the start instead of
        // after the last loaded order; the refresh() call below runs this same handler for the
        // first load.
        mDBing.pageRefreshLayout.onRefresh {
            // 刷新
            selectedOrderId = ""

            mViewModel.getOrder(mDBing.pageRefreshLayout, type, selectedOrderId)
        }

        mDBing.pageRefreshLayout.onLoadMore {
            // 加载
            mViewModel.getOrder(mDBing.pageRefreshLayout, type, selectedOrderId)
        }

        // 第一次加载数据
        mDBing.pageRefreshLayout.refresh()
    }

    override fun layoutId(): Int {
        return com.pridatec.base.R.layout.fragment_order
    }

    // 重写 initVM 返回具体的 viewModel
    override fun initVM(): VM {
        mViewModel = ViewModelProvider(this).get(GenericUtils.genericClass(this))
        return mViewModel
    }
}
