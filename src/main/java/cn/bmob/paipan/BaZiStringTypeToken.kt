/*
 * Captures String as a runtime Type for converting saveBaZiPost responses.
 */
package cn.bmob.paipan

import com.drake.net.reflect.TypeToken

class BaZiStringTypeToken : TypeToken<String>()
