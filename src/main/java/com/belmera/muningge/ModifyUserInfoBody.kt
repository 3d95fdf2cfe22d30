/*
 * Fills a request body with a numeric type plus one named field and its value.
 */
package com.belmera.muningge

import com.drake.net.request.BodyRequest

class ModifyUserInfoBody(private val type:Int,private val key: String?,private val value:String):(BodyRequest)->Unit {
    override fun invoke(request: BodyRequest) {
        // A null key becomes the field name "null" through toString.
        request.json("type"  to type,key.toString() to value)
    }
}
