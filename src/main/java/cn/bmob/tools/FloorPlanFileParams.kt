package cn.bmob.tools

import app.binding.bh
import java.io.File

class FloorPlanFileParams(private val file: File?) : (bh) -> Unit {
    override fun invoke(request: bh) {
        // The file and its name are both added even when the file is null, and the name is then
        // null too.
        request.n0("file", file)
        request.m("name", file?.name)
    }
}
