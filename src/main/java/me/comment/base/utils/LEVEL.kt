/*
 * Five log priorities, verbose to error, each sent to its matching Log method.
 */
package me.comment.base.utils

internal enum class LEVEL {
    V, D, I, W, E;
}
