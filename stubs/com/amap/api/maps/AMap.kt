// Plain stand-in for AMap's map controller (Gaode maps): it keeps the settings the app gives it
// (the my-location layer); it draws nothing and locates nothing.
package com.amap.api.maps

class AMap {
    /** Whether the my-location layer is on. */
    var isMyLocationEnabled: Boolean = false
}
