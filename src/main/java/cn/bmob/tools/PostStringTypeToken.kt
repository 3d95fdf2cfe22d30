/*
 * Captures String as a runtime Type for response conversion.
 */
package cn.bmob.tools

import com.drake.net.reflect.TypeToken

class PostStringTypeToken : TypeToken<String>()
