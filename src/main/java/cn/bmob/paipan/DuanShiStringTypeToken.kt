/*
 * Keeps String as the runtime Type that saveDuanShiPost passes to its converter.
 */
package cn.bmob.paipan

import com.drake.net.reflect.TypeToken

class DuanShiStringTypeToken : TypeToken<String>()
