package cn.bmob.paipan

import app.binding.TypeToken2
import me.comment.base.data.SunDataBean

/**
 * Keeps the SunDataBean generic type at runtime for the converter.
 */
class SunDateTypeToken : TypeToken2<SunDataBean>()
