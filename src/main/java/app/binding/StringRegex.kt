/*
 * Adds String extensions that build a Regex from the string, with no, one or several options.
 */
package app.binding

public fun String.toRegex(): Regex = Regex(this)

public fun String.toRegex(option: RegexOption): Regex = Regex(this, option)

public fun String.toRegex(options: Set<RegexOption>): Regex = Regex(this, options)
