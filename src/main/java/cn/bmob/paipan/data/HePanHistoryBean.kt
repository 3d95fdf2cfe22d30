package cn.bmob.paipan.data

import androidx.annotation.Keep

/**
 * One entry of app/v3/hepanrecord: the record's id and the two people as JSON (JsonDD), which
 * HepanResultActivity reads back from the "id" and "jsonData" extras.
 */
@Keep
class HePanHistoryBean(
    val id: Int? = null,
    val jsonData: String? = null
) {

    /**
     * The two people of a history entry as its jsonData carries them; dateTime is the
     * yyyyMMddHHmmss time as a number.
     */
    @Keep
    data class JsonDD(
        val sex1: String? = null,
        val name1: String? = null,
        val dateTime1: Long? = null,
        val areaId1: String? = null,
        val sex2: String? = null,
        val name2: String? = null,
        val dateTime2: Long? = null,
        val areaId2: String? = null
    )
}
