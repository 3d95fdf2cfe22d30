/*
 * Lets the user toggle six display preferences. Each one is kept as a boolean in MMKV under its
 * own key and defaults to true. The boxes are first set from storage and only then given
 * listeners, so loading does not write back, and afterwards every change is saved at once. Both
 * reset controls tick all six boxes, and the listeners persist each one that changed.
 */
package cn.bmob.me.ui

import android.os.Bundle
import android.widget.CheckBox
import app.binding.KvStore
import me.libbase.ext.clickNoRepeat
import app.binding.resColor
import cn.bmob.me.R
import cn.bmob.me.databinding.ActivityPreferenceBinding
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.base.BaseViewModel
import me.libbase.databinding.IncludeTitleBinding

@Route(path = "/me/PreferenceActivity")
class PreferenceActivity : Base2Activity<BaseViewModel, ActivityPreferenceBinding>() {

    override fun layoutId() = R.layout.activity_preference

    override fun initView(savedInstanceState: Bundle?) {
        // Every listener below captures this handle, so writes go to the same store the initial
        // values are read from.
        val mmkv = KvStore.mmkv()

        mDBing.apply {

            yangGanCb.isChecked = mmkv.decodeBool("preferenceYangGan", true)

            siZhuCb.isChecked = mmkv.decodeBool("preferenceSizhu", true)

            zangGanCb.isChecked = mmkv.decodeBool("preferenceZanggan", true)

            daYunCb.isChecked = mmkv.decodeBool("preferenceDayun", true)

            xiPanCb.isChecked = mmkv.decodeBool("preferenceXipan", true)

            tipCb.isChecked = mmkv.decodeBool("preferenceTishi", true)


            // Listeners are attached only after the initial values are set, because setting
            // isChecked with a listener present would fire it and re-encode each value.
            yangGanCb.setOnCheckedChangeListener { _, isChecked ->
                mmkv.encode("preferenceYangGan", isChecked)
            }

            siZhuCb.setOnCheckedChangeListener { _, isChecked ->
                mmkv.encode("preferenceSizhu", isChecked)
            }

            zangGanCb.setOnCheckedChangeListener { _, isChecked ->
                mmkv.encode("preferenceZanggan", isChecked)
            }

            daYunCb.setOnCheckedChangeListener { _, isChecked ->
                mmkv.encode("preferenceDayun", isChecked)
            }

            xiPanCb.setOnCheckedChangeListener { _, isChecked ->
                mmkv.encode("preferenceXipan", isChecked)
            }

            tipCb.setOnCheckedChangeListener { _, isChecked ->
                mmkv.encode("preferenceTishi", isChecked)
            }

            refresh.clickNoRepeat {
                setAllChecked(
                    yangGanCb,
                    siZhuCb,
                    zangGanCb,
                    daYunCb,
                    xiPanCb,
                    tipCb
                )

            }

            refreshIv.clickNoRepeat {
                setAllChecked(
                    yangGanCb,
                    siZhuCb,
                    zangGanCb,
                    daYunCb,
                    xiPanCb,
                    tipCb
                )

            }
        }
    }

    /**
     * A CheckBox notifies its listener only when its state really changes, so boxes that are
     * already ticked cause no write.
     */
    private fun setAllChecked(vararg cbs: CheckBox) {
        for (cb in cbs) {
            cb.isChecked = true
        }
    }

    override fun onStart() {
        super.onStart()

        // This runs on every start, not just once, so the white status bar and toolbar are applied
        // again after returning from another screen.
        setStatusBarColor("#FFFFFF", mDBing.rootLayout)

        (mDBing.includeTitle as IncludeTitleBinding).apply {
            toolbar.setBackgroundColor(resColor(me.libbase.R.color.white))
        }

    }
}
