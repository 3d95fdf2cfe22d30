/*
 * String observable field, open for subclassing, whose get throws if null was set.
 */
package me.libbase.callback.databind

import androidx.databinding.ObservableField

open class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String {
        return super.get()!!
    }
}
