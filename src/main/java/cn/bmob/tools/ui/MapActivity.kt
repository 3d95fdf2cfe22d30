/*
 * Shows an AMap MapView under a transparent toolbar and forwards the activity lifecycle to it.
 * initView creates the map from the saved state and switches on the my-location layer. Each
 * override calls the activity's super method first and then the map's method of the same name, so
 * the map follows resume, pause, save and destroy.
 */
package cn.bmob.tools.ui

import android.Manifest
import android.os.Bundle
import app.binding.PermissionUtil
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.databinding.ActivityMapBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.MapView
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor

/**
 * The map compass: the map with the compass over it. Its callers ask for location permission
 * before opening it; the my-location layer is on when it was granted.
 */
@Route(path = "/tools/MapActivity")
class MapActivity : Base2Activity<VM, ActivityMapBinding>() {
    /**
     * Set in initView; the lifecycle forwards below throw if they run before it has been assigned.
     */
    lateinit var mapView: MapView

    override fun layoutId(): Int = R.layout.activity_map

    override fun initView(savedInstanceState: Bundle?) {
        // Colour 0 is fully transparent, so the map shows through the toolbar.
        mDBing.includeTitle.toolbar.setBackgroundColor(0)
        mapView = findViewById(R.id.map)
        // The MapView is given its onCreate with the saved state before its map is read on the
        // next line.
        mapView.onCreate(savedInstanceState)
        // Permission is checked only here, so a permission granted while the screen is open has no
        // effect on this layer.
        mapView.map.isMyLocationEnabled = PermissionUtil.isPermissionGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    override fun onStart() {
        super.onStart()
        // The eight-digit value has zero alpha, which keeps the status bar transparent over the
        // map.
        setStatusBarColor("#00000000", mDBing.includeTitle.toolbar)
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
    }
}
