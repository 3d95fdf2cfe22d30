/*
 * Type token telling the converter to produce a plain String response.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken

class OrderOkNextTypeToken : TypeToken<String>()
