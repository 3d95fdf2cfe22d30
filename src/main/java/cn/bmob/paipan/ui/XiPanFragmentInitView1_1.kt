/*
 * Waits 200 ms, then shows the fragment's scroll view; it must be called from a coroutine.
 */
package cn.bmob.paipan.ui

import android.view.View
import kotlinx.coroutines.delay

private suspend fun XiPanFragment.xiPanFragmentInitView1_1() {
    delay(200)
    mDBing.scrollView.visibility = View.VISIBLE
}
