/*
 * Runs network requests tied to the view model's lifecycle and hands their results to key-value
 * storage, LiveData or the WeChat SDK. Launch data is cached locally for a later start, an access
 * request is posted on demand, an inquiry fills inquireCoinData, and a login call starts a WeChat
 * authorization request.
 */
package me.comment.base

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import app.binding.KvStore
import com.drake.net.utils.scopeDialog
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.Get
import com.drake.net.Post
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.comment.base.data.InquireCoin
import me.comment.base.data.LaunchBean
import me.libbase.base.BaseViewModel
import java.io.File

class AppVM : BaseViewModel() {

    /**
     * Holds the latest inquiry result, set to null when the request fails, so observers must
     * handle null.
     */
    val inquireCoinData = MutableLiveData<InquireCoin>()

    fun getAdvertisement() {
        scopeNetLife {
            val await = Post<LaunchBean>("app/launch/get").await()
            // The image is downloaded only when both image and url are present, but startImage and
            // startUrl are still written below, as empty strings when absent.
            if (await?.img != null && await.url != null) {
                // Download the launch image separately and remember its local path
                scopeNetLife {
                    val file = Get<File>(await.img!!).await()
                    // The downloaded file's local path goes under its own key, separate from the
                    // remote address stored as startImage.
                    KvStore.mmkv().encode("startImgUrl", file.absolutePath)
                }
            }
            KvStore.mmkv().encode("startImage", await?.img ?: "")
            KvStore.mmkv().encode("startUrl", await?.url ?: "")
        }
    }

    /** What the app starts once its main screen is up: the launch image for the next start. */
    fun initData() {
        getAdvertisement()
    }

    fun heartbeat() {
        scopeNetLife {
            Post<String>("app/user/access").await()
        }
    }

    fun inquire(path: String? = "app/thirdapi/yuanfen/jiuxing") {
        // With no activity available, nothing is requested and inquireCoinData is left unchanged.
        getActivity()?.scopeDialog {
            // The path is sent with a leading slash, so the default becomes
            // "/app/thirdapi/yuanfen/jiuxing".
            inquireCoinData.value = Post<InquireCoin>("app/thirdapi/inquire") { addPathParam("path" to "/${path}") }.await()
        }?.catch {
            inquireCoinData.value = null
        }
    }


    fun loginWithWechat(ctx: Context) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(ctx, "YOUR_WECHAT_APP_ID", true)
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID")
        // The request is sent only when WeChat is installed and its API level meets this
        // threshold; otherwise the user sees a toast.
        if (api.isWXAppInstalled && api.wxAppSupportAPI >= 621086464) {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "wx_cc"
            api.sendReq(req)
        } else {
            ToastUtils.showShort("未安装微信或微信版本过低")
        }
    }
}
