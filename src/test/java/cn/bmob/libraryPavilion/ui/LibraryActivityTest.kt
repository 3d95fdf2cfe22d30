/*
 * Tests the library screen opened by its route. LibraryFragment hosts a tab layout: the first
 * page, LibraryItem1Fragment, lists books by category, and the second, LibraryItemMeFragment,
 * shows the logged-in user's shelf or a login prompt for a guest. One test goes from the book list
 * to a detail screen and adds and removes the book against the server's shelf state. It then opens
 * the reader, which must write the book to a cached PDF and load it into a WebView through the
 * bundled viewer page.
 */
package cn.bmob.libraryPavilion.ui

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import app.binding.Router
import cn.bmob.libraryPavilion.R
import cn.bmob.libraryPavilion.data.BookBean
import cn.bmob.libraryPavilion.data.ScBookBean
import com.drake.brv.utils.models
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import testsupport.AppHostRule
import testsupport.clickItem
import testsupport.nextStarted
import testsupport.page

@RunWith(RobolectricTestRunner::class)
class LibraryActivityTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Book names from a list's models, empty while none are set.
     */
    private fun names(list: RecyclerView) = list.models.orEmpty().map { (it as BookBean).name }

    /** The library as a tool tile opens it (its androidUrl is the screen's route). */
    private fun openLibrary(): LibraryActivity {
        // Opening by route is how a tool tile reaches the screen, and the host is built from the
        // intent that was started.
        Router.getInstance().build("/library/LibraryActivity").navigation()
        val host = Robolectric.buildActivity(LibraryActivity::class.java, nextStarted()).setup().get()
        assertTrue(api.waitFor { host.page<LibraryItem1Fragment>() != null })
        return host
    }

    @Test
    fun theBooksAreListedByCategoryAndTheShelfIsTheUsers() {
        val user = api.login()
        // Each pair's second value is a book id, the same value the shelving check in the third
        // test reads back.
        api.state.bookShelves[user.id] = mutableListOf(1L to 5L, 2L to 1L)
        val host = openLibrary()
        val books = host.page<LibraryItem1Fragment>()!!.mDBing
        assertTrue(api.waitWithClock { names(books.rv) == listOf("滴天髓", "子平真诠", "三命通会") })
        books.dt.getChildAt(2).performClick() // 易学
        assertTrue(api.waitWithClock { names(books.rv) == listOf("周易") })

        host.page<LibraryFragment>()!!.mDBing.tabLayout.getChildAt(1).performClick()
        assertTrue(api.waitWithClock { host.page<LibraryItemMeFragment>() != null })
        val shelf = host.page<LibraryItemMeFragment>()!!.mDBing
        // The shelf lists exactly the user's two seeded books by their names.
        assertTrue(api.waitWithClock { shelf.rv.models.orEmpty().map { (it as ScBookBean).bookName } == listOf("滴天髓", "周易") })
    }

    @Test
    fun aGuestsShelfAsksThemToLogIn() {
        val host = openLibrary()
        host.page<LibraryFragment>()!!.mDBing.tabLayout.getChildAt(1).performClick()
        // Waits until the shelf page is resumed, not merely created, before reading which layout
        // it shows.
        assertTrue(api.waitWithClock { host.page<LibraryItemMeFragment>()?.isResumed == true })
        val shelf = host.page<LibraryItemMeFragment>()!!.mDBing
        assertEquals(View.VISIBLE, shelf.unLoginUi.visibility)
        assertEquals(View.GONE, shelf.page.visibility)
        shelf.tvLogin.performClick()
        // For a guest, the login tap must start the app's login activity.
        assertEquals("com.belmera.muningge.ui.LoginActivity", nextStarted()?.component?.className)
    }

    @Test
    fun aBookIsShelvedUnshelvedAndReadFromItsFile() {
        val user = api.login()
        val host = openLibrary()
        val books = host.page<LibraryItem1Fragment>()!!.mDBing
        // Waits for both the three models and three laid-out rows, because the click below acts on
        // a row view.
        assertTrue(api.waitWithClock { names(books.rv).size == 3 && books.rv.childCount == 3 })
        books.rv.clickItem(0, R.id.item)
        val detail = Robolectric.buildActivity(BookDetailActivity::class.java, nextStarted()).setup().get()
        assertTrue(api.waitWithClock { detail.mDBing.bookTitle.text == "《滴天髓》" })
        assertEquals(listOf("作者：京图", "朝代：宋"), listOf(detail.mDBing.authorText.text.toString(), detail.mDBing.dynastyText.text.toString()))

        detail.mDBing.shelfStatusText.performClick()
        assertTrue(api.waitWithClock { api.latestToast() == "添加成功" && detail.mDBing.shelfStatusText.text == "移除藏书" })
        // Only book id 1, the first row's book, is on the user's shelf after adding.
        assertEquals(listOf(1L), api.state.bookShelves[user.id]!!.map { it.second })
        Thread.sleep(600) // the shelf button ignores a second tap within half a second
        detail.mDBing.shelfStatusText.performClick()
        assertTrue(api.waitWithClock { api.latestToast() == "移除成功" && detail.mDBing.shelfStatusText.text == "加入藏书" })
        assertTrue(api.state.bookShelves[user.id]!!.isEmpty())

        detail.mDBing.tvRead.performClick()
        val reader = Robolectric.buildActivity(ReadBookActivity::class.java, nextStarted()).setup().get()
        assertEquals("滴天髓", reader.mDBing.includeTitle.toolbarTitle.text)
        // The reader writes the book to temp.pdf in the cache, and the WebView must load the
        // bundled pdf.js viewer with that file's path as its file parameter.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "temp.pdf")
        val web = reader.mDBing.content.getChildAt(0) as WebView
        assertTrue(api.waitFor { shadowOf(web).lastLoadedUrl == "file:///android_asset/pdfjs/web/viewer.html?file=$file" })
        // The written file must begin with the PDF header, not just exist.
        assertTrue(file.readText().startsWith("%PDF"))
    }
}
