/*
 * Declares an activity reachable through ARouter that uses the base VM and a generic data binding,
 * returns 0 as its layout id and does nothing in initView.
 */
package cn.bmob.yunshi.ui

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.annotation.Nullable
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.VM
import me.libbase.base.activity.BaseActivity

/**
 * ARouter navigation to this exact path string opens this activity.
 */
@Route(path = "/yunshi/YunShiDetailActivity")
class YunShiDetailActivity : BaseActivity<VM, ViewDataBinding>() {
    override fun layoutId(): Int {
        return 0
    }

    override fun initView(@Nullable savedInstanceState: Bundle?) {

    }
}
