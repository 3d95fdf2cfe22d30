/*
 * Reflected String type, the same target as LunPanOutTypeToken.
 */
package cn.bmob.lunpan

import com.drake.net.reflect.TypeToken

class TmpDelTypeToken : TypeToken<String>()
