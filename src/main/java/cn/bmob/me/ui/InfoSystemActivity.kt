package cn.bmob.me.ui

import android.os.Bundle
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.data.MessageBean
import cn.bmob.me.databinding.ActivityInfoBinding
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import me.libbase.base.activity.BasePageActivity

class InfoSystemActivity : BasePageActivity<VM, ActivityInfoBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_info
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initRecycler()
        mDBing.page.onLoadMore {
            // Later pages pass the layout's current index, and the first load in loadData omits
            // it, so paging state stays with the refresh layout.
            mVM.message(mDBing.page, index)
        }
    }

    override fun loadData() {
        mVM.message(mDBing.page)
    }


    /**
     * The base class drives refresh and load-more through this layout, so it must be the same view
     * the pager feeds.
     */
    override fun createPageRefreshLayout(): PageRefreshLayout {
        return mDBing.page
    }

    override fun createObserver() {
        // Only a non-null first element is appended; a null page adds nothing to the list.
        mVM.messagePage.observe(this){
            it.first?.let {p->
                mDBing.page.addData(p.list) {
                    // more pages remain while the current page is below the total
                    return@addData p.pageNum!! < p.pages!!
                }
                // the messages shown are marked read
                mVM.messageSystemRead(p.list.orEmpty().mapNotNull { m -> m.id })
            }
        }
    }

    fun initRecycler(){
        mDBing.recycle.linear().divider {
            setDivider(10, true)
            includeVisible = true
        }.setup {
            addType<MessageBean>(R.layout.item_info_vip)
        }

    }

}
