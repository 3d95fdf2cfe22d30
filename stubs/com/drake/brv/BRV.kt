// Stand-in for BRV (com.drake.brv), which no registry serves; written for this project from its callers.
package com.drake.brv

import com.belmera.muningge.BR

/** Global BRV settings. */
object BRV {
    /**
     * The data-binding variable id every item binding receives its model through: `m`, which
     * BRV's layouts declare, in the app's merged BR.
     */
    var modelId: Int = BR.m
}
