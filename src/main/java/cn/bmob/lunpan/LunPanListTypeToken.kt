package cn.bmob.lunpan

import app.binding.TypeToken2
import cn.bmob.lunpan.data.LunPanRoom

/**
 * Subclassing captures List<LunPanRoom> as a generic type, so its type argument survives erasure
 * for the converter.
 */
class LunPanListTypeToken : TypeToken2<List<LunPanRoom>>()
