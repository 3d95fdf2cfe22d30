/*
 * Passes the launching intent to the WeChat SDK handler, which answers through onReq or onResp.
 * Only a successful SendAuth response goes on. Its state string picks login or account binding,
 * each of which observes a result on vm before starting the request. The activity finishes when
 * that result emits.
 */
package com.belmera.muningge.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.belmera.muningge.VM
import com.belmera.muningge.ui.MainActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Receives WeChat's answer to an auth request. "wx_cc" (login) logs in with the auth code and opens
 * the main screen; "wx_bd" binds the WeChat account to the logged-in user.
 */
class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    /**
     * Lazy, so the ViewModel is created only when a response needs it.
     */
    private val vm by lazy { ViewModelProvider(this)[VM::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true).handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        val auth = resp as? SendAuth.Resp
        // Null, non-auth and failed responses finish with no further work.
        if (auth == null || auth.errCode != BaseResp.ErrCode.ERR_OK) {
            finish()
            return
        }
        when (auth.state) {
            "wx_cc" -> {
                vm.loginResult.observe(this) {
                    // A null login result still finishes, but without opening MainActivity.
                    if (it != null) startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
                vm.loginWithKey(this, auth.code)
            }
            "wx_bd" -> {
                vm.modifyResult.observe(this) { finish() }
                vm.modifyUserInfo(5, auth.code)
            }
            else -> finish()
        }
    }
}
