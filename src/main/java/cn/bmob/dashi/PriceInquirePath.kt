package cn.bmob.dashi

import app.binding.RequestBuilder

/**
 * Adds a fixed "path" parameter naming the server endpoint to query.
 */
val priceInquirePath: (RequestBuilder) -> Unit = {
    it.param(
        "path" to "/app/thirdapi/yuanfen/jiuxing",
    )
}
