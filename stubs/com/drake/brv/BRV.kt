// Stand-in for BRV (com.drake.brv), which no registry serves; written for this project from its callers.
package com.drake.brv

/** Global BRV settings. */
object BRV {
    /**
     * The data-binding variable id every item binding receives its model through. BRV's own
     * layouts declare the variable `m`; set this to the app's merged `BR.m` at start-up. The
     * default 0 is `BR._all`, which no binding accepts, so models are then only handed over in
     * onBind.
     */
    var modelId: Int = 0
}
