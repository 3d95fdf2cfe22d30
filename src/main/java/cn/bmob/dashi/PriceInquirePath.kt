/*
 * Request block setting the JSON body to one fixed path field.
 */
package cn.bmob.dashi

import com.drake.net.request.BodyRequest

val priceInquirePath: (BodyRequest) -> Unit = {
    it.json(
        "path" to "/app/thirdapi/yuanfen/jiuxing",
    )
}
