/*
 * Each observer is wrapped together with the version seen at registration. LiveData's replay of
 * the stored value leaves the version unchanged and is dropped, while the next setValue raises it
 * and passes: an observer registered at 3 is first called at 4. postValue also counts, because it
 * ends in setValue.
 */
package me.libbase.callback.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Delivers only values set after an observer registered: one that registers later, or again after
 * a configuration change, does not get the old value.
 */
open class OneMutableLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val seen = version
        super.observe(owner) { if (version > seen) observer.onChanged(it) }
    }

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }
}
