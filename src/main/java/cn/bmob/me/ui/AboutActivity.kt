package cn.bmob.me.ui

import android.os.Bundle
import cn.bmob.me.R
import cn.bmob.me.databinding.ActivityAboutBinding
import com.blankj.utilcode.util.AppUtils
import me.comment.base.ui.Base2Activity
import me.libbase.base.BaseViewModel

/** About page: the app name and the version name. */
class AboutActivity : Base2Activity<BaseViewModel, ActivityAboutBinding>() {

    override fun layoutId(): Int = R.layout.activity_about

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.titleBar.toolbarTitle.text = "关于我们"
        mDBing.tv1.text = getString(R.string.app_name)
        mDBing.tv3.text = "版本${AppUtils.getAppVersionName()}"
    }
}
