/*
 * Scores a company name. The field is prefilled from the "name" intent extra, and the button
 * fetches the score through nameVM after a VIP check and a blank check. The gongSi result either
 * fills five labelled lines and shows the panel, or hides the panel and shows a toast when it is
 * null.
 */
package cn.bmob.tools.ui.name

import android.os.Bundle
import me.libbase.ext.clickNoRepeat
import app.binding.setVisible
import cn.bmob.tools.R
import cn.bmob.tools.ToolsUtils
import cn.bmob.tools.databinding.ActivityPointsBinding
import cn.bmob.tools.showNeedVipDialog
import cn.bmob.tools.stripTitlePrefix
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.getAppVM
import me.comment.base.ui.Base2Activity

@Route(path = "/tools/PointsActivity")
class PointsActivity : Base2Activity<nameVM, ActivityPointsBinding>() {

    override fun createObserver() {
        super.createObserver()

        mVM.gongSiLiveData.observe(this) {
            if (it != null) {
                mDBing.run {
                    // The name shown is the field's text when the result arrives, which can differ
                    // from the submitted text if it was edited in between.
                    companyNameTv.text = "测算公司名：${inputEdit.text}"
                    companyNameCountTv.text = "公司名评分：${it.score}分"
                    companyNameJiXiongTv.text = "公司名吉凶：${it.xiongji}"
                    companyNameJianPiTv.text = "公司名简批：${it.desc}"
                    companyNameZongPiTv.text = "公司名总批：这个公司名起得${it.jixiong}"
                    // The 6 matches each label prefix: every line starts with a six-character
                    // label ending in a full-width colon.
                    ToolsUtils.setTextHeadColor(companyNameTv, 6)
                    ToolsUtils.setTextHeadColor(companyNameCountTv, 6)
                    ToolsUtils.setTextHeadColor(companyNameJiXiongTv, 6)
                    ToolsUtils.setTextHeadColor(companyNameJianPiTv, 6)
                    ToolsUtils.setTextHeadColor(companyNameZongPiTv, 6)
                    companyLl.setVisible(true)
                }
            } else {
                // A null result hides any earlier panel, so stale scores are not left on screen.
                mDBing.companyLl.setVisible(false)
                ToastUtils.showShort("暂无数据")
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_points

    override fun event() {
        super.event()
        mDBing.run {
            pointsBt.clickNoRepeat {
                if (showNeedVipDialog(this@PointsActivity.stripTitlePrefix())) return@clickNoRepeat
                // Like the birthday screen, the VIP gate comes before the blank check.
                if (inputEdit.text.toString().isNullOrBlank()) return@clickNoRepeat ToastUtils.showShort("请输入中文公司名")
                mVM.fetchGongSi(inputEdit.text.toString())
            }
        }
    }

    private fun fillCompanyName() {
        mDBing.inputEdit.setText(intent.getStringExtra("name"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        fillCompanyName()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, not just on creation, so returning to the screen repeats this
        // call.
        getAppVM().inquire("app/thirdapi/yuanfen/dafen/gongsi")

    }
}
