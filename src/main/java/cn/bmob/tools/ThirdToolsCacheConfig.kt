package cn.bmob.tools

import app.binding.bh
import com.blankj.utilcode.util.b
import com.drake.net.cache.CacheMode
import java.util.concurrent.TimeUnit

object ThirdToolsCacheConfig : (bh) -> Unit {
    override fun invoke(request: bh) {
        // Cached data is returned first, and a network request still follows.
        request.r(CacheMode.READ_THEN_REQUEST)
        // The suffix from b.A() makes the cache key differ for each value it returns.
        request.q("app/thirdapi/inquire/show${b.A()}")
        // Cached entries expire after one day.
        request.s(1L, TimeUnit.DAYS)
    }
}
