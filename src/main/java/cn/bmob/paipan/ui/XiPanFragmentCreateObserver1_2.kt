/*
 * Suspends for 100 ms, but only when rememberSettings is false and isFirst() returns true.
 */
package cn.bmob.paipan.ui

import kotlinx.coroutines.delay

private suspend fun XiPanFragment.xiPanFragmentCreateObserver1_2() {
    if (!rememberSettings && isFirst()) {
        delay(100)
    }
}
