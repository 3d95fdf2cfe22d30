/*
 * Int observable field defaulting to 0; get throws if set to null.
 */
package me.libbase.callback.databind

import androidx.databinding.ObservableField

class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {

    override fun get(): Int {
        return super.get()!!
    }
}
