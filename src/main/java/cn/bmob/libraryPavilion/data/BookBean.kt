/*
 * Carries one book of the list and writes its name vertically for the cover.
 */
package cn.bmob.libraryPavilion.data

import androidx.annotation.Keep

/**
 * One book of app/book/list (item_books). id opens BookDetailActivity; name is shown under the
 * cover and, one character a line, on the cover itself (showName).
 */
@Keep
data class BookBean(
    val id: Long? = null,
    val name: String? = null
) {
    /** The name written top to bottom for the cover: each character on its own line. */
    fun showName(): StringBuffer = verticalName(name)
}

/** Puts each character of [name] on its own line; empty for a null name. */
internal fun verticalName(name: String?): StringBuffer {
    val sb = StringBuffer()
    name?.forEachIndexed { i, c ->
        if (i > 0) sb.append('\n')
        sb.append(c)
    }
    return sb
}
