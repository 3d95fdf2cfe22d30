/*
 * Shows the name-luck reading as header texts plus a linear list of NameWuGe rows. initView sets
 * up the list adapter before passing the extras to nameVM.fetchNameJiXiong, so the rows can be
 * shown when the answer arrives. The observer writes the name, date, score, stroke count, 三才,
 * summary and overall comment, and then hands the wuge list to the adapter. Unlike the other
 * detail pages, a null answer is not skipped: the labels stay and their values go blank.
 */
package cn.bmob.tools.ui.name

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.data.NameWuGe
import cn.bmob.tools.databinding.ActivityNamePointDetailBinding
import cn.bmob.tools.databinding.ItemNamePointBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.getAppVM
import me.comment.base.ui.Base2Activity

/**
 * Name luck reading: the extras NamePointActivity gives (name and dateTime, or the id of a bought
 * report) go to nameVM.fetchNameJiXiong; the reading fills the page.
 */
@Route(path = "/tools/NamePointDetailActivity")
class NamePointDetailActivity : Base2Activity<nameVM, ActivityNamePointDetailBinding>() {

    override fun layoutId(): Int = R.layout.activity_name_point_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.recyclerView.linear().setup {
            addType<NameWuGe>(R.layout.item_name_point)
            onBind {
                val m = getModel<NameWuGe>()
                getBinding<ItemNamePointBinding>().run {
                    titleText.text = m.title
                    // A null num gives null text, which leaves the score empty.
                    pointText.text = m.num?.toString()
                    jiXiongText.text = m.jixiong
                    shuLiText.text = m.shuli
                    noteText.text = m.desc
                }
            }
        }
        // The adapter already exists at this point, so the models set in the observer have
        // somewhere to go.
        mVM.fetchNameJiXiong(intent.extras)
    }

    override fun createObserver() {
        super.createObserver()
        mVM.nameJiXiongLiveData.observe(this) { bean ->
            mDBing.run {
                // A null bean keeps the labels with empty values, and the score falls back to 0,
                // giving "姓名打分：0分".
                nameText.text = "姓名：${bean?.name ?: ""}"
                timeText.text = "出生：${bean?.date ?: ""}"
                xmDaFenText.text = "姓名打分：${bean?.score ?: 0}分"
                nameCountText.text = bean?.bihua
                sanCaiText.text = bean?.sancai
                nameShortText.text = bean?.jianpi
                nameNoteText.text = bean?.zongping
                recyclerView.models = bean?.wuge
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Called on every start with the same path the entry page uses.
        getAppVM().inquire("app/thirdapi/yuanfen/dafen/xingming")
    }
}
