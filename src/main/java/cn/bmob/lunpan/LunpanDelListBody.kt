package cn.bmob.lunpan

import com.drake.net.request.BodyRequest

/**
 * Fills a delete-list request body; paging starts from the given begin id, ten items per page.
 */
internal class LunpanDelListBody(private val beginId: String) :
    (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest): Unit = fillDelListBody(post)

    /** Adds the page size and the begin id to the request body */
    fun fillDelListBody(post: BodyRequest) {
        post.json(
            "pageSize" to 10,
            "beginId" to beginId
        )
    }
}
