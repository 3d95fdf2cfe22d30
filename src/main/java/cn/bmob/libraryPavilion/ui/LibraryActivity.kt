/*
 * Activity routed at "/library/LibraryActivity" that only hosts LibraryFragment in the container
 * R.id.fm.
 */
package cn.bmob.libraryPavilion.ui

import android.os.Bundle

import com.blankj.utilcode.util.FragmentUtils

import cn.bmob.libraryPavilion.R
import cn.bmob.libraryPavilion.VM
import cn.bmob.libraryPavilion.databinding.ActivityLibraryBinding

import com.alibaba.android.arouter.facade.annotation.Route

import me.comment.base.ui.Base2Activity

@Route(path = "/library/LibraryActivity")
class LibraryActivity : Base2Activity<VM, ActivityLibraryBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            FragmentUtils.add(supportFragmentManager, LibraryFragment(), R.id.fm)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_library
    }
}
