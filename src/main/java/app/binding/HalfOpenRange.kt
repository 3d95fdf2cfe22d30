/*
 * Defines a range that includes start and excludes endExclusive.
 */
package app.binding

@SinceKotlin(version = "1.7")
public interface HalfOpenRange<T : Comparable<T>> {
    public val start: T
    public val endExclusive: T

    public operator fun contains(value: T): Boolean = value >= start && value < endExclusive

    /**
     * Start 3 and end 3 admit no value, so the range is empty.
     */
    public fun isEmpty(): Boolean = start >= endExclusive
}
