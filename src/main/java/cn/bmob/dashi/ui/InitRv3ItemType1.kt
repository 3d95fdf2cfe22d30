/*
 * Returns its constructor's layout id for every model and position.
 */
package cn.bmob.dashi.ui

class InitRv3ItemType1(private val itemLayout: Int) {
    fun itemType(addInterfaceType: Any, position: Int): Int {
        return itemLayout
    }
}
