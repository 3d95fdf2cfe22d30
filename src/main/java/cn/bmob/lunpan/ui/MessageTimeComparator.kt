package cn.bmob.lunpan.ui

import io.rong.imlib.model.Message

// Orders messages newest first by sent time.
class MessageTimeComparator<T> : Comparator<Any?> {

    /**
     * Throws ClassCastException if either item is not a Message.
     */
    override fun compare(a: Any?, b: Any?): Int =
        ((b as Message).sentTime).compareTo((a as Message).sentTime)

}
