/*
 * Passes the extras to JingXuanVM.tenYear and writes one title per luck pillar into the six rows
 * of detail01Include.
 */
package cn.bmob.tools.ui.jixiong

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityTenYearDetailBinding
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity

/** Ten-year luck: the extras (areaId, id, dateTime, name, sex, sect) go to JingXuanVM.tenYear; each luck pillar fills one row. */
@Route(path = "/tools/TenYearDetailActivity")
class TenYearDetailActivity : Base2Activity<JingXuanVM, ActivityTenYearDetailBinding>() {

    override fun createObserver() {
        super.createObserver()
        mVM.tenYearLiveData.observe(this) {
            // A null answer, detail or pillar list leaves the rows unchanged.
            val lucks = it?.detailInfo?.dayunInfo ?: return@observe
            // zip stops at the shorter list: eight pillars fill all six rows, and four pillars
            // leave the last two rows untouched.
            mDBing.detail01Include.run { listOf(firstItem, secondItem, thirdItem, fourthItem, fifthItem, sixthItem) }
                .zip(lucks) { row, luck -> row.setTitle("${luck.dayunStartYear}年 ${luck.dayunStartAge}岁 ${luck.dayunStartGanzhi}") }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.titleInclude.toolbarTitle.text = "十年大运"
        mVM.tenYear(intent.extras)
    }

    override fun layoutId(): Int = R.layout.activity_ten_year_detail
}
