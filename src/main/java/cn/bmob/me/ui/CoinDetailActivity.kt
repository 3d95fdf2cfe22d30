/*
 * Every load, whether first page or next, goes through mVM.coinRecord. The result comes back only
 * through the coinRecord LiveData, whose observer hands the list to the page layout.
 */
package cn.bmob.me.ui

import android.os.Bundle
import cn.bmob.me.R
import cn.bmob.me.databinding.ActivityCoinDetailBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import me.comment.base.BiVM
import me.comment.base.data.CoinRecordBean
import me.comment.base.ui.Base2Activity

/**
 * Coin record list: app/gold/record through BiVM.coinRecord, 20 records a page; pulling up loads
 * the records before the last one shown (its id is the next page's beginId), pulling down reloads.
 */
class CoinDetailActivity : Base2Activity<BiVM, ActivityCoinDetailBinding>() {

    override fun layoutId(): Int = R.layout.activity_coin_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.titleBar.toolbarTitle.text = "金币明细"
        mDBing.rv.linear().setup {
            addType<CoinRecordBean>(R.layout.item_coin)
        }
        mDBing.page.onRefresh {
            mVM.coinRecord(this)
        }
        mDBing.page.onLoadMore {
            // lastOrNull and the safe calls turn an empty or unset list into a null beginId
            // instead of throwing.
            mVM.coinRecord(this, mVM.coinRecord.value?.lastOrNull()?.id?.toString())
        }
        mDBing.page.showLoading()
    }

    override fun createObserver() {
        super.createObserver()
        mVM.coinRecord.observe(this) { list ->
            mDBing.page.addData(list, hasMore = { list.size >= 20 })
        }
    }
}
