package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Marriage forecast (MarryVM.marryYuCeResult) shown by activity_marry_detail.
 */
@Keep
data class MarryYuCeBean(
    val name: String? = null,
    val sex: String? = null,
    val gongli: String? = null,
    val nongli: String? = null,
    val qiyun: String? = null,
    val jiaoyun: String? = null,
    val guiGuxing: String? = null,
    val goodLuckAge: String? = null,
    val noEmotion: String? = null,
    val loveCharacter: String? = null,
    val destinyLover: String? = null,
    val emotionalDescription: String? = null,
) {
    /** The sex as the page shows it; null when the answer has none. */
    fun showSex(): String? = sex
}
