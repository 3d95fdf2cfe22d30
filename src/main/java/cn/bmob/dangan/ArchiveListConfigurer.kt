/*
 * Sets up a cached POST for the archive list. An instance is passed as the request configuration,
 * where it sets the cache mode, a key built from vm's creation time and the query, a one-day
 * lifetime, an "un_login" tag and a JSON body.
 */
package cn.bmob.dangan

import com.drake.net.request.BodyRequest
import com.blankj.utilcode.util.AppUtils
import com.drake.net.cache.CacheMode
import java.util.concurrent.TimeUnit

@Suppress("unused", "MemberVisibilityCanBePrivate", "DuplicatedCode")
class ArchiveListConfigurer(
    private val vm: VM,
    private val name: String,
    private val type: String?,
    private val pageNumber: Int?,
    private val pageLength: Int?
) : (BodyRequest) -> Unit {

    fun configurePost(post: BodyRequest) {

        post.setCacheMode(CacheMode.READ_THEN_REQUEST)

        // The cache key covers every request parameter plus the app's version code
        post.setCacheKey("app/v3/fateRecords" + vm.getCreateTime() + "+" + name + "+" + type + "+" + pageNumber + "+" + pageLength + "+" + AppUtils.getAppVersionCode())

        // A null type or page value is concatenated as "null", so such requests get a key of their
        // own.
        post.setCacheValidTime(1L, TimeUnit.DAYS)

        post.okHttpRequest.tag(String::class.java, "un_login")

        post.json("name" to name, "type" to type, "pageNumber" to pageNumber, "pageLength" to pageLength)
    }

    override fun invoke(p1: BodyRequest) {
        configurePost(p1)
    }


}
