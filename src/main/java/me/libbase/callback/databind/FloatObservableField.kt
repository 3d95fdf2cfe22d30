/*
 * Float observable field defaulting to 0f; get throws if null was set.
 */
package me.libbase.callback.databind

import androidx.databinding.ObservableField

class FloatObservableField(value: Float = 0f) : ObservableField<Float>(value) {

    override fun get(): Float {
        return super.get()!!
    }
}
