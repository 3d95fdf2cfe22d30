package cn.bmob.paipan

import app.binding.RequestBuilder
import kotlin.jvm.internal.Ref

class SunDateParams(private val dateTime: String,
                    private val areaId: Ref.ObjectRef<String>) : (RequestBuilder) -> Unit {

    override fun invoke(builder: RequestBuilder) {
        builder.param("dateTime" to dateTime,
                "areaId" to areaId.element,
                "dateType" to 1)
    }
}
