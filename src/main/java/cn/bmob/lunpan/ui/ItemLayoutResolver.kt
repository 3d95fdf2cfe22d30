/*
 * Picks the chat row layout from a message's objectName. Text and BaZi messages share item_chat,
 * while recall, PYP and info notifications each have their own rows. Any other objectName falls
 * back to item_chat_unknow, and the position is never read.
 */
package cn.bmob.lunpan.ui

import cn.bmob.lunpan.R
import io.rong.imlib.model.Message
import kotlin.jvm.internal.Lambda

internal object ItemLayoutResolver : Lambda<Int>(2), (Message, Int) -> Int {
    /**
     * For example, a message whose objectName is "RC:TxtMsg" resolves to R.layout.item_chat.
     */
    fun getItemLayout(addType: Message, position: Int): Int =
        when (addType.objectName) {
            "RC:RcNtf" -> R.layout.item_chat_del
            "RC:BaZiMsg" -> R.layout.item_chat
            "RC:PYPMsg" -> R.layout.item_chat_pyp
            "RC:TxtMsg" -> R.layout.item_chat
            "RC:InfoNtf" -> R.layout.item_chat_infontf
            else -> R.layout.item_chat_unknow
        }

    override fun invoke(p1: Message, p2: Int): Int = getItemLayout(p1, p2)
}
