/*
 * Captures HePanBean as a runtime Type for a response converter.
 */
package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import cn.bmob.paipan.data.HePanBean

class HePanTypeToken : TypeToken<HePanBean>()
