/*
 * Subclassing TypeToken keeps the String type argument readable at runtime.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken

class StringTypeToken:TypeToken<String>()
