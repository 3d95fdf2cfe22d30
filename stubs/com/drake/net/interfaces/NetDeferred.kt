// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.interfaces

import kotlinx.coroutines.Deferred

/** The pending result of Post/Get: a Deferred the caller awaits. */
class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred
