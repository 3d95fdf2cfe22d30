/*
 * Process-wide share state: anyone can read shareType, but writes go through updateShareType.
 */
package app.binding

/** The WeChat share in progress: 0 to a friend, 1 to moments. */
object ShareStats {
    var shareType = 0
        private set

    fun updateShareType(type: Int) {
        shareType = type
    }
}
