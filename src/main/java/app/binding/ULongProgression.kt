/*
 * Models a stepped sequence of unsigned longs that is iterable and compared by value. The
 * constructor rejects unusable steps, and the companion factory is the public way to build one.
 * The last element is computed once at construction, and iteration, emptiness, equality and
 * hashing all use that computed value.
 */
package app.binding

/**
 * A progression of values of type `ULong`.
 */
@SinceKotlin("1.5")
@WasExperimental(kotlin.b::class)
public open class ULongProgression
/**
 * The constructor is internal, so code outside the module builds instances through
 * fromClosedRange.
 */
internal constructor(
    start: ULong,
    endInclusive: ULong,
    step: Long
) : Iterable<ULong>, Marker {

    init {
        if (step == 0L) throw kotlin.IllegalArgumentException("Step must be non-zero.")
        // Negating Long.MIN_VALUE overflows back to itself, so that step is refused.
        if (step == kotlin.Long.MIN_VALUE) throw kotlin.IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.")
    }

    /**
     * The first element in the progression.
     */
    public val first: ULong = start

    /**
     * The last element in the progression.
     */
    public val last: ULong = getProgressionLastElement(start, endInclusive, step)

    /**
     * The step of the progression.
     */
    public val step: Long = step

    // The iterator gets the precomputed last rather than endInclusive, so it stops on an element
    // actually reached by the step.
    final override fun iterator(): Iterator<ULong> = ULongProgressionIterator(first, last, step)

    /**
     * Checks if the progression is empty.
     *
     * Progression with a positive step is empty if its first element is greater than the last element.
     * Progression with a negative step is empty if its first element is less than the last element.
     */
    public open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    // All empty progressions are equal whatever their bounds, so 5..1 step 1 equals 9..3 step 2.
    override fun equals(other: Any?): Boolean =
        other is ULongProgression && (isEmpty() && other.isEmpty() ||
                    first == other.first && last == other.last && step == other.step)

    // Empty progressions all hash to -1, which matches equals treating them as equal.
    override fun hashCode(): Int =
        if (isEmpty()) -1
        else ((first xor (first shr 32)).toInt() * 31 + (last xor (last shr 32)).toInt()) * 31 + (step xor (step ushr 32)).toInt()

    // A negative step prints as downTo with its magnitude, so step -2 shows as "step 2".
    override fun toString(): String = if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"

    public companion object {
        /**
         * Creates ULongProgression within the specified bounds of a closed range.
         *
         * The progression starts with the [rangeStart] value and goes toward the [rangeEnd] value not excluding it, with the specified [step].
         * In order to go backwards the [step] must be negative.
         *
         * [step] must be greater than `Long.MIN_VALUE` and not equal to zero.
         */
        public fun fromClosedRange(rangeStart: ULong, rangeEnd: ULong, step: Long): ULongProgression = ULongProgression(rangeStart, rangeEnd, step)
    }
}
