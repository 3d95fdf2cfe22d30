/*
 * Shows one daily result: initView asks the view model to load it, and the observer binds each
 * non-null value to everyBean.
 */
package cn.bmob.tools.ui.everyday

import android.graphics.Color
import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityEverydayDetailBinding
import me.comment.base.ui.Base2Activity

class EverydayDetailActivity : Base2Activity<everyVM, ActivityEverydayDetailBinding>() {

    override fun createObserver() {
        super.createObserver()
        mVM.getEverydayLive().observe(this) {
            // Null emissions are skipped, so the last bound result stays on screen.
            if (it!= null) {
                mDBing.everyBean = it
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.includeBirth2.titleView.setTextColor(Color.parseColor("#FF0000"))
        // Its return value is ignored; the outcome is read only through getEverydayLive.
        mVM.getXiaoLiuRenEverydayLive()
    }

    override fun layoutId(): Int {
        return R.layout.activity_everyday_detail
    }

}
