/*
 * A TypeToken subclass that keeps String available as a runtime Type for response conversion.
 */
package cn.bmob.paipan

import com.drake.net.reflect.TypeToken

class TeacherStringTypeToken : TypeToken<String>()
