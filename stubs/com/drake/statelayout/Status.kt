// Stand-in for StateLayout (com.drake.statelayout), which no registry serves; written for this project from its callers.
package com.drake.statelayout

/** What a StateLayout shows. */
enum class Status {
    LOADING, EMPTY, ERROR, CONTENT
}
