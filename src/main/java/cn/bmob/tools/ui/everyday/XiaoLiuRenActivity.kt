/*
 * Takes a number from the user and asks the view model for a result based on it. The click handler
 * checks the input and passes it on as a Long. The result is not returned to the handler; it
 * arrives through the getEverydayLive observer, which binds it and reveals ns1.
 */
package cn.bmob.tools.ui.everyday

import android.graphics.Color
import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityXiaoLiuRenBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import app.binding.setVisible
import me.comment.base.getAppVM
import me.libbase.ext.clickNoRepeat
import me.comment.base.ui.Base2Activity
import cn.bmob.tools.showNeedVipDialog
import cn.bmob.tools.stripTitlePrefix

@Route(path = "/tools/XiaoLiuRenActivity")
class XiaoLiuRenActivity : Base2Activity<everyVM, ActivityXiaoLiuRenBinding>() {

    var running: Boolean = false

    override fun createObserver() {
        super.createObserver()
        mVM.getEverydayLive().observe(this) {
            if (it!= null) {
                mDBing.bean = it
                // ns1 appears only after the first non-null result, and nothing shown here hides
                // it again.
                mDBing.ns1.setVisible(true)
            }
        }
    }

    override fun event() {
        super.event()
        mDBing.startBt.clickNoRepeat {
            // The VIP check runs before any input is checked, so blocked users never see the input
            // toast.
            if (showNeedVipDialog(stripTitlePrefix())) return@clickNoRepeat
            val result = mDBing.inputField.text.toString()
            // Empty or whitespace-only input such as "  " stops here with the toast.
            if (result.isNullOrBlank()) {
                ToastUtils.showShort("请输入任意数字")
                return@clickNoRepeat
            }
            // Non-digit text or values beyond Long range parse to null and stop here with the same toast.
            val number = result.toLongOrNull()
            if (number == null) {
                ToastUtils.showShort("请输入任意数字")
                return@clickNoRepeat
            }
            // Leading zeros and signs are kept as toLongOrNull reads them: "007" sends 7 and "-5"
            // sends -5.
            mVM.getXiaoLiuRenLive(number)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.birthInclude.titleView.setTextColor(Color.parseColor("#FF0000"))
    }

    override fun layoutId(): Int {
        return R.layout.activity_xiao_liu_ren
    }

    /**
     * Runs on every return to the foreground, not just once, so inquire is called each time.
     */
    override fun onStart() {
        super.onStart()
        // 模块路径
        getAppVM().inquire("app/thirdapi/yuanfen/xiaoliuren")
    }
}
