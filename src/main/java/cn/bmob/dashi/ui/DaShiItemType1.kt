/*
 * Always returns the layout given at construction, whatever the model or position.
 */
package cn.bmob.dashi.ui

class DaShiItemType1(private val itemLayout: Int) {
    fun itemType(addInterfaceType: Any, position: Int): Int {
        return itemLayout
    }
}
