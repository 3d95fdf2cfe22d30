/*
 * Subclassing TypeToken preserves the nullable VersionBean type for the converter.
 */
package com.belmera.muningge

import com.drake.net.reflect.TypeToken
import me.comment.base.data.VersionBean

internal class VersionBeanTypeToken : TypeToken<VersionBean?>()
