package cn.bmob.tools.ui.jixiong

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityJixiongBinding
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity

/** Good/bad luck of a number: the extras typeUrl (shouji, qq, che, shuzi) and date (the number) go to jiXiongVM.loadJiXiong. */
@Route(path = "/tools/JixiongActivity")
class JixiongActivity : Base2Activity<jiXiongVM, ActivityJixiongBinding>() {

    override fun createObserver() {
        super.createObserver()
        mVM.jiXiongData.observe(this) {
            it ?: return@observe
            mDBing.tvContent.text = "${it.number}：${it.jixiong}\n${it.detail}"
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.includeTitle.toolbarTitle.text = "号码吉凶"
        mVM.loadJiXiong(intent.getStringExtra("date").orEmpty(), intent.getStringExtra("typeUrl") ?: "shuzi")
    }

    override fun layoutId(): Int = R.layout.activity_jixiong
}
