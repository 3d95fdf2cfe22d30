/*
 * Hosts a DaShiListFragment in the fl container, reachable by the registered route path.
 */
package cn.bmob.dashi.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import cn.bmob.dashi.R
import cn.bmob.dashi.VM
import cn.bmob.dashi.databinding.ActivityDashiListttBinding
import me.comment.base.ui.Base2Activity

@Route(path = "/dashi/DaShiListActivity")
class DaShiListActivity :
    Base2Activity<VM, ActivityDashiListttBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_dashi_listtt
    }

    override fun initView(bundle: Bundle?) {
        val transaction = supportFragmentManager.beginTransaction()
        val daShiListFragment: Fragment = DaShiListFragment()
        val bundle1 = Bundle()
        // The hosted fragment gets showBack set to true, so it knows it runs inside this activity.
        bundle1.putBoolean("showBack", true)
        daShiListFragment.arguments = bundle1
        // Replace removes any fragment already in fl before adding this one.
        transaction.replace(R.id.fl, daShiListFragment)
        transaction.commit()
    }
}
