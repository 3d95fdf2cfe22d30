/*
 * Carries the String type at runtime so the converter knows what to decode.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken

class AdmireTypeToken : TypeToken<String>()
