/*
 * Carries the two parties of a pat and serializes itself as message content.
 */
package cn.bmob.lunpan.data

import androidx.annotation.Keep
import app.binding.JsonParser

/**
 * A "pat" (拍一拍) between two room members, sent as the JSON content of a PypMessage: user1 pats
 * user2.
 */
@Keep
data class PypBean(
    val user1_id: String? = null,
    val user1_name: String? = null,
    val user2_id: String? = null,
    val user2_name: String? = null
) {
    /**
     * Serializes all four fields through JsonParser.
     */
    fun toJson(): String = JsonParser.toJson(this)
}
