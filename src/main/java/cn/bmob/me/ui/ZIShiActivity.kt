/*
 * Keeps one checkbox state in MMKV under the key "zaowan_zhishi": the saved value, or false when
 * absent, is applied when the view is built, and each later toggle writes the new value back.
 */
package cn.bmob.me.ui

import android.os.Bundle
import android.widget.CheckBox
import androidx.databinding.ViewDataBinding
import app.binding.KvStore
import cn.bmob.me.R
import com.tencent.mmkv.MMKV
import me.comment.base.ui.Base2Activity
import me.libbase.base.BaseViewModel

class ZIShiActivity : Base2Activity<BaseViewModel, ViewDataBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_zishi
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 获取 MMKV 实例
        val mmkv = KvStore.mmkv()

        val checkBox: CheckBox = findViewById(R.id.cb)

        // 获取上次保存的选中状态
        val isChecked = mmkv.decodeBool("zaowan_zhishi", false)
        // The state is set before the listener is attached, so restoring it does not write the
        // value back.
        checkBox.isChecked = isChecked // 设置选中状态

        // 设置选中状态监听器
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            saveCheckState(mmkv, checkBox, isChecked)
        }

    }



    private fun saveCheckState(mmkv: MMKV, checkBox: CheckBox, isChecked: Boolean) {
        // 保存选中状态到 MMKV
        mmkv.encode("zaowan_zhishi", isChecked)
    }
}
