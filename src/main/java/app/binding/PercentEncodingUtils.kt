/*
 * Answers whether a string holds a '%' escape followed by two hex digits, through static helpers
 * only.
 */
package app.binding

class PercentEncodingUtils constructor() {
    companion object {
         fun isHexDigit(ch: Char): Boolean {
            // The exclusive bounds ':', 'g' and 'G' accept exactly 0-9, a-f and A-F.
            return ((ch >= '0' && ch < ':') || (ch >= 'a' && ch < 'g') || (ch >= 'A' && ch < 'G'))
        }

         // only the first '%' followed by two more characters is examined
         @JvmStatic
         fun containsPercentEncoding(str: String): Boolean {
            val len = str.length
            for (i in 0..len - 1) {
                if ((str[i] == '%') && ((i + 2) < str.length)) {
                    val first = str[i + 1]
                    val second = str[i + 2]
                    if (isHexDigit(first) && isHexDigit(second)) return true
                    // For example, "a%zz%41" returns false.
                    break
                }
            }
            return false
        }

    }

    init {
        // Every construction throws, so only the companion functions are usable.
        throw IllegalStateException("you can't instantiate me!")
    }

}
