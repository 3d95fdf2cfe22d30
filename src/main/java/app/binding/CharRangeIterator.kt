/*
 * Iterates chars from first toward last in steps of step, ending after the value equal to last is
 * returned.
 */
package app.binding

import java.util.NoSuchElementException

class CharRangeIterator(first: Char, last: Char, val step: Int) : CharIterator() {
    private val last: Int = last.toInt()
    private var hasNext = if (step > 0) first <= last else first >= last
    /**
     * For an empty range, next starts at last, so the first nextChar enters the last-value branch
     * and throws NoSuchElementException.
     */
    private var next = if (hasNext) first.toInt() else this.last

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        if (value == last) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value.toChar()
    }
}
