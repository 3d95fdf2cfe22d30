/*
 * Holds one reported message's fields and, when invoked as a request block, writes all seven into
 * the request as a single JSON body.
 */
package cn.bmob.lunpan

import com.drake.net.request.BodyRequest

internal class LunPanReportBody(
    private val contextId: Int, private val discussId: String, private val title: String?,
    private val context: String, private val contextDate: Long, private val sendId: String,
    private val reportId: String?,
) : Function1<BodyRequest, Unit> {

    private fun fillPostBody(post: BodyRequest) {
        post.json(
            "contextId" to contextId,
            "discussId" to discussId,
            "title" to title,
            "context" to context,
            "contextDate" to contextDate,
            "sendId" to sendId,
            "reportId" to reportId,
        )
    }

    /**
     * Being a Function1 lets an instance stand in for a BodyRequest configuration lambda, as the
     * report call in the view model uses it.
     */
    override fun invoke(post: BodyRequest) {
        fillPostBody(post)
    }

}
