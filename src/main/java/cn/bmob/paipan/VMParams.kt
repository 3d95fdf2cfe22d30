/*
 * Holds request-body builders as function objects. VM creates one with its arguments and hands it
 * to a Net Post call, which invokes it with the BodyRequest to write JSON fields or set a cache
 * mode. Arguments are captured at construction; only HepanOneParams also reads a value, the start
 * page type, at the moment it is invoked. Requests without fields use singletons.
 */
package cn.bmob.paipan

import android.os.Bundle

import com.drake.net.cache.CacheMode
import com.drake.net.request.BodyRequest

import me.comment.base.utils.getStartPageType

/**
 * Request bodies used by [VM] that have no counterpart elsewhere in the module; each is applied
 * to the Post block's BodyRequest.
 */

/** app/v3/timeToBazi: the time string is sent as "dt", as the tools module does. */
internal class TimeToBaziParams(private val time: String) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        // The time string goes out unchanged as the only field.
        post.json("dt" to time)
    }
}

/**
 * app/v3/hepanone: one person's birth data from the bundle (same keys as [HePanParams] uses per
 * person); a missing key is sent as null.
 */
internal class HepanOneParams(private val paramBaby: Bundle) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        // getStartPageType is read on every send, so a change between requests is picked up.
        post.json(
            "dateTime" to paramBaby.getString("dateTime"),
            "sex" to paramBaby.getString("sex"),
            "areaId" to paramBaby.getString("areaId"),
            "name" to paramBaby.getString("name"),
            "scet" to getStartPageType()
        )
    }
}

/** app/v3/hepanrecord: the history list takes no fields, so an empty JSON object is sent. */
internal object HepanRecordParams : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        post.json()
    }
}

/** app/v3/hepanrecorddel: the ids of the history records to delete. */
internal class HepanRecordDelParams(private val ids: ArrayList<String>) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        post.json("ids" to ids)
    }
}

/**
 * app/thirdapi/inquire/show: no fields; like the tools module's request, falls back to the cached
 * list only when the network request fails.
 */
internal object ThirdToolsParams : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        // No body fields are set here; the cache mode alone decides when a stored reply is used.
        post.setCacheMode(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE)
    }
}

/** app/user/selfinfo: no fields, as in the me module's request. */
internal object SelfInfoParams : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
    }
}

/** app/article/all: one page of twenty articles; [page] is sent as pageNumber. */
internal class ArticleBody(private val page: Int, private val vm: VM) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        // The page size is fixed at 20, whatever page is requested.
        post.json("pageLength" to 20, "pageNumber" to page)
    }
}
