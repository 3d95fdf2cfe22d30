/*
 * Fills a request body with JSON that describes two people, one Bundle each, plus an optional
 * record id and the start page type.
 */
package cn.bmob.paipan

import android.os.Bundle
import com.drake.net.request.BodyRequest
import me.comment.base.utils.getStartPageType

class HePanParams(private val person1Bundle: Bundle, private val person2Bundle: Bundle, private val id: Int?) : (BodyRequest) -> Unit {

    override fun invoke(builder: BodyRequest) {
        // A Bundle key that is missing becomes a null value, and an id of -1 is sent as null: 42
        // stays 42.
        builder.json("dateTime1" to person1Bundle.getString("dateTime"),
                "sex1" to person1Bundle.getString("sex"),
                "areaId1" to person1Bundle.getString("areaId"),
                "name1" to person1Bundle.getString("name"),
                "name2" to person2Bundle.getString("name"),
                "dateTime2" to person2Bundle.getString("dateTime"),
                "sex2" to person2Bundle.getString("sex"),
                "areaId2" to person2Bundle.getString("areaId"),
                "id" to id?.takeIf { it != -1 },
                "scet" to getStartPageType(),
        )
    }
}
