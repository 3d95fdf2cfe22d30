package cn.bmob.dangan

import com.drake.net.request.BodyRequest
import kotlin.jvm.internal.Ref
import org.json.JSONArray

/**
 * The array is held through a Ref so a holder can replace it before the request is built.
 */
class DeleteRecordConfigurer(private val array: Ref.ObjectRef<JSONArray>) : (BodyRequest) -> Unit {

    fun configurePost(post: BodyRequest) {

        // Reads the array when the request is configured, not when this object is created
        post.json(array.element)
    }

    override fun invoke(p1: BodyRequest) {
        configurePost(p1)
    }

}
