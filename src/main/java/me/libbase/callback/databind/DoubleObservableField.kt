/*
 * Double observable field defaulting to 0.0; get throws if null was set.
 */
package me.libbase.callback.databind

import androidx.databinding.ObservableField

class DoubleObservableField(value: Double = 0.0) : ObservableField<Double>(value) {

    override fun get(): Double {
        return super.get()!!
    }
}
