/*
 * Ignores model and position and always yields the constructor's layout.
 */
package cn.bmob.paipan.ui

/**
 * 普通类型条目的布局映射，始终返回固定的布局。
 */
class XiPanInitView322AddType2(private val layoutRes: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int = layoutRes
}
