/*
 * Passes the launch extras to JingXuanVM.nineStar in initView and writes each field of the answer
 * into a labelled text. A null answer is ignored, so the page keeps what it showed before.
 */
package cn.bmob.tools.ui.jixiong

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityNineStarDetailBinding
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity

/** Nine-star reading: the extras (id, dateTime, name, sex) go to JingXuanVM.nineStar, its answer fills the texts. */
@Route(path = "/tools/NineStarDetailActivity")
class NineStarDetailActivity : Base2Activity<JingXuanVM, ActivityNineStarDetailBinding>() {

    override fun createObserver() {
        super.createObserver()
        mVM.jiuXingLiveData.observe(this) {
            it ?: return@observe
            mDBing.run {
                // The title and textFourth both show the same jiuxing value.
                titleText.text = it.jiuxing
                textFirst.text = "命主姓名：${it.name}"
                textSecond.text = "出生公历：${it.gongli}"
                textThird.text = "出生农历：${it.nongli}"
                textFourth.text = "本命星：${it.jiuxing}"
                textFifth.text = "性格：${it.character}"
                textSixth.text = "事业：${it.career}"
                textSeventh.text = "感情：${it.love}"
                textEighth.text = "健康：${it.health}"
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.titleInclude.toolbarTitle.text = "九星命理"
        // The extras are passed as they are, whether they came from the entry page or from a saved
        // report id.
        mVM.nineStar(intent.extras)
    }

    override fun layoutId(): Int = R.layout.activity_nine_star_detail
}
