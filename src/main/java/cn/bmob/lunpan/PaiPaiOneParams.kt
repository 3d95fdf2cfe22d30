/*
 * Copies filter values from a Bundle onto a request as query parameters.
 */
package cn.bmob.lunpan

import android.os.Bundle
import com.drake.net.request.BodyRequest
import me.comment.base.utils.getStartPageType

class PaiPaiOneParams{

    fun BodyRequest.addQueryParams(bundle: Bundle?){
        // A null bundle or a missing key passes null as the value.
        addQuery("dateTime", bundle?.getString("dateTime"))
        addQuery("sex", bundle?.getString("sex"))
        addQuery("areaId", bundle?.getString("areaId"))
        // scet comes from getStartPageType, not from the bundle.
        addQuery("scet", getStartPageType().toString())
    }
}
