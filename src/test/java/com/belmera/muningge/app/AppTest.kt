/*
 * Checks that application start set the network request interceptor and the app view model. It
 * then checks that moving an activity into and out of the foreground sends one server request per
 * switch and stores a "foreground" flag in KvStore. The access count goes 1, 2, 3 across start,
 * stop and restart. Since nobody logged in, the last request is recorded as made by "guest".
 */
package com.belmera.muningge.app

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.binding.KvStore
import com.drake.net.NetConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun startConfiguresTheAppAndBackgroundSwitchesSendTheHeartbeat() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertNotNull(NetConfig.requestInterceptor)
        assertNotNull(App.appViewModelInstance)

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        assertTrue(api.waitFor { api.state.accesses.size == 1 })
        // The default of false means the assertion passes only if true was actually stored.
        assertTrue(KvStore.mmkv().decodeBool("foreground", false))

        activity.pause().stop()
        // Advances the main looper by one second of virtual time, so any work posted with a delay
        // on stop can run before the second access is counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(api.waitFor { api.state.accesses.size == 2 })
        // The default of true means the assertion passes only if false was actually stored.
        assertFalse(KvStore.mmkv().decodeBool("foreground", true))

        activity.start()
        assertTrue(api.waitFor { api.state.accesses.size == 3 })
        assertTrue(KvStore.mmkv().decodeBool("foreground", false))
        assertEquals("guest", api.state.accesses.last().who)
    }
}
