package cn.bmob.paipan.ui

import android.os.Bundle
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.HePanHistoryBean
import cn.bmob.paipan.databinding.ActivityHePanHistoryBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.ui.Base2Activity

/**
 * 合盘记录: lists the records from app/v3/hepanrecord. The request needs the layout view (R.id.layout)
 * on screen, so it is made once the content view is set.
 */
@Route(path = "/paipan/HePanHistoryActivity")
class HePanHistoryActivity : Base2Activity<VM, ActivityHePanHistoryBinding>() {

    override fun layoutId(): Int = R.layout.activity_he_pan_history

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.includeTitle.toolbarTitle.text = "合盘记录"
        mDBing.rv.linear().setup {
            addType<HePanHistoryBean>(R.layout.item_hepan_history2)
        }
        mVM.requestHepanRecord()
    }

    override fun createObserver() {
        mVM.hepanHistory.observe(this) {
            mDBing.rv.models = it
        }
    }
}
