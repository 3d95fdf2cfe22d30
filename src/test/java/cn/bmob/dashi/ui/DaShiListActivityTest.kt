package cn.bmob.dashi.ui

import androidx.recyclerview.widget.RecyclerView
import app.binding.Router
import cn.bmob.dashi.R
import com.drake.brv.utils.models
import me.comment.base.data.DaShiListBean
import me.comment.base.data.SelectModel
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import testsupport.clickItem
import testsupport.nextStarted
import testsupport.page

@RunWith(RobolectricTestRunner::class)
class DaShiListActivityTest {
    @get:Rule
    val api = AppHostRule()

    private fun names(list: RecyclerView) = list.models.orEmpty().map { (it as DaShiListBean).name }

    @Test
    fun theMastersAreListedAndAServicePickedNarrowsThem() {
        api.login()
        // the chart's 咨询 opens the list by its route
        Router.getInstance().build("/dashi/DaShiListActivity").navigation()
        val host = Robolectric.buildActivity(DaShiListActivity::class.java, nextStarted()).setup().get()
        assertTrue(api.waitFor { host.page<DaShiListFragment>() != null })
        val list = host.page<DaShiListFragment>()!!
        assertTrue(api.waitWithClock { list.mDBing.rvDaShi.models?.size == 6 })
        assertEquals("林青山", names(list.mDBing.rvDaShi).first())

        // 服务项目 opens the service panel; 婚恋咨询 and 确定 reload the list with it
        list.mDBing.rvQueryCondi.clickItem(1, R.id.item)
        val panel = list.popupView!!
        val services = panel.findViewById<RecyclerView>(R.id.rvServer)
        assertTrue(api.waitFor { services.models?.size == 4 })
        services.measure(0, 0); services.layout(0, 0, 1080, 600)
        services.clickItem(1, R.id.item)
        panel.findViewById<android.view.View>(R.id.tvSure0).performClick()
        assertTrue(api.waitWithClock { names(list.mDBing.rvDaShi) == listOf("周若水", "顾清和") })

        // 婚恋咨询 taken off, then the panel left without 确定: a refresh keeps the confirmed filter
        list.mDBing.rvQueryCondi.clickItem(1, R.id.item)
        services.clickItem(1, R.id.item)
        panel.findViewById<android.view.View>(R.id.view).performClick()
        list.mDBing.page.refresh()
        assertTrue(api.waitWithClock { list.mDBing.page.state == RefreshState.None })
        assertEquals(listOf("周若水", "顾清和"), names(list.mDBing.rvDaShi))

        // 其他: a speciality tapped shows as checked
        list.mDBing.rvQueryCondi.clickItem(2, R.id.item)
        val specialities = panel.findViewById<RecyclerView>(R.id.rvGood)
        assertTrue(api.waitFor { !specialities.models.isNullOrEmpty() })
        specialities.measure(0, 0); specialities.layout(0, 0, 1080, 600)
        specialities.clickItem(0, R.id.item)
        assertTrue((specialities.models!![0] as SelectModel).checked)
    }
}
