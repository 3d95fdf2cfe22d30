package cn.bmob.paipan.data

import androidx.annotation.Keep

/**
 * Which rows of the 基本 chart are shown (主星, 藏干, 星运, 自坐, 空亡, 旬首, 纳音, 本命, 古籍); JiChuFragment
 * loads each flag from MMKV and the chart's check boxes write them back.
 */
@Keep
data class JiBenVisiBean(
    var jibenZhuxing: Boolean = true,
    var jibenZanggan: Boolean = true,
    var jibenXingyun: Boolean = true,
    var jibenZizuo: Boolean = true,
    var jibenKongwang: Boolean = true,
    var jibenXunShou: Boolean = true,
    var jibenNayin: Boolean = true,
    var jibenBenming: Boolean = true,
    var jibenBook: Boolean = true
)
