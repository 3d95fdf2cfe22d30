/*
 * Exercises the user's own archive list as the archive library opens it. Charts seeded on the fake
 * server are sorted and grouped by initial letter, then narrowed by a text search or a relation
 * tab. A row is deleted through a swipe and a confirm dialog, and the list is refreshed; a swipe
 * also hands a row to the editor. names reads the list's model objects, so it sees rows whether or
 * not they are laid out. swipe needs the row to be attached, since it finds the row among the
 * child views.
 */
package cn.bmob.dangan.ui

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import apiserver.ApiState
import app.binding.KvStore
import app.binding.Router
import cn.bmob.dangan.R
import cn.bmob.dangan.ui.dialog.RecordDelTipDialog
import com.blankj.utilcode.util.AppUtils
import com.drake.brv.utils.models
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout
import me.comment.base.customview.RecordItemDecoration
import me.comment.base.data.ArchiveListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import com.drake.statelayout.Status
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
import testsupport.swipeOpen

@RunWith(RobolectricTestRunner::class)
class DanAnSelfFragmentTest {
    @get:Rule
    val api = AppHostRule()

    @Before
    fun seed() {
        // Stores the running app's version code under versionCode before any screen opens, as each
        // test of these screens does.
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val user = api.login()
        // Four charts for the logged-in user, with ids 1 to 4 in this order; two are FRIENDS,
        // which the relation tab filter below relies on.
        listOf("张三" to "SELF", "王五" to "FRIENDS", "李四" to "FRIENDS", "刘六" to "PARENTS").forEachIndexed { i, (name, type) ->
            api.state.charts += ApiState.Chart("${i + 1}", user.id, name, "MAN", "19900101120000", "110101", type)
        }
    }

    /** The archive library as the chart's 切换 opens it, showing my archives. */
    private fun open(): DanAnSelfFragment {
        Router.getInstance().build("/dangan/DangAnActivity").navigation()
        // The router starts the library through the application, so the started intent is taken
        // from there and built into a real activity.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val library = Robolectric.buildActivity(DangAnActivity::class.java, intent).setup().get()
        assertTrue(api.waitFor { library.supportFragmentManager.fragments.any { it is DanAnSelfFragment && it.view != null } })
        return library.supportFragmentManager.fragments.filterIsInstance<DanAnSelfFragment>().single()
    }

    private fun DanAnSelfFragment.names(): List<String?> = mDBing.recordRv.models.orEmpty().map { (it as ArchiveListItem).name }

    private fun DanAnSelfFragment.search(text: String) {
        mDBing.searchEdit.setText(text)
        mDBing.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /** Swipes the named row open and taps its action. */
    private fun DanAnSelfFragment.swipe(name: String, action: Int) {
        val row = mDBing.recordRv.run { (0 until childCount).map { getChildAt(it) } }
            .first { it.findViewById<TextView>(R.id.tvName).text.toString() == name }
        val swipe = row.findViewById<SwipeToActionLayout>(R.id.swipe)
        swipe.swipeOpen()
        swipe.findViewById<View>(action).performClick()
    }

    @Test
    fun myArchivesAreGroupedByLetterSearchedFilteredAndADeletedOneIsGone() {
        val mine = open()
        assertTrue(api.waitFor { mine.names() == listOf("刘六", "李四", "王五", "张三") })
        val groups = mine.mDBing.recordRv.getItemDecorationAt(0) as RecordItemDecoration<*>
        // Four rows give three section starts, because the first two names share the letter L.
        assertEquals(listOf("L", "W", "Z"), (0 until 4).filter { groups.isSectionStart(it) }.map { groups.getSectionName(it) })

        mine.search("李")
        assertTrue(api.waitFor { mine.names() == listOf("李四") })
        mine.search("")
        assertTrue(api.waitFor { mine.names().size == 4 })
        // The relation tab labelled 朋友 keeps only the two FRIENDS charts.
        mine.mDBing.familyTable.run { (0 until childCount).map { getChildAt(it) as TextView } }.first { it.text == "朋友" }.performClick()
        assertTrue(api.waitFor { mine.names() == listOf("李四", "王五") })

        mine.swipe("王五", R.id.delete)
        val confirm = api.shown<RecordDelTipDialog>(mine.requireActivity())
        confirm.mDataBind.ok.performClick()
        assertTrue(api.waitFor { mine.names() == listOf("李四") })
        // The server copy loses the deleted chart and keeps the others in insertion order.
        assertEquals(listOf("张三", "李四", "刘六"), api.state.charts.map { it.name })
        // a chart saved meanwhile shows on refresh; the deleted one stays gone
        api.state.charts += ApiState.Chart("5", api.state.users.single().id, "赵七", "WOMAN", "19951212060000", "110101", "FRIENDS")
        mine.mDBing.page.refresh()
        // the pull-down animation runs on the clock
        assertTrue(api.waitWithClock { mine.names() == listOf("李四", "赵七") })
    }

    @Test
    fun aNameNothingMatchesShowsTheEmptyStateAndSwipingToEditOpensTheEditorOnTheRecord() {
        val mine = open()
        assertTrue(api.waitFor { mine.names().size == 4 })
        mine.search("赵")
        assertTrue(api.waitFor { mine.mDBing.page.stateLayout?.status == Status.EMPTY })
        // The empty state hides the list, and the next matching search shows it again.
        assertFalse(mine.mDBing.recordRv.isShown)

        mine.search("张")
        assertTrue(api.waitFor { mine.names() == listOf("张三") && mine.mDBing.recordRv.isShown })
        mine.swipe("张三", R.id.update)
        val editor = shadowOf(mine.requireActivity()).nextStartedActivity
        assertEquals(DangAanUpdateActivity::class.java.name, editor.component?.className)
        // The editor receives the whole row as a parcelable under RecordBean.
        assertEquals("张三", editor.getParcelableExtra<ArchiveListItem>("RecordBean")?.name)
    }
}
