package cn.bmob.me

import com.drake.net.reflect.TypeToken

/**
 * Subclassing captures String as the generic type used for response conversion.
 */
class StringTypeToken2 : TypeToken<String>()
