package cn.bmob.paipan.data

import androidx.annotation.Keep

/**
 * The fortune of app/thirdapi/yuanfen/yunshi for one person: a reading for today, tomorrow, this
 * week, this month and this year.
 */
@Keep
data class YunShiBean(
    val yunshiToday: YunshiTaday? = null,
    val yunshiTomorrow: YunshiTaday? = null,
    val yunshiWeek: YunshiTaday? = null,
    val yunshiMonth: YunshiTaday? = null,
    val yunshiYear: YunshiTaday? = null
) {
    /**
     * One period's reading: the scores (0–100) overall (zhfs), health (jkfs), love (aqfs), wealth
     * (cffs) and career (syfs); the lucky colour (xyys), number (xysz) and direction (xybs); the
     * summary (ys) and the health, love, wealth and career texts (jkys, aqys, cfys, syys).
     */
    @Keep
    data class YunshiTaday(
        val zhfs: Double? = null,
        val jkfs: Double? = null,
        val aqfs: Double? = null,
        val cffs: Double? = null,
        val syfs: Double? = null,
        val xyys: String? = null,
        val xysz: String? = null,
        val xybs: String? = null,
        val ys: String? = null,
        val jkys: String? = null,
        val aqys: String? = null,
        val cfys: String? = null,
        val syys: String? = null
    )
}
