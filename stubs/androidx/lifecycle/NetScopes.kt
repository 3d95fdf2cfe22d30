// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
// Net declares these ViewModel scopes in package androidx.lifecycle, where the project imports them from.
package androidx.lifecycle

import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Runs [block] in a network scope that is cancelled when this ViewModel is cleared. */
fun ViewModel.scopeNetLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope = NetCoroutineScope(dispatcher = dispatcher).also { scope -> addCloseable { scope.cancel() } }.launch(block)

/** Runs [block] in a plain scope that is cancelled when this ViewModel is cleared. */
fun ViewModel.scopeLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): AndroidScope = AndroidScope(dispatcher = dispatcher).also { scope -> addCloseable { scope.cancel() } }.launch(block)
