/*
 * Reads a number and a kind of number, asks jiXiongVM for the verdict, and shows the answer. The
 * button trims the input, refuses it when empty, and turns the index of the checked radio button
 * into a typeUrl. The observer writes the number, the verdict and the detail into tvContent as
 * they arrive.
 */
package cn.bmob.tools.ui.jixiong

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityJixiongBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.ui.Base2Activity
import me.libbase.ext.clickNoRepeat

/**
 * Good/bad luck of a number: the number (etInput) and its kind (rg: 手机, QQ, 车牌, 数字, sent as the
 * typeUrl shouji, qq, che, shuzi) go to jiXiongVM.loadJiXiong; the reading is shown below.
 */
@Route(path = "/tools/JixiongActivity")
class JixiongActivity : Base2Activity<jiXiongVM, ActivityJixiongBinding>() {

    override fun createObserver() {
        super.createObserver()
        mVM.jiXiongData.observe(this) {
            // A null emission leaves the previous reading on screen.
            it ?: return@observe
            mDBing.tvContent.text = "${it.number}：${it.jixiong}\n${it.detail}"
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.includeTitle.toolbarTitle.text = "号码吉凶"
    }

    override fun event() {
        super.event()
        mDBing.startBt.clickNoRepeat {
            val number = mDBing.etInput.text.toString().trim()
            // An empty number shows a toast and sends no request.
            if (number.isEmpty()) return@clickNoRepeat ToastUtils.showShort("请输入号码")
            // The position of the checked button among rg's children picks the typeUrl; for
            // example, the third child gives 2, which selects "che". The child order in the layout
            // must match the list order.
            val kind = mDBing.rg.indexOfChild(mDBing.rg.findViewById(mDBing.rg.checkedRadioButtonId))
            mVM.loadJiXiong(number, listOf("shouji", "qq", "che", "shuzi")[kind])
        }
    }

    override fun layoutId(): Int = R.layout.activity_jixiong
}
