/*
 * Rates an ended consultation and checks that the review reaches the master's profile. Order c1 is
 * seeded with status 1 and open and end times, and its detail is opened by route with consultType
 * 1. From there the rating screen opens. A submit with no stars is refused with a toast. Five
 * stars, the tip at position 1 and a text then publish. The test checks the order's evaluated flag
 * and the stored review map, then checks that master "1" now lists three reviews with the new one
 * first.
 */
package cn.bmob.dashi.ui

import apiserver.ApiState
import app.binding.KvStore
import app.binding.Router
import cn.bmob.dashi.R
import me.comment.base.data.SelfInfoBean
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

@RunWith(RobolectricTestRunner::class)
class ConsultEvaluateActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun anEndedOrderIsRatedOnceAndTheReviewJoinsTheMastersReviews() {
        val user = api.login()
        KvStore.mmkv().encode("liveSelfInfo", SelfInfoBean(uid = user.id))
        api.state.consultOrders += ApiState.ConsultOrder("c1", user.id, "1", "s1", 199, 24, "im-c1", "2024-06-01 10:00:00")
            .apply { status = 1; openTime = "2024-06-01 11:00:00"; overTime = "2024-06-01 12:00:00" }
        // the order list opens an ended order's detail by its route
        Router.getInstance().build("/dashi/ConsultOrderDetailActivity").withInt("consultType", 1).withString("id", "c1").navigation()
        val detail = Robolectric.buildActivity(ConsultOrderDetailActivity::class.java, nextStarted()).setup().get()
        // The order number appearing means the detail has loaded the order, so the status text
        // read next is the server's.
        assertTrue(api.waitFor { detail.mDBing.orderNoTv.text.toString() == "c1" })
        assertEquals("已完成", detail.mDBing.payView.text.toString())
        detail.mDBing.evaluateTv.performClick()
        val rate = Robolectric.buildActivity(ConsultEvaluateActivity::class.java, nextStarted()).setup().get()
        // Master name and service name, read from the views as they are named.
        assertEquals(listOf("林青山", "八字详批"), listOf(rate.mDBing.tipView.text.toString(), rate.mDBing.submitView.text.toString()))

        // no stars: refused before anything is sent
        rate.mDBing.titleInclude.tvToolbarRight.performClick()
        assertTrue(api.waitFor { api.latestToast() == "给老师此次服务打个评分吧" })
        rate.mDBing.ratingBar.rating = 5f
        // The tip rows appear only after a rating is set, so the tap on position 1 waits for them.
        assertTrue(api.waitFor { rate.mDBing.rvTips.childCount > 1 })
        rate.mDBing.rvTips.clickItem(1, R.id.tv1)
        rate.mDBing.et.setText("讲得很细，受益匪浅")
        Thread.sleep(600)
        rate.mDBing.titleInclude.tvToolbarRight.performClick()
        assertTrue(api.waitFor { api.latestToast() == "发布成功" })
        assertTrue(api.state.consultOrders.single().evaluated)
        val review = api.state.dashiReviews.single()
        assertEquals(listOf("1", "讲得很细，受益匪浅", 5.0f, listOf("解读详细")),
            listOf(review["masterId"], review["content"], review["score"], review["label"]))

        // the master's profile lists it first among his reviews
        Router.getInstance().build("/dashi/DaShiMainActivity").withString("id", "1").navigation()
        val main = Robolectric.buildActivity(DaShiMainActivity::class.java, nextStarted()).setup().get()
        // Master "1" already has two reviews, so 3 means the new one was added.
        assertTrue(api.waitFor { main.mVM.appraiseList.value?.size == 3 })
        assertEquals("讲得很细，受益匪浅", main.mVM.appraiseList.value!!.first().content)
    }
}
