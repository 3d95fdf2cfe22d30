/*
 * Follows the archive list from the places that open it: the chart screen's switch menu, the main
 * form's archive link and the discussion rooms' lunPan 1 request. openLibrary builds the list from
 * a started intent and waits until the own-archive page has laid out rows. pick needs those rows,
 * because it finds a row by its visible name and taps its recordLl.
 */
package cn.bmob.dangan.ui

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import apiserver.ApiState
import app.binding.KvStore
import cn.bmob.paipan.ui.PaiPanActivity
import app.binding.Router
import com.belmera.muningge.ui.MainActivity
import me.comment.base.ui.dialog.LunpanDialog
import cn.bmob.paipan.ui.PaiPanDuoPanFragment
import com.blankj.utilcode.util.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule
import testsupport.page
import testsupport.nextStarted

@RunWith(RobolectricTestRunner::class)
class DangAnActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Before
    fun promptAlreadyAccepted() {
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
    }

    /** The archive list opened with intent, once it shows its records. */
    private fun openLibrary(intent: Intent): DangAnActivity {
        val library = Robolectric.buildActivity(DangAnActivity::class.java, intent).setup().get()
        // childCount counts laid-out rows, so this also waits for the list to be drawn.
        assertTrue(api.waitFor { library.page<DanAnSelfFragment>()?.mDBing?.recordRv?.childCount?.let { it > 0 } == true })
        return library
    }

    private fun DangAnActivity.pick(name: String) {
        val list = page<DanAnSelfFragment>()!!.mDBing.recordRv
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { row -> row.findViewById<TextView>(cn.bmob.dangan.R.id.tvName)?.text?.toString() == name }
            .findViewById<android.view.View>(cn.bmob.dangan.R.id.recordLl).performClick()
    }

    @Test
    fun theChartsSwitchPicksAnArchiveAndTheChartIsCastForIt() {
        val user = api.login()
        // Two charts: the screen opens on the first, and the second is the pick.
        api.state.charts += ApiState.Chart("1", user.id, "张三", "MAN", "19900101120000", "110101", "SELF")
        api.state.charts += ApiState.Chart("2", user.id, "李四", "WOMAN", "19851010080000", "110101", "FRIENDS")
        // The chart screen is opened directly, with the first chart's fields in its bundle extra.
        val screen = Robolectric.buildActivity(PaiPanActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PaiPanActivity::class.java)
            .putExtra("bundle", bundleOf("id" to "1", "name" to "张三", "sex" to "MAN", "dateTime" to "19900101120000", "areaId" to "110101"))).setup().get()
        val chart = screen.page<PaiPanDuoPanFragment>()!!
        assertTrue(api.waitFor { chart.mViewModel.paipanResult.value?.name == "张三" })
        chart.mDBing.titleBinding.toolbarRight.performClick()
        // The menu's tvQieHuan item starts the library for a result; its intent is kept so the
        // pick can be routed back.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<TextView>(cn.bmob.paipan.R.id.tvQieHuan).performClick()
        val asked = nextStarted()!!

        val library = openLibrary(asked)
        library.pick("李四")
        assertTrue(library.isFinishing)
        val picked = shadowOf(library)
        assertEquals(Activity.RESULT_OK, picked.resultCode)
        // The library's result is handed to the chart screen by hand, and the chart then recasts
        // for the picked name.
        shadowOf(screen).receiveResult(asked, picked.resultCode, picked.resultIntent)
        assertTrue(api.waitFor { chart.mViewModel.paipanResult.value?.name == "李四" })
    }

    @Test
    fun fromTheFormAPickOpensItsChartAndForARoomItOpensTheRoomDialog() {
        val user = api.login()
        api.state.charts += ApiState.Chart("2", user.id, "李四", "WOMAN", "19851010080000", "110101", "FRIENDS")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(api.waitFor { main.page<PaiPanStartFragment>() != null })
        // Drains the activities started while the main screen opened, so the next one read is the
        // library.
        while (nextStarted() != null) Unit
        main.page<PaiPanStartFragment>()!!.mDBing.dangAnKuTv.performClick()
        // From the form, a pick opens the chart screen with the record in its bundle.
        openLibrary(nextStarted()!!).pick("李四")
        val chart = nextStarted()!!
        assertEquals(PaiPanActivity::class.java.name, chart.component?.className)
        assertEquals("李四", chart.getBundleExtra("bundle")?.getString("name"))

        // the discussion rooms' "create" asks for a chart with lunPan=1
        Router.getInstance().build("/dangan/DangAnActivity").withInt("lunPan", 1).navigation()
        val library = openLibrary(nextStarted()!!)
        val create = library.mDBing.titleBinding.tvToolbarRight
        // In room mode the title and toolbar action change, and the action starts the editor with
        // lunPan still 1.
        assertEquals("选择命盘" to "创建新的命盘", library.mDBing.titleBinding.toolbarTitle.text.toString() to create.text.toString())
        create.performClick()
        val editor = nextStarted()!!
        assertEquals(DangAanUpdateActivity::class.java.name to 1, editor.component?.className to editor.getIntExtra("lunPan", 0))

        library.pick("李四")
        // In room mode the pick opens LunpanDialog instead of a chart. Confirming creates one room
        // with the typed title and the chart's name, then starts the chat screen.
        assertTrue(api.waitFor { library.page<LunpanDialog>() != null })
        val dialog = library.page<LunpanDialog>()!!
        dialog.mDataBind.inputText.setText("看看财运")
        dialog.mDataBind.confirmText.performClick()
        assertTrue(api.waitFor { library.isFinishing })
        assertEquals(listOf("看看财运", "李四"), api.state.rooms.single().run { listOf(title, name) })
        assertEquals("cn.bmob.lunpan.ui.ChatActivity", nextStarted()?.component?.className)
    }
}
