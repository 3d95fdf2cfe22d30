/*
 * Fills a request's JSON body with dateTime, sex and areaId from the bundle and with scet, and
 * acts as a BodyRequest lambda.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest

import me.comment.base.utils.getStartPageType

internal class RelationParams(val vm: VM) :
    (BodyRequest) -> Unit {
    fun addParams(post: BodyRequest) {
        // A null vm.bundle leaves all three bundle-derived values null.
        post.json(
            *arrayOf(
                "dateTime" to vm.bundle?.getString("dateTime"), "sex" to vm.bundle?.getString("sex"),
                "areaId" to vm.bundle?.getString("areaId"), "scet" to getStartPageType()
            )
        )
    }

    override operator fun invoke(p1: BodyRequest) {
        addParams(p1)
    }
}
