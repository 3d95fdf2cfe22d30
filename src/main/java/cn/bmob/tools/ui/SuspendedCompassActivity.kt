package cn.bmob.tools.ui

import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.databinding.ActivitySuspendedCompassBinding
import com.alibaba.android.arouter.facade.annotation.Route
import me.libbase.ext.clickNoRepeat
import java.math.BigDecimal
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding
import me.comment.base.utils.logError

@Route(path = "/tools/SuspendedCompassActivity")
class SuspendedCompassActivity : Base2Activity<VM, ActivitySuspendedCompassBinding>() {
    lateinit var sm: SensorManager
    private var lastAzimuth = 0f
    /**
     * False between onStop and the next onStart. No readings arrive then, since the listener is
     * removed in onStop.
     */
    var active: Boolean = true
    override fun initView(savedInstanceState: Bundle?) {
        (mDBing.titleInclude as IncludeTitleBinding).toolbar.setBackgroundColor(Color.TRANSPARENT)
        mDBing.compassView.canRotate = false
        // Throws at once if the device gives no SensorManager, so later uses of sm can assume it
        // exists.
        sm = getSystemService(SENSOR_SERVICE) as SensorManager

        mDBing.llLock.clickNoRepeat {
            // The selected state of llLock is the lock flag read on every sensor event.
            it.setSelected(!it.isSelected)
        }
    }

    override fun layoutId(): Int = R.layout.activity_suspended_compass


    override fun onDestroy() {
        super.onDestroy()
        // The listener is also removed in onStop, and onStart registers it again.
        sm.unregisterListener(sensorListener)
    }

    override fun onStop() {
        super.onStop()

        active = false
        sm.unregisterListener(sensorListener)
        "onPause  ${false}".logError()

    }
    private val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            handleSensorEvent(event)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            // Do nothing
        }
    }

    fun handleSensorEvent(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ORIENTATION) {
            val azimuth = event.values[0]


            ("onSensorChanged      "+active).logError()

            // While locked and active, keep the current reading
            if (!(mDBing.llLock.isSelected&&active)) {
                // Animate the compass view to the new azimuth angle
                mDBing.compassView.rotate(lastAzimuth - azimuth)


                lastAzimuth = azimuth

                // Update azimuth value
                val formattedAzimuth = BigDecimal(azimuth.toString())
                    .setScale(1, BigDecimal.ROUND_HALF_EVEN)
                    .toPlainString()
                mDBing.textFirst.text = "$formattedAzimuth°"

                // Update direction text based on azimuth
                updateDirection(azimuth)
            }

        }
    }

    /**
     * Each range spans about 45°, starting at 23 (1*22+1). For example, 23..68 gives seat 西南,
     * facing 东北, and above 68 up to 113 gives 西 and 东. Readings below 23 or above 337 fall to the else
     * branch, giving 南/北.
     */
    fun updateDirection(azimuth: Float) {
        // 定义方位及其角度范围
        val directions = when (azimuth) {
            in (1 * 22f + 1)..(3 * 22f + 2) -> Pair("西南", "东北")
            in (3 * 22f + 2)..(5 * 22f + 3) -> Pair("西", "东")
            in (5 * 22f + 3)..(7 * 22f + 4) -> Pair("西北", "东南")
            in (7 * 22f + 4)..(9 * 22f + 5) -> Pair("北", "南")
            in (9 * 22f + 5)..(11 * 22f + 6) -> Pair("东北", "西南")
            in (11 * 22f + 6)..(13 * 22f + 7) -> Pair("东", "西")
            in (13 * 22f + 7)..(15 * 22f + 7) -> Pair("东南", "西北")
            else -> Pair("南", "北")
        }

        // 更新UI
        mDBing.textThird.text="坐："+directions.first
        mDBing.textSecond.text="向："+directions.second
    }
    override fun onStart() {
        super.onStart()
        setStatusBarColor("#00000000", (mDBing.titleInclude as IncludeTitleBinding).toolbar)
        active = true
        val accelerometerSensor = sm.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        // Uses the deprecated orientation sensor, whose values[0] is the azimuth in degrees. The
        // fastest delay means the views are updated very often.
        sm.registerListener(sensorListener, accelerometerSensor, SensorManager.SENSOR_DELAY_FASTEST)

        ("onStart      "+active).logError()
    }
}
