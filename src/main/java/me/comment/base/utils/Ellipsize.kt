package me.comment.base.utils

/**
 * Shortens text longer than [maxLength] characters to its first [maxLength] characters followed
 * by "..."; shorter text and null are returned unchanged.
 */
fun String?.ellipsize(maxLength: Int): String? =
    this?.let { if (it.length > maxLength) it.take(maxLength) + "..." else it }
