package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Response of app/v3/hepanone: one person's chart, whose 大运 list fills the 合盘 card. */
@Keep
data class HePanOneBean(
    val lucks: List<Luck>? = null
) {
    /** One 大运 entry of the list. */
    @Keep
    class Luck
}
