/*
 * A request block that writes the given ids list into the JSON body under the key ids.
 */
package cn.bmob.tools

import com.drake.net.request.BodyRequest

internal class IdsParamsBlock(private val ids: ArrayList<Int>) : (BodyRequest) -> Unit {

    private fun addIdsParam(requestBuilder: BodyRequest) {
        requestBuilder.json("ids" to ids)
    }

    override fun invoke(requestBuilder: BodyRequest) {
        addIdsParam(requestBuilder)
    }
}
