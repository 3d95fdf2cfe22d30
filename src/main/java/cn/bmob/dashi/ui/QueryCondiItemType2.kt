/*
 * Ignores model and position and returns the fixed layout.
 */
package cn.bmob.dashi.ui

class QueryCondiItemType2(private val itemLayout: Int) {
    fun itemType(obj: Any, position: Int): Int {
        return itemLayout
    }
}
