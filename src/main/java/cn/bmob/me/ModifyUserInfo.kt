/*
 * Posts one profile field change, then shows a toast and stores the reply in contactResult.
 */
package cn.bmob.me

import kotlinx.coroutines.CoroutineScope
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.Post

//修改资料
suspend fun CoroutineScope.modifyUserInfo(vm: VM,type:Int,key:String,value:String){
    // A failure throws here, skipping the toast and the update.
    val s=Post<String>("app/user/updateinfo", null, ModifyUserInfoConfigure(type,key,value)).await()
    ToastUtils.showShort("修改成功")
    vm.contactResult.value=s
}
