/*
 * Shows one book's details and toggles whether it is in the shelf collection. initView picks the
 * id and loads the book; observers bind the book and switch the button label on add or remove
 * results. The click handler reads that label to choose between adding and removing.
 */
package cn.bmob.libraryPavilion.ui

import android.content.Intent
import android.os.Bundle

import me.libbase.ext.clickNoRepeat

import cn.bmob.libraryPavilion.R
import cn.bmob.libraryPavilion.VM
import cn.bmob.libraryPavilion.databinding.ActivityBookDetailBinding

import com.blankj.utilcode.util.ToastUtils

import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setLoginRequiredClick

class BookDetailActivity : Base2Activity<VM, ActivityBookDetailBinding>() {

    override fun createObserver() {
        // Add and remove results only swap the label; the label is the sole record of shelf state
        // used by the click handler.
        mVM.removeFavoriteResult.observe(this) {
            ToastUtils.showShort("移除成功")
            mDBing.shelfStatusText.text = "加入藏书"
        }
        mVM.addFavoriteResult.observe(this) {
            ToastUtils.showShort("添加成功")
            mDBing.shelfStatusText.text = "移除藏书"
        }
        mVM.bookInfo.observe(this) {
            mDBing.bookInfo = it
        }
    }

    override fun event() {
        mDBing.shelfStatusText.setLoginRequiredClick {
            // Any label other than these two exact strings makes the click do nothing.
            if (mDBing.shelfStatusText.text == "移除藏书") {
                mVM.removeFavorite(intentId)
            } else if (mDBing.shelfStatusText.text == "加入藏书") {
                mVM.addFavorite(intentId)
            }
        }
        mDBing.tvRead.clickNoRepeat {
            // Ignores taps until bookInfo has been bound by the observer.
            val bean = mDBing.bookInfo ?: return@clickNoRepeat
            startActivity(Intent(this@BookDetailActivity, ReadBookActivity::class.java).apply {
                putExtra("bookName", bean.name)
                putExtra("linkUrl", bean.readUrl)
            })
        }
    }

    var intentId: Long =0
    var bookId: Long =0
    /**
     * Both extras default to 0. A nonzero "bookId" wins and also overwrites intentId, so favourite
     * calls use the loaded id; e.g. bookId 5 and id 9 load and toggle 5, while bookId 0 and id 9
     * use 9.
     */
    override fun initView(savedInstanceState: Bundle?) {

        bookId = intent.getLongExtra("bookId",0)
        intentId = intent.getLongExtra("id",0)

        if (bookId != 0L) {
            mVM.loadBookInfo(bookId)
            intentId = bookId
        } else {
            mVM.loadBookInfo(intentId)
        }

    }

    override fun layoutId(): Int {
        return R.layout.activity_book_detail
    }
}
