/*
 * Byte observable field defaulting to 0; get throws if set to null.
 */
package me.libbase.callback.databind

import androidx.databinding.ObservableField

class ByteObservableField(value: Byte = 0) : ObservableField<Byte>(value) {

    override fun get(): Byte {
        return super.get()!!
    }
}
