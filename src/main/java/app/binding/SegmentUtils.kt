/*
 * Walks singly linked node and segment lists whose link can hold the CLOSED symbol, appending or
 * closing at the tail. Both walks loop without advancing whenever an update to a link fails, so
 * they reread the current node.
 */
package app.binding

internal const val SEGMENT_SIZE = 16

internal val CLOSED: Symbol = Symbol("CLOSED")

/**
 * Follows the links to the last node and marks it as closed.
 * Returns that node, or the last node before [CLOSED] if the list is already closed.
 */
internal fun <N : ListNode<N>> findLast(start: N): N {
    var cur = start
    while (true) {
        val next = cur.nextOrClosed
        if (next === CLOSED) return cur
        @Suppress("UNCHECKED_CAST")
        val nextNode = next as N?
        if (nextNode == null) {
            // If marking fails, the loop rereads the same node's link, which may now hold a new
            // node or CLOSED.
            if (cur.markAsClosed()) return cur
        } else {
            cur = nextNode
        }
    }
}

internal inline fun noop() {}

/**
 * Finds a segment with the specified [id] following the links from the [from] segment.
 * If the segment with the specified [id] was removed,
 * then the closest existing one is returned.
 * The returned segment is not guaranteed to have `segment.id == id`,
 * it is caller's responsibility to check that.
 *
 * Can return [CLOSED] if the sequence was closed.
 */
internal inline fun <S : Segment<S>> findSegment(
    from: S,
    id: Long,
    createNewSegment: (id: Long, prev: S?) -> S
): SegmentOrClosed<S> {
    var cur = from
    // Advances until a segment has an id of at least the target and is not removed.
    while (cur.id < id || cur.removed) {
        val next = cur.nextOrClosed
        if (next === CLOSED) return SegmentOrClosed(CLOSED)
        @Suppress("UNCHECKED_CAST")
        var nextSegment = next as S?
        if (nextSegment == null) {
            // Try to add the next segment.
            nextSegment = createNewSegment((cur.id + 1), cur)
            // When another link won, the loop rereads cur's next instead of using its own new
            // segment.
            if (!cur.trySetNext(nextSegment)) continue
            // If cur was removed while the segment was being linked, remove is run again now that
            // the link exists.
            if (cur.removed) cur.remove()
        }
        cur = nextSegment
    }
    return SegmentOrClosed(cur)
}
