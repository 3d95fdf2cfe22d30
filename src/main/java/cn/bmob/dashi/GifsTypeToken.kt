/*
 * Declares a type token describing an ArrayList<Number> result.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken

class GifsTypeToken : TypeToken<ArrayList<Number>>()
