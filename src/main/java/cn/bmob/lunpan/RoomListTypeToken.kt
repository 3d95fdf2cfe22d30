/*
 * Captures List<LunPanRoom> as a runtime type, which postAllList passes to the converter.
 */
package cn.bmob.lunpan

import com.drake.net.reflect.TypeToken
import cn.bmob.lunpan.data.LunPanRoom

class RoomListTypeToken : TypeToken<List<LunPanRoom>>()
