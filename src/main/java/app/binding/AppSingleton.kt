package app.binding

import me.comment.base.data.LunPanBean

/** App-wide state shared between screens. */
object AppSingleton {
    /**
     * A BaZi chart picked (from the archives) to be sent into the discussion room; the room sends
     * it when it comes back to the front and then clears it.
     */
    var baZiBean: LunPanBean? = null
}
