package cn.bmob.me

import app.binding.TypeToken2

/**
 * Subclassing captures String as the generic type used for response conversion.
 */
class StringTypeToken : TypeToken2<String>()
