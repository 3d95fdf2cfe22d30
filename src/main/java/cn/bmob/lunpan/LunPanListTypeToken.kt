/*
 * Captures the generic List<LunPanRoom> type so postLunPanList can hand it to the converter.
 */
package cn.bmob.lunpan

import com.drake.net.reflect.TypeToken
import cn.bmob.lunpan.data.LunPanRoom

class LunPanListTypeToken : TypeToken<List<LunPanRoom>>()
