package cn.bmob.libraryPavilion.data

import androidx.annotation.Keep

/**
 * One shelved book of app/book/sc/list (item_books_sc). id is the shelf entry, bookId the book
 * (both go to BookDetailActivity); bookName is shown under and, vertically, on the cover.
 */
@Keep
data class ScBookBean(
    val id: Long? = null,
    val bookId: Long? = null,
    val bookName: String? = null
) {
    /** The book name written top to bottom for the cover. */
    fun showName(): StringBuffer = verticalName(bookName)
}
