/*
 * Turns a fixed Int into a predicate on a BindingAdapter that is true for any nonzero value and
 * never reads the adapter.
 */
package cn.bmob.lunpan.ui

import com.drake.brv.BindingAdapter
import kotlin.jvm.internal.Lambda

internal class AddMessagesFilter(private val value: Int ) : Lambda<kotlin.Boolean>(1), (BindingAdapter) -> kotlin.Boolean {
    override fun invoke(addData: BindingAdapter): kotlin.Boolean = value != 0
}
