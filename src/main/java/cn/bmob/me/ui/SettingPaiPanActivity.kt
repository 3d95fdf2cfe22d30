/*
 * Settings screen, reachable by its route path, that keeps one boolean switch in MMKV and opens
 * three further settings screens. initView restores the switch from storage and writes every
 * toggle back under the same key. onStart makes the status bar and toolbar white again each time
 * the screen becomes visible.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton
import app.binding.KvStore
import app.binding.resColor
import cn.bmob.me.R
import cn.bmob.me.databinding.ActivityPaipanSettingBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.mmkv.MMKV
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.base.BaseViewModel
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.clickNoRepeat

@Route(path = "/me/SettingPaiPanActivity")
class SettingPaiPanActivity : Base2Activity<BaseViewModel,ActivityPaipanSettingBinding>() {

    override fun layoutId(): Int = R.layout.activity_paipan_setting

    override fun initView(savedInstanceState: Bundle?) {
        mDBing?.apply {
            val mMMKV = KvStore.mmkv()
            // The stored value is applied before the listener is attached, so restoring it does
            // not cause a write. A missing key reads as false.
            zaoWanCheckBox.isChecked = mMMKV.decodeBool("zaowan_zhishi", false)
            zaoWanCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                saveZhishiSetting(mMMKV, buttonView, isChecked)
            }
            preferenceTv.clickNoRepeat{
                startActivity(Intent(this@SettingPaiPanActivity,PreferenceActivity::class.java))
            }
            baseTv.clickNoRepeat{
                // Both rows open BaseSettingActivity. Only the boolean "type" extra, true here and
                // false in the next row, tells the two apart.
                startActivity(Intent(this@SettingPaiPanActivity,BaseSettingActivity::class.java).putExtra("type",true))
            }
            zhuanYeTv.clickNoRepeat{
                startActivity(Intent(this@SettingPaiPanActivity,BaseSettingActivity::class.java).putExtra("type",false))
            }
        }
    }

    private fun saveZhishiSetting(mMMKV: MMKV, buttonView: CompoundButton, isChecked: Boolean) {
        mMMKV.encode("zaowan_zhishi", isChecked)
    }

    override fun onStart() {
        super.onStart()
        setStatusBarColor("#FFFFFF", mDBing.rootLayout)
        (mDBing.includeTitle as IncludeTitleBinding).toolbar.setBackgroundColor(resColor(me.libbase.R.color.white))
    }

}
