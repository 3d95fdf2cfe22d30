// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Subclass as `object : TypeToken<List<Bean>>() {}` to keep the full generic type at runtime. */
abstract class TypeToken<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}

/** The full generic type of [T]. */
inline fun <reified T> typeTokenOf(): Type = object : TypeToken<T>() {}.type
