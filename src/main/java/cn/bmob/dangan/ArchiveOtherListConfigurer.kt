/*
 * Configures the other-archives POST: cache read then request, one-day validity, an "un_login" tag
 * and a JSON body of name and showType.
 */
package cn.bmob.dangan

import com.drake.net.request.BodyRequest
import com.blankj.utilcode.util.AppUtils
import com.drake.net.cache.CacheMode
import java.util.concurrent.TimeUnit

class ArchiveOtherListConfigurer(private val name: String, private val showType: Int?) : (BodyRequest) -> Unit {

    fun configurePost(post: BodyRequest) {

        post.setCacheMode(CacheMode.READ_THEN_REQUEST)

        // For example, name "x" with showType null gives "app/celebrity/listx+null+" plus the
        // version code, so a new app version never reads old entries.
        post.setCacheKey("app/celebrity/list" + name + "+" + showType + "+" + AppUtils.getAppVersionCode())

        post.setCacheValidTime(1L, TimeUnit.DAYS)

        post.okHttpRequest.tag(String::class.java, "un_login")

        post.json("name" to name, "showType" to showType)
    }

    override fun invoke(p1: BodyRequest) {
        configurePost(p1)
    }

}
