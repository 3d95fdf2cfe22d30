/*
 * Acts as an always-active list head that renders its entries as text. describeList starts at u0()
 * and follows v0() until it reaches this head again. Only ListNodeEntry nodes are printed,
 * separated by commas, after the given state.
 */
package app.binding

import app.binding.sx0
import kotlinx.coroutines.internal.LockFreeLinkedListNode

class ListHead : sx0(), ActiveNode {
    override val isActive: Boolean get() = true

    override fun self() = this

    override fun toString(): String = super.toString()

    fun describeList(state: String): String = buildString {
        append("List{")
        append(state)
        append("}[")
        var first = true
        var node = this@ListHead.u0() as LockFreeLinkedListNode
        while (node != this@ListHead) {
            if (node is ListNodeEntry) {
                if (first) first = false else append(", ")
                append(node)
            }
            node = node.v0()
        }
        append("]")
    }
}
