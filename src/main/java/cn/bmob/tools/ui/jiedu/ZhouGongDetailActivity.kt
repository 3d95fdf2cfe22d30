/*
 * Shows one search result passed in the "bean" extra, with its title prefixed by "梦见" and its
 * message as the body text.
 */
package cn.bmob.tools.ui.jiedu

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.data.ZgSearchBean
import cn.bmob.tools.databinding.ActivityZhouGongDetailBinding
import me.comment.base.ui.Base2Activity

class ZhouGongDetailActivity : Base2Activity<JieDuVM, ActivityZhouGongDetailBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        // The key must match the extra written by ZhouGongActivity's row click.
        val ss = intent.getParcelableExtra<ZgSearchBean>("bean")
        val mdBing = mDBing
        mdBing.tvTitle.text = "梦见"+ss?.title
        mdBing.tvContent.text = ss?.message
    }

    override fun layoutId(): Int {
        return R.layout.activity_zhou_gong_detail
    }

}
