package com.belmera.muningge

import app.binding.TypeToken2
import me.comment.base.data.VersionBean

/**
 * Subclassing captures the nullable VersionBean type at runtime, so the converter receives the
 * full generic type instead of an erased one.
 */
internal class VersionBeanTypeToken : TypeToken2<VersionBean?>()
