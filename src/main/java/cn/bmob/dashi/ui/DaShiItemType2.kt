/*
 * Type resolver that maps any model and position to one fixed layout.
 */
package cn.bmob.dashi.ui

class DaShiItemType2(private val itemLayout: Int) {
    fun itemType(obj: Any, position: Int): Int {
        return itemLayout
    }
}
