package app.binding

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * 属性作用目标。
 */
@Target(AnnotationTarget.PROPERTY)
/**
 * 注解保留期
 */
@Retention(AnnotationRetention.SOURCE)
annotation class SourceOnlyMarker
