/*
 * Captures String as a runtime Type through a TypeToken subclass.
 */
package cn.bmob.dangan

import com.drake.net.reflect.TypeToken

class StringListTypeToken : TypeToken<String>()
