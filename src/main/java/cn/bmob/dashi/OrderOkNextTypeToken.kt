package cn.bmob.dashi

import app.binding.TypeToken

/**
 * Subclassing captures String as a generic type the converter can read at runtime.
 */
class OrderOkNextTypeToken : TypeToken<String>()
