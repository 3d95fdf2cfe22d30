/*
 * Fills the fixed texts of the about page in initView, then asks VM for the contact. The reply
 * reaches the page only through the contactInfo observer, which stores it in the binding's contact
 * variable.
 */
package cn.bmob.me.ui

import android.os.Bundle
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.ActivityAboutBinding
import com.blankj.utilcode.util.AppUtils
import me.comment.base.ui.Base2Activity

/** About page: the app name, the version name and the contact (app/user/contact). */
class AboutActivity : Base2Activity<VM, ActivityAboutBinding>() {

    override fun layoutId(): Int = R.layout.activity_about

    override fun createObserver() {
        super.createObserver()
        mVM.contactInfo.observe(this) { mDBing.contact = it }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.titleBar.toolbarTitle.text = "关于我们"
        mDBing.tv1.text = getString(R.string.app_name)
        mDBing.tv3.text = "版本${AppUtils.getAppVersionName()}"
        mVM.contact()
    }
}
