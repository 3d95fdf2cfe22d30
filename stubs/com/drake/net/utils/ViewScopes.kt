// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
// Needs com.drake.brv.PageRefreshLayout (another stand-in): finish(), showContent(), showError(tag).
package com.drake.net.utils

import com.drake.brv.PageRefreshLayout
import com.drake.net.NetConfig
import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Runs [block] for this page: the refresh/load-more ends with finish() on success, a failure shows
 * the error state and goes to NetConfig.errorHandler.onStateError; detaching the page cancels it.
 */
fun PageRefreshLayout.scope(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope = PageCoroutineScope(this, dispatcher).cancelOnDetach(this).launch(block)

private class PageCoroutineScope(private val page: PageRefreshLayout, dispatcher: CoroutineDispatcher) :
    NetCoroutineScope(dispatcher = dispatcher) {

    override fun previewFinish(breakLoading: Boolean) {
        if (breakLoading) page.showContent()
    }

    override fun handleError(e: Throwable) = NetConfig.errorHandler.onStateError(e, page)

    override fun complete(e: Throwable?) {
        when {
            e == null -> page.finish()
            e !is CancellationException && !previewSucceed -> page.showError(e)
        }
        super.complete(e)
    }
}
