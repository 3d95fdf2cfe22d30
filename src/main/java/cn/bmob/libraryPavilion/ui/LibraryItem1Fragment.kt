/*
 * Shows a three-column grid of books for the selected tab and opens the book detail screen,
 * passing the book's id, when an item is tapped. Each load calls mViewModel.loadBooks with the
 * current tab index. The result comes back through the books LiveData observed in createObserver,
 * which either fills the grid or shows the empty state. Pull-to-refresh, the page loading state
 * and tab changes all clear the grid before reloading.
 */
package cn.bmob.libraryPavilion.ui

import android.content.Intent
import android.os.Bundle
import cn.bmob.libraryPavilion.R
import cn.bmob.libraryPavilion.VM
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import cn.bmob.libraryPavilion.data.BookBean
import cn.bmob.libraryPavilion.databinding.FragmentLibraryItem1Binding
import me.libbase.base.fragment.BaseFragment

class LibraryItem1Fragment : BaseFragment<VM, FragmentLibraryItem1Binding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_library_item1
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDBing.rv.grid(3).setup {

            addType<BookBean>(R.layout.item_books)

            onClick(R.id.item) {
                // modelPosition is the tapped item's index in the models list.
                val data = getModel<BookBean>(modelPosition)
                val context = mActivity
                context.startActivity(Intent(context, BookDetailActivity::class.java).apply {
                    putExtra("id", data.id)
                })
            }

        }

        setupRefresh()

        mViewModel.loadBooks(tabWhatType)

    }

    fun setupRefresh() {

        // The empty state hides its tv_empty text through HideEmptyView.
        mDBing.page.onEmpty(HideEmptyView)

        mDBing.page.stateEnabled = true

        // Load-more is off, so each load replaces the whole list.
        mDBing.page.setEnableLoadMore(false)

        mDBing.page.onRefresh {
            mDBing.rv.models = null
            mViewModel.loadBooks(tabWhatType)
        }

        mDBing.page.onLoading {
            mDBing.rv.models = null
            mViewModel.loadBooks(tabWhatType)
        }

    }

    /**
     * Selected tab index, starting at 0, passed to loadBooks on every reload.
     */
    var tabWhatType = 0

    /**
     * TabLayout DslTabLayout 切换监听
     * */
    override fun event() {

        mDBing.dt.observeIndexChange { fromIndex, toIndex, reselect, fromUser ->
            if (tabWhatType != toIndex) {
                tabWhatType = toIndex
                mDBing.rv.models = null
                mViewModel.loadBooks(toIndex)
            }
        }

    }

    override fun createObserver() {
        mViewModel.books.observe(this) {
            // A null or empty result shows the empty state and leaves models unset.
            if (it.isNullOrEmpty()) {
                mDBing.page.showEmpty()
            } else {
                mDBing.rv.models = it
                mDBing.page.showContent()
            }
        }
    }

}
