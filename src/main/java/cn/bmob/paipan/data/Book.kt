/*
 * A book of the book list: its id, its name, whether it is selected, and its entries.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep

@Keep
data class Book(
    val bookId: String? = null,
    val bookName: String? = null,
    var selected: Boolean? = null,
    /** The book's entries, shown as tabs under the book list. */
    val datas: List<Data?>? = null
)
