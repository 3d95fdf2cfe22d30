/*
 * A generic page wrapper in which T is the payload type of both list and data; data and meta are
 * non-null and have no default, unlike the other fields.
 */
package com.zy.datanet.datas

import androidx.annotation.Keep

/**
 * One page of a paged list. The message paths answer list with pageNum of pages; the picture
 * paths answer data with meta, whose size is the page size asked for, and also list, pageNum,
 * pages and isFirstPage, which the floor-plan history reads.
 */
@Keep
class PageResponse<T>(
    val list: T? = null,
    val pageNum: Int? = null,
    val pages: Int? = null,
    val data: T,
    val meta: Meta,
    val isFirstPage: Boolean? = null
) {
    /**
     * A missing size gives 0.
     */
    @Keep
    class Meta(val size: Int = 0)
}
