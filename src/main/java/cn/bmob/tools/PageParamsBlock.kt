package cn.bmob.tools

import app.binding.RequestBuilder

/**
 * Request block adding paging parameters; page length is fixed at 30, so page 2 expects items 31
 * to 60.
 */
internal class PageParamsBlock(private val pageNumber: Int) : (RequestBuilder) -> Unit {

    private fun addPageParams(requestBuilder: RequestBuilder) {
        requestBuilder.addParam("pageNumber" to pageNumber, "pageLength" to 30)
    }

    override fun invoke(requestBuilder: RequestBuilder) {
        addPageParams(requestBuilder)
    }
}
