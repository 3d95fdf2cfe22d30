package cn.bmob.paipan

import app.binding.TypeToken2
import cn.bmob.paipan.data.PaiPanBean

/**
 * Subclassed so the generic argument PaiPanBean survives erasure and the converter can read it.
 */
class PaiPanBeanTypeToken : TypeToken2<PaiPanBean>()
