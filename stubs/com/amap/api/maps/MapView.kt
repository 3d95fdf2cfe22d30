// Plain stand-in for AMap's MapView (Gaode maps, a device map renderer with its own tile service):
// an empty view with the lifecycle calls the app forwards to it; it draws no tiles and uses no network.
package com.amap.api.maps

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The map this view shows. */
    val map: AMap = AMap()

    fun onCreate(savedInstanceState: Bundle?) {}

    fun onResume() {}

    fun onPause() {}

    fun onSaveInstanceState(outState: Bundle) {}

    fun onDestroy() {}
}
