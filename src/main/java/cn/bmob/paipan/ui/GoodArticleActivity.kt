/*
 * Shows a paged list of articles and opens a detail screen when one is tapped. The shared VM's
 * articlePage LiveData drives the list. Each emission is an error, an empty result or one page
 * that is appended to the PageRefreshLayout. loadData requests the first page, and the layout's
 * load-more callback requests later pages with its current index.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.GoodArticleBean
import cn.bmob.paipan.databinding.ActivityGoodArticleBinding
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import me.libbase.base.activity.BasePageActivity
import app.binding.resColor

class GoodArticleActivity : BasePageActivity<VM, ActivityGoodArticleBinding>() {
    override fun createPageRefreshLayout(): PageRefreshLayout = mDBing.prl

    override fun createObserver() {
        // first holds the page result and second is true when the load failed. The error check
        // runs first, so a failed emission never reaches the data branch.
        mVM.articlePage.observe(this) { page ->
            if (page.second) {
                showPageError()
                return@observe
            }
            if (page.first == null || page.first!!.list == null) {
                showPageEmpty()
                return@observe
            }
            // The lambda decides whether more pages remain. With pageNum 2 of pages 5, load-more
            // stays on; with pageNum 5 of 5, it ends.
            mDBing.prl.addData(page.first!!.list) {
                page.first?.pageNum!! < page.first?.pages!!
            }

        }
    }

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        setupRecycler()

        mDBing.prl.onLoadMore {
            mVM.loadArticle(index)
        }

    }

    override fun loadData() {
        mVM.loadArticle()
    }


    override fun layoutId(): Int {
        return R.layout.activity_good_article
    }

    fun setupRecycler() {
        mDBing.bannerRv.linear().divider {
            setDivider(1, true)
            setColor(resColor(com.pridatec.base.R.color.c_line))
        }.setup {
            addType<GoodArticleBean>(R.layout.item_home_book)
            onClick(R.id.ll1) {

                val goodArticlebeen = getModel<GoodArticleBean>()
                // The detail screen reads these three extras and takes dateTime as a Long.
                val intent = Intent(this@GoodArticleActivity, GoodArticleDetailActivity::class.java)
                intent.putExtra("link", goodArticlebeen.contextUrl)
                intent.putExtra("dateTime", goodArticlebeen.dateTime)
                intent.putExtra("sex", goodArticlebeen.sex)
                startActivity(intent)
            }
        }
    }
}
