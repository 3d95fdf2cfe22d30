/*
 * Captures String as a runtime type for postCancel's converter call.
 */
package cn.bmob.lunpan

import com.drake.net.reflect.TypeToken

class CancelStringTypeToken : TypeToken<String>()
