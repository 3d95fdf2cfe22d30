/*
 * Captures String as a runtime type for a converter that expects text.
 */
package cn.bmob.lunpan

import com.drake.net.reflect.TypeToken

class CollectStringTypeToken : TypeToken<String>()
