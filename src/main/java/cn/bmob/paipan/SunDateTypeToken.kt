/*
 * Captures SunDataBean as a runtime Type for postSunDate's converter.
 */
package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import me.comment.base.data.SunDataBean

class SunDateTypeToken : TypeToken<SunDataBean>()
