package cn.bmob.lunpan

import com.drake.net.request.BodyRequest

/**
 * Fills a list request body for one type; page is counted from 1, ten items per page.
 */
internal class LunpanListBody(private val type: String, private val page: Int) :
    (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest): Unit = fillListBody(post)

    /** Adds the type and the paging values to the request body; the server counts pages from 0 */
    fun fillListBody(post: BodyRequest) {
        post.json(
            "type" to type,
            "pageSize" to 10,
            "pageNumber" to page - 1
        )
    }
}
