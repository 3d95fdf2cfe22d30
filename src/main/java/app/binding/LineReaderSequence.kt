/*
 * Wraps a BufferedReader as a lazy Sequence of lines, reading at most one line ahead and only when
 * hasNext is asked.
 */
package app.binding

import java.io.BufferedReader
import java.util.NoSuchElementException

/**
 * 逐行读取 [BufferedReader] 的序列
 */
class LineReaderSequence(private val reader: BufferedReader): Sequence<String> {
        /**
         * Each call returns a new iterator, but all of them read from the one shared reader. A
         * second iteration therefore continues where the first stopped instead of restarting.
         */
        override fun iterator(): Iterator<String> {
                return object : Iterator<String> {
                        var nextLine: String? = null
                        var reachedEnd = false
                        override fun next(): String {
                                if (!hasNext()) {
                                        throw NoSuchElementException()
                                }
                                val answer = nextLine
                                nextLine = null
                                return answer!!
                        }
                        override fun hasNext(): Boolean {
                                // nextLine buffers a line fetched by hasNext, so repeated hasNext
                                // calls skip nothing. reachedEnd stops any further readLine once
                                // null has been seen.
                                if (nextLine == null && !reachedEnd) {
                                        nextLine = reader.readLine()
                                        if (nextLine == null) {
                                                reachedEnd = true
                                        }
                                }
                                return nextLine != null
                        }
                }
        }
}
