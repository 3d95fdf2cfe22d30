/*
 * Hosts one child fragment looked up by ARouter at a fixed route, passing it this fragment's own
 * arguments bundle. The child is created and placed into the container R.id.middle only while
 * childFragment is null.
 */
package cn.bmob.duopan.ui.fragment

import android.os.Bundle
import android.util.Log

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter

import cn.bmob.duopan.R
import cn.bmob.duopan.databinding.FragmentMiddleBinding

import me.libbase.base.BaseViewModel
import me.libbase.base.fragment.BaseFragment

class MiddleFragment : BaseFragment<BaseViewModel, FragmentMiddleBinding>() {

    override fun createObserver() {
    }
    override fun layoutId(): Int {
        return R.layout.fragment_middle
    }

    var childFragment : Fragment?=null

    override fun initView(savedInstanceState: Bundle?) {
        // -1 if the bundle lacks "index", null if there are no arguments; used only in the log
        // line.
        val index = arguments?.getInt("index", -1)
        Log.e("TAG", "MiddleFragment:  index: $index  ${hashCode()}  $childFragment", )
        if (childFragment == null) {
            // The cast requires the route to resolve to a Fragment.
            childFragment=ARouter.getInstance().build("/dangan/PaiPanStartFragment")
                .with(arguments)
                .navigation() as Fragment
            // Commits even if state was already saved.
            childFragmentManager.beginTransaction().replace(R.id.middle,childFragment!!).commitAllowingStateLoss()
        }
    }
}
