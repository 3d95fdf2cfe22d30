package cn.bmob.paipan.ui

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter

import cn.bmob.paipan.R
import cn.bmob.paipan.databinding.FragmentStartPaipanBinding

import me.libbase.base.BaseViewModel
import me.libbase.base.fragment.BaseFragment

/**
 * First page of GuoXueFragment: hosts the archive module's chart-start screen, reached by its
 * ARouter path, in the same way duopan's MiddleFragment does.
 */
class StartPaiPanFragment : BaseFragment<BaseViewModel, FragmentStartPaipanBinding>() {

    override fun createObserver() {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_start_paipan
    }

    /**
     * Kept on the instance so a repeated initView does not route and attach another child.
     */
    var childFragment: Fragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        if (childFragment == null) {
            // The routed fragment receives this fragment's arguments; the cast fails if the route
            // does not yield a Fragment.
            childFragment = ARouter.getInstance().build("/dangan/PaiPanStartFragment")
                .with(arguments)
                .navigation() as Fragment
            childFragmentManager.beginTransaction().replace(cn.bmob.duopan.R.id.middle, childFragment!!)
                .commitAllowingStateLoss()
        }
    }
}
