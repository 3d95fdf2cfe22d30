package cn.bmob.paipan.ui.dialog

import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData

import cn.bmob.paipan.R
import cn.bmob.paipan.data.ShenShaBean
import cn.bmob.paipan.databinding.DialogShenShaBinding

import me.libbase.ext.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

/**
 * Shows the explanation of a tapped 神煞: its name as the title, the answer's text in the content
 * column. The caller puts the bean into getData() before show; the dialog follows every later
 * value too. The close icon dismisses the dialog.
 */
class ShenShaDialog : CustomDialog<DialogShenShaBinding>() {

    private val shenShaData = MutableLiveData<ShenShaBean>()

    fun getData(): MutableLiveData<ShenShaBean> = shenShaData

    override fun getLayoutRes(): Int = R.layout.dialog_shen_sha

    override fun initView(view: View) {
        val content = TextView(requireContext()).also { mDataBind.contentLayout.addView(it) }
        shenShaData.observe(this) {
            mDataBind.shenShaBean = it
            content.text = it?.content
        }
        mDataBind.imageView.clickNoRepeat { dismiss() }
    }
}
