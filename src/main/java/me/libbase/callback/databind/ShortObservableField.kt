/*
 * Short observable field defaulting to 0; get throws if set to null.
 */
package me.libbase.callback.databind

import androidx.databinding.ObservableField

class ShortObservableField(value: Short = 0) : ObservableField<Short>(value) {

    override fun get(): Short {
        return super.get()!!
    }
}
