/*
 * Shows the signed-in user's favorite books in a three-column grid, or a sign-in prompt when no
 * one is signed in. Each onResume checks the login state, swaps which of the two views is visible,
 * and asks the view model to load favorites. The favorites observer then either fills the grid and
 * shows content or shows the empty state set up in setupPageState. Pull-to-refresh and the loading
 * state reload through the same call. Tapping a cell opens BookDetailActivity with that book's
 * bookId and id.
 */
package cn.bmob.libraryPavilion.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import app.binding.KvStore
import app.binding.Router
import app.binding.setVisible
import cn.bmob.libraryPavilion.R
import cn.bmob.libraryPavilion.VM
import cn.bmob.libraryPavilion.data.ScBookBean
import cn.bmob.libraryPavilion.databinding.FragmentLibraryItemMeBinding
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.clickNoRepeat

class LibraryItemMeFragment : BaseFragment<VM, FragmentLibraryItemMeBinding>() {

    override fun createObserver() {
        mViewModel.favorites.observe(this) {
            // A null or empty list shows the empty state; any other list replaces the grid's
            // models.
            if (it == null||it.isEmpty()) {
                mDBing.page.showEmpty()
            } else {
                mDBing.rv.models = it
                mDBing.page.showContent()
            }

        }
    }

    override fun event() {
        // SINGLE_TOP with CLEAR_TOP reuses a login screen already on the back stack instead of
        // stacking a second one.
        mDBing.tvLogin.clickNoRepeat {
            //跳转到登录界面
            Router.getInstance().build("/app/LoginActivity")
                .withFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                            or Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                .navigation()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDBing.rv.grid(3).setup {
            addType<ScBookBean>(R.layout.item_books_sc)
            onClick(R.id.item) {
                // The cast holds because ScBookBean is the only type registered with this adapter.
                val scBookBean = this@setup.getModel<ScBookBean>(modelPosition)
                val context = mActivity
                val intent = Intent(context, BookDetailActivity::class.java)
                intent.putExtra("bookId", scBookBean.bookId)
                intent.putExtra("id", scBookBean.id)
                context.startActivity(intent)
            }
        }
        setupPageState()
    }

    override fun layoutId()= R.layout.fragment_library_item_me

    private fun setupPageState() {
        mDBing.page.onEmpty {
            val tipsTv = findViewById<TextView>(com.pridatec.base.R.id.tv_empty)
            tipsTv.setVisible(true)
            tipsTv.text = "您暂未收藏书籍"
            tipsTv.setTextColor(Color.parseColor("#333333"))
        }
        // Loading more is off. Both refresh and the loading state call loadFavorites, whose result
        // reaches the grid only through the observer in createObserver.
        mDBing.page.stateEnabled = true
        mDBing.page.setEnableLoadMore(false)
        mDBing.page.onRefresh {
            mViewModel.loadFavorites()
        }
        mDBing.page.onLoading {
            mViewModel.loadFavorites()
        }
    }

    override fun onResume() {
        super.onResume()

        // Running on every resume means that signing in elsewhere and returning switches this
        // screen from the prompt to the list and reloads it.
        if(KvStore.isLogin()){
            mDBing.page.setVisible(true)
            mDBing.unLoginUi.setVisible(false)
            mViewModel.loadFavorites()
        }else{
            mDBing.page.setVisible(false)
            mDBing.unLoginUi.setVisible(true)
        }
    }
}
