package cn.bmob.tools

import com.drake.net.request.BodyRequest
import java.io.File

class FloorPlanFileParams(private val file: File?) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // A null file adds neither part: param() skips null values, and the name is then null too.
        request.param("file", file)
        request.param("name", file?.name)
    }
}
