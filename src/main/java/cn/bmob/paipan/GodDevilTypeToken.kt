package cn.bmob.paipan

import app.binding.TypeToken2
import cn.bmob.paipan.data.ShenShaBean

/**
 * Keeps the ShenShaBean generic type at runtime for the converter.
 */
class GodDevilTypeToken : TypeToken2<ShenShaBean>()
