package cn.bmob.libraryPavilion.data

import android.text.Html
import android.text.Spanned
import androidx.annotation.Keep

/**
 * Book details from app/book/info (also the answer of app/book/sc/add and app/book/sc/del), bound
 * by activity_book_detail. attendance is how many have read it; introduce is HTML; readUrl is the
 * PDF ReadBookActivity opens; sc tells whether the book is on the user's shelf.
 */
@Keep
data class BookInfoBean(
    val id: Long? = null,
    val name: String? = null,
    val author: String? = null,
    val dynasty: String? = null,
    val attendance: Int? = null,
    val introduce: String? = null,
    val readUrl: String? = null,
    val sc: Boolean? = null
) {
    /** The shelf button's label; BookDetailActivity reads it back to choose add or remove. */
    fun showSc(): String = if (sc == true) "移除藏书" else "加入藏书"

    /** The introduction with its HTML markup rendered; empty when there is none. */
    fun showIntroduce(): Spanned = Html.fromHtml(introduce ?: "", Html.FROM_HTML_MODE_LEGACY)
}
