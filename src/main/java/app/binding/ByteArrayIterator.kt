/*
 * Iterates the bytes of an array in order, throwing NoSuchElementException once every byte has
 * been returned.
 */
package app.binding

import java.util.NoSuchElementException

/**
 * 遍历字节数组
 */
class ByteArrayIterator(private val array: ByteArray) : ByteIterator() {
    private var index = 0
    override fun hasNext(): Boolean = index < array.size

    override fun nextByte(): Byte {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoing the increment keeps index at size, so hasNext stays false and later calls
            // throw again.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
