package cn.bmob.lunpan

import app.binding.oo2
import cn.bmob.lunpan.data.LunPanRoom

/**
 * Keeps the generic List<LunPanRoom> type for the converter.
 */
class RoomListTypeToken : oo2<List<LunPanRoom>>()
