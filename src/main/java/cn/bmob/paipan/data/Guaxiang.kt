/*
 * Holds one Guaxiang record's names, type, text fields, items and ys list; imageType() builds a
 * new ImageType on each call.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep
import app.binding.ImageType

@Keep
data class Guaxiang(val guaTypeName: String, val guaType: String, val guaYi: String, val image: String, val items: List<Item>, val names: String, val summarize: String, val xiangJie: String, val xiangYue: String, val ys: List<Int>) {

    fun imageType(): ImageType {
        return ImageType()
    }
}
