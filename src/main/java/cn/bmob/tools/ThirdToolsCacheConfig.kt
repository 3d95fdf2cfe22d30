package cn.bmob.tools

import com.blankj.utilcode.util.AppUtils
import com.drake.net.cache.CacheMode
import com.drake.net.request.BodyRequest
import java.util.concurrent.TimeUnit

object ThirdToolsCacheConfig : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // Cached data is returned first, and a network request still follows.
        request.setCacheMode(CacheMode.READ_THEN_REQUEST)
        // The app version code suffix makes the cache key differ for each app version.
        request.setCacheKey("app/thirdapi/inquire/show${AppUtils.getAppVersionCode()}")
        // Cached entries expire after one day.
        request.setCacheValidTime(1L, TimeUnit.DAYS)
    }
}
