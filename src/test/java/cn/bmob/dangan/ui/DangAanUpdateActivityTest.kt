/*
 * Follows the chart editor along each way into it: a new archive from the archive list, a save
 * without a login, edits from a chart's menu, from a swipe row and of an unsaved chart, and the
 * two discussion-room modes. createFromArchiveList taps the list's toolbar action and builds the
 * editor from the intent the list started for a result. It keeps that intent in request so a test
 * can feed the editor's result back to the list. pick sets the view model's area and time as the
 * pickers would; the Int is 0 for solar input and 1 for lunar.
 */
package cn.bmob.dangan.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import app.binding.AppSingleton
import app.binding.DangAnData
import app.binding.KvStore
import apiserver.ApiState
import cn.bmob.paipan.ui.PaiPanActivity
import cn.bmob.paipan.ui.PaiPanDuoPanFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import me.comment.base.data.ArchiveListItem
import me.comment.base.data.Area
import me.comment.base.ui.dialog.LunpanDialog
import me.comment.base.view.MessageDialog
import me.libbase.databinding.IncludeTitleBinding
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
import testsupport.nextStarted

@RunWith(RobolectricTestRunner::class)
class DangAanUpdateActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Before
    fun promptAlreadyAccepted() {
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
    }

    /**
     * Set by createFromArchiveList; receiveResult needs the very intent the list started.
     */
    private lateinit var request: Intent

    /** The archive list as a caller routes to it, and its "创建新的命盘" opening the editor. */
    private fun createFromArchiveList(extras: Bundle): Pair<DangAnActivity, DangAanUpdateActivity> {
        // The extras reach the list through the router; nextStarted yields the intent it started,
        // which is built into a real activity.
        ARouter.getInstance().build("/dangan/DangAnActivity").with(extras).navigation()
        val list = Robolectric.buildActivity(DangAnActivity::class.java, nextStarted()!!).setup().get()
        (list.mDBing.titleBinding as IncludeTitleBinding).tvToolbarRight.performClick()
        request = shadowOf(list).nextStartedActivityForResult.intent
        return list to Robolectric.buildActivity(DangAanUpdateActivity::class.java, request).setup().get()
    }

    /** What the birthplace and time pickers hand back. */
    private fun DangAanUpdateActivity.pick(areaId: String, time: String) {
        mVM.getSelectedArea().value = Area(id = areaId)
        mVM.getPairData().value = time to 0
    }

    private fun DangAanUpdateActivity.title() = (mDBing.titleBinding as IncludeTitleBinding).toolbarTitle.text.toString()

    @Test
    fun aNewArchiveIsSavedWithItsSolarTimeAndHandedBackThroughTheArchiveList() {
        val user = api.login()
        val (list, editor) = createFromArchiveList(Bundle().apply { putBoolean(DangAnData.YUN_SHI, true) })
        assertEquals("起盘", editor.title())
        editor.mDBing.nameEt.setText("王五")
        editor.mDBing.female.isChecked = true
        // The clock time is 12:00:00. Beijing is 3.6° west of the 120° E zone meridian, and at 4
        // minutes a degree that is 14 min 24 s, giving 11:45:36.
        editor.pick("110101", "1990-01-01 12:00:00")
        // Beijing lies at 116.4° E: 14.4 minutes behind the clock
        assertTrue(api.waitFor { editor.mDBing.sunDateTv.text.toString() == "1990-01-01 11:45:36" })

        editor.mDBing.btSave.performClick()
        assertTrue(api.waitFor { editor.isFinishing })
        val saved = api.state.charts.single()
        // The record keeps the clock time in compact yyyyMMddHHmmss form, not the solar time
        // shown.
        assertEquals(listOf("王五", "WOMAN", "19900101120000", "110101", user.id),
            listOf(saved.name, saved.sex, saved.dateTime, saved.areaId, saved.userId))
        val result = shadowOf(editor).resultIntent
        assertEquals(listOf(saved.id, "王五"), listOf(result.getStringExtra("id"), result.getStringExtra("name")))

        // Handing the editor's result to the list makes the list finish with the same id in its
        // own result.
        shadowOf(list).receiveResult(request, Activity.RESULT_OK, result)
        assertTrue(list.isFinishing)
        assertEquals(saved.id, shadowOf(list).resultIntent.getStringExtra("id"))
    }

    @Test
    fun loggedOutTheSaveAsksForALoginUnlessTheSaveSwitchIsTurnedOff() {
        val (_, editor) = createFromArchiveList(Bundle().apply { putBoolean(DangAnData.YUN_SHI, true) })
        // With YUN_SHI set the save switch is visible, and with nobody logged in a save first asks
        // for a login.
        assertTrue(editor.mDBing.isSave.isShown)
        editor.mDBing.nameEt.setText("王五")
        editor.pick("110101", "1990-01-01 12:00:00")
        editor.mDBing.btSave.performClick()
        val ask = api.shown<MessageDialog>(editor)
        assertEquals("需要登录后才能进行保存此八字", ask.mDataBind.messageText.text.toString())
        ask.mDataBind.confirmText.performClick()
        assertEquals("com.belmera.muningge.ui.LoginActivity", nextStarted()!!.component?.className)

        // With the switch off nothing reaches the server; the result carries name and dateTime but
        // no id.
        editor.mDBing.isSave.isChecked = false
        Thread.sleep(600) // the button ignores a second tap within half a second
        editor.mDBing.btSave.performClick()
        assertTrue(editor.isFinishing)
        assertTrue(api.state.charts.isEmpty())
        val result = shadowOf(editor).resultIntent
        assertEquals(listOf("王五", "19900101120000", null), listOf("name", "dateTime", "id").map { result.getStringExtra(it) })
    }

    @Test
    fun editingASavedChartFromItsMenuOrFromTheArchiveSwipeChangesTheRecord() {
        val user = api.login()
        // A saved chart with a null type, opened on the chart screen through the router with the
        // same fields in its bundle.
        api.state.charts += ApiState.Chart("1", user.id, "李四", "WOMAN", "19900101120000", "110101", null)
        ARouter.getInstance().build("/paipan/PaiPanActivity").withBundle("bundle", Bundle().apply {
            putString("id", "1"); putString("name", "李四"); putString("sex", "WOMAN"); putString("dateTime", "19900101120000"); putString("areaId", "110101")
        }).navigation()
        val screen = Robolectric.buildActivity(PaiPanActivity::class.java, nextStarted()!!).setup().get()
        val chart = screen.supportFragmentManager.fragments.filterIsInstance<PaiPanDuoPanFragment>().single()
        // The menu is tapped only once the chart has a result to act on.
        assertTrue(api.waitFor { chart.mViewModel.paipanResult.value != null })
        chart.mDBing.titleBinding.toolbarRight.performClick()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<TextView>(cn.bmob.paipan.R.id.tvUpdate).performClick()
        // The menu's tvUpdate item starts the editor filled from the record.
        val editor = Robolectric.buildActivity(DangAanUpdateActivity::class.java, nextStarted()!!).setup().get()
        assertEquals("李四", editor.mDBing.nameEt.text.toString())
        editor.mDBing.nameEt.setText("李四娘")
        // shown in the lunar calendar, the label holds lunar text; the record keeps the solar time
        editor.mVM.getPairData().value = "1990-01-01 12:00:00" to 1
        editor.mDBing.btSave.performClick()
        assertTrue(api.waitFor { editor.isFinishing })
        assertEquals("修改成功", api.latestToast())
        // Still one chart: the edit changed record 1 in place.
        assertEquals(listOf("李四娘", "19900101120000"), with(api.state.charts.single()) { listOf(name, dateTime) })
        assertEquals("李四娘", shadowOf(editor).resultIntent.getStringExtra("name"))

        // the archive list's swipe "编辑" hands over the row's record
        val row = ArchiveListItem(areaId = "110101", areaName = "北京市东城区", dateTime = "19900101120000", id = 1, name = "李四娘", sexType = "WOMAN")
        val swiped = Robolectric.buildActivity(DangAanUpdateActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), DangAanUpdateActivity::class.java).putExtra("RecordBean", row)).setup().get()
        swiped.mDBing.male.isChecked = true
        swiped.pick("310101", "1991-02-03 04:05:00")
        swiped.mDBing.btSave.performClick()
        assertTrue(api.waitFor { swiped.isFinishing })
        with(api.state.charts.single()) { assertEquals(listOf("MAN", "19910203040500", "310101"), listOf(sex, dateTime, areaId)) }

        // a chart that was never saved (no id) is handed back to the page that edits it
        val unsaved = Robolectric.buildActivity(DangAanUpdateActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), DangAanUpdateActivity::class.java).putExtra(DangAnData.MODIFY_FILE, true)
                .putExtra("name", "王五").putExtra("sex", "MAN").putExtra("dateTime", "19900101120000").putExtra("areaId", "110101")).setup().get()
        unsaved.mDBing.nameEt.setText("王五郎")
        unsaved.mDBing.btSave.performClick()
        assertTrue(api.waitFor { unsaved.isFinishing })
        assertEquals("王五郎", shadowOf(unsaved).resultIntent.getStringExtra("name"))
        assertEquals(1, api.state.charts.size)
    }

    @Test
    fun inTheRoomModesTheNewChartIsCastInBriefOrGoesToTheRoomDialog() {
        api.login()
        // lunPan 2: the save puts the chart in AppSingleton.baZiBean and stores nothing; clearing
        // it first proves that this save set it.
        val (_, toSend) = createFromArchiveList(Bundle().apply { putInt("lunPan", 2) })
        assertEquals("起盘", toSend.title())
        toSend.mDBing.nameEt.setText("赵六")
        toSend.pick("110101", "1990-01-01 12:00:00")
        AppSingleton.baZiBean = null
        toSend.mDBing.btSave.performClick()
        assertTrue(api.waitFor { toSend.isFinishing })
        assertEquals("赵六", AppSingleton.baZiBean?.name)
        assertTrue(api.state.charts.isEmpty())

        // lunPan 1: the save opens LunpanDialog, which carries the compact dateTime.
        val (_, forRoom) = createFromArchiveList(Bundle().apply { putInt("lunPan", 1) })
        forRoom.pick("110101", "1990-01-01 12:00:00")
        forRoom.mDBing.btSave.performClick()
        assertEquals("19900101120000", api.shown<LunpanDialog>(forRoom).bundle.getString("dateTime"))
    }
}
