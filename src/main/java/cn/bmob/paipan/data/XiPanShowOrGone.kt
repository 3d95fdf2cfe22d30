package cn.bmob.paipan.data

import androidx.annotation.Keep

/**
 * Which columns and rows of the 细盘 are shown; XiPanFragment loads each flag from MMKV (xunShou
 * is off by default) and saves it back.
 */
@Keep
data class XiPanShowOrGone(
    var godTen: Boolean = true,
    var canGan: Boolean = true,
    var xinYun: Boolean = true,
    var ziZuo: Boolean = true,
    var kongWang: Boolean = true,
    var naYin: Boolean = true,
    var xunShou: Boolean = false,
    var qiYun: Boolean = true,
    var liuYue: Boolean = true,
    var liuRi: Boolean = true,
    var wuXing: Boolean = true,
    var tgLiuYi: Boolean = true,
    var dzLiuYi: Boolean = true,
    var siZhuSs: Boolean = true,
    var daYunSs: Boolean = true,
    var liuNianSs: Boolean = true,
    var liuYueSs: Boolean = true
)
