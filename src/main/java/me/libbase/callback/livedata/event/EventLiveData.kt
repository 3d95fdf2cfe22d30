package me.libbase.callback.livedata.event

import me.libbase.callback.livedata.OneMutableLiveData

/** An event stream: each value set reaches the observers once. */
class EventLiveData<T> : OneMutableLiveData<T>()
