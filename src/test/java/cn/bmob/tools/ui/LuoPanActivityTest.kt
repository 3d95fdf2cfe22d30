/*
 * Opens the compass hub and follows two paths from it: the suspended compass page, fed a fake
 * orientation reading, and the map page once location permission is granted. The compass activity
 * is created, given an orientation sensor, and only then started, because it registers for that
 * sensor when it starts. The event sent afterwards reaches its listener synchronously, so the
 * texts can be read at once.
 */
package cn.bmob.tools.ui

import android.Manifest
import android.content.Intent
import android.hardware.Sensor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import testsupport.AppHostRule
import testsupport.nextStarted

@RunWith(RobolectricTestRunner::class)
class LuoPanActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun theCompassShowsTheFedAzimuthsDirectionAndTheMapOpensOnceLocationIsGranted() {
        val hub = Robolectric.buildActivity(LuoPanActivity::class.java).setup().get()
        hub.mDBing.xuankongIv.performClick()
        // The compass page is built from the intent that this tap started.
        val opened = nextStarted()!!
        assertEquals(SuspendedCompassActivity::class.java.name, opened.component?.className)

        // the device has an orientation sensor; the page registers for it when it starts
        val controller = Robolectric.buildActivity(SuspendedCompassActivity::class.java, opened).create()
        val compass = controller.get()
        // The sensor has to exist before start; otherwise getDefaultSensor finds nothing to
        // register for.
        shadowOf(compass.sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION))
        controller.start().postCreate(null).resume().visible()
        val event = SensorEventBuilder.newBuilder().setSensor(compass.sm.getDefaultSensor(Sensor.TYPE_ORIENTATION))
            .setValues(floatArrayOf(90f, 0f, 0f)).setTimestamp(1L).build()
        shadowOf(compass.sm).sendSensorEventToListeners(event)
        // An azimuth of 90 shows as 90.0°, facing east and sitting on the opposite side, west.
        assertEquals("90.0°", compass.mDBing.textFirst.text.toString())
        assertEquals("坐：西", compass.mDBing.textThird.text.toString())
        assertEquals("向：东", compass.mDBing.textSecond.text.toString())

        // Permission is granted before the tap so the map page turns on its my-location layer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        hub.mDBing.mapIv.performClick()
        val map = Robolectric.buildActivity(MapActivity::class.java, nextStarted()!!).setup().get()
        assertTrue(map.mapView.map.isMyLocationEnabled)
    }
}
