/*
 * A request block that writes the page number and a fixed page length of 30 into the JSON body, so
 * every page request asks for 30 items.
 */
package cn.bmob.tools

import com.drake.net.request.BodyRequest

internal class PageParamsBlock(private val pageNumber: Int) : (BodyRequest) -> Unit {

    private fun addPageParams(requestBuilder: BodyRequest) {
        requestBuilder.json("pageNumber" to pageNumber, "pageLength" to 30)
    }

    override fun invoke(requestBuilder: BodyRequest) {
        addPageParams(requestBuilder)
    }
}
