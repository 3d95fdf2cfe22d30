/*
 * Fills a request's JSON body from the view model's bundle plus getStartPageType(), and can be
 * passed wherever a BodyRequest lambda is expected.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest

import me.comment.base.utils.getStartPageType

internal class AssertsInfoParams(val vm: VM) :
    (BodyRequest) -> Unit {
    fun addParams(post: BodyRequest) {
        // When vm.bundle is null, dateTime, areaId and sex all become null.
        post.json(
            *arrayOf(
                "dateTime" to vm.bundle?.getString("dateTime"), "areaId" to vm.bundle?.getString("areaId"),
                "sex" to vm.bundle?.getString("sex"), "scet" to getStartPageType()
            )
        )
    }

    override operator fun invoke(p1: BodyRequest) {
        addParams(p1)
    }
}
