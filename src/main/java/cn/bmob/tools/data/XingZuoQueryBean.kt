package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Star-sign profile (XingZuoAnalysActivity); short keys are the API field names.
 */
@Keep
data class XingZuoQueryBean(
    val name: String? = null,
    val yd: String? = null,
    val yysx: String? = null,
    val zj: String? = null,
    val zdtz: String? = null,
    val jssw: String? = null,
    val zgxx: String? = null,
    val zxtd: String? = null,
    val xyhm: String? = null,
    val zggw: String? = null,
    val kyjs: String? = null,
    val sssx: String? = null,
    val jbtz: String? = null,
    val gxmd: String? = null,
    val bx: String? = null,
    val qd: String? = null,
    val jttz: String? = null,
    val xyys: String? = null,
    val xsfg: String? = null,
)
