/*
 * Posts the entry's code to the annotation endpoint on the IO dispatcher, awaits the parsed
 * ShenShaBean, titles it with the entry's name and shows it in a dialog.
 */
package cn.bmob.paipan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import cn.bmob.paipan.data.GodEvilBean
import cn.bmob.paipan.data.ShenShaBean
import cn.bmob.paipan.ui.dialog.ShenShaDialog
import com.drake.net.interfaces.NetDeferred

suspend fun CoroutineScope.godDevilClick(bean: GodEvilBean, vm: VM) {
    val def = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postGodDevil("app/v3/annotation", configs = GodDevilParams(bean))
    })
    val result: ShenShaBean? = def.await()
    // A null conversion result skips the dialog entirely.
    result?.apply {
        this.title = bean.name
        val dialog = ShenShaDialog()
        dialog.getData().value = this
        dialog.show(vm.getActivity()!!.supportFragmentManager, "神煞")
    }
}
