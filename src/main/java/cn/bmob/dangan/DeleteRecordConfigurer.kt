package cn.bmob.dangan

import app.binding.RequestBuilder
import kotlin.jvm.internal.Ref
import org.json.JSONArray

/**
 * The array is held through a Ref so a holder can replace it before the request is built.
 */
class DeleteRecordConfigurer(private val array: Ref.ObjectRef<JSONArray>) : (RequestBuilder) -> Unit {

    fun configurePost(post: RequestBuilder) {

        // Reads the array when the request is configured, not when this object is created
        post.jsonArray(array.element)
    }

    override fun invoke(p1: RequestBuilder) {
        configurePost(p1)
    }

}
