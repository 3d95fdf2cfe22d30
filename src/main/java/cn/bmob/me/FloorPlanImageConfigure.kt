/*
 * Acts as a request-body configurator that attaches the held file under the key "imag".
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest
import java.io.File

class FloorPlanImageConfigure(private val file: File) : (BodyRequest) -> Unit {
    override fun invoke(builder: BodyRequest) {
        builder.param("imag", file)
    }

}
