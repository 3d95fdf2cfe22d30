/*
 * Collects a name, sex, birth time, birthplace and late-子-hour choice for the ten-year luck
 * reading. BirthForm owns the name and time fields, and its profile callback also restores the
 * sex, the areaId and the area name. initView asks mVM.area() for the area tree that the picker
 * reads from areaListLiveData. On submit the sex comes from typeLiveData, the area from areaId,
 * and sect from optionFour, all sent as extras.
 */
package cn.bmob.tools.ui.jixiong

import android.content.Intent
import android.os.Bundle
import cn.bmob.tools.BirthForm
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityTenYearBinding
import cn.bmob.tools.showNeedVipDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.data.Area
import me.comment.base.getAppVM
import me.comment.base.ui.Base2Activity
import me.libbase.ext.clickNoRepeat

/**
 * Ten-year luck entry (十年大运): name (inputField), sex (optionOne 男, optionTwo 女, kept in
 * JingXuanVM.typeLiveData), birth time (labelFour), birthplace (labelSix, the area picker), the late
 * 子 hour (optionThree counts it to the next day, sect 1; optionFour to the same day, sect 2) or
 * 选择档案 (labelEight); 开始测算 (labelNine) opens TenYearDetailActivity with the extras
 * JingXuanVM.tenYear reads.
 */
@Route(path = "/tools/TenYearActivity")
class TenYearActivity : Base2Activity<JingXuanVM, ActivityTenYearBinding>() {
    private lateinit var form: BirthForm
    /** The birthplace picked; none leaves the birth time as given (Beijing time). */
    private var areaId: String? = null

    override fun initView(savedInstanceState: Bundle?) = with(mDBing) {
        titleInclude.toolbarTitle.text = "十年大运"
        groupOne.setOnCheckedChangeListener { _, id -> mVM.typeLiveData.value = if (id == optionTwo.id) 1 else 0 }
        // A profile without "areaId" sets it to null, so a birthplace picked earlier is dropped.
        form = BirthForm(this@TenYearActivity, inputField, labelFour, labelEight, mVM.pairLiveData) {
            (if (it.getString("sex") == "WOMAN") optionTwo else optionOne).isChecked = true
            areaId = it.getString("areaId")
            labelSix.text = it.getString("areaName")
        }
        // The picker below can open only after this list has arrived in areaListLiveData.
        mVM.area()
    }

    private fun showAreaPicker() {
        // Until the area list arrives, a tap shows only a toast.
        val provinces = mVM.areaListLiveData.value ?: return ToastUtils.showShort("区域数据加载中，请稍后重试")
        // orEmpty keeps the three lists aligned by index even where a province or city has no
        // children.
        val cities = provinces.map { it.children.orEmpty() }
        val districts = cities.map { city -> city.map { it.children.orEmpty() } }
        OptionsPickerBuilder(this) { p, c, d, _ ->
            val picked = listOfNotNull(provinces[p], cities[p].getOrNull(c), districts[p].getOrNull(c)?.getOrNull(d))
            areaId = picked.last().id
            mDBing.labelSix.text = picked.joinToString("") { it.pickerViewText }
        }.build<Area>().apply { setPicker(provinces, cities, districts) }.show()
    }

    override fun event() {
        super.event()
        mDBing.labelSix.clickNoRepeat { showAreaPicker() }
        mDBing.labelNine.clickNoRepeat {
            if (showNeedVipDialog("十年大运")) return@clickNoRepeat
            val (name, dateTime) = form.read() ?: return@clickNoRepeat
            startActivity(Intent(this, TenYearDetailActivity::class.java).putExtra("name", name).putExtra("dateTime", dateTime)
                .putExtra("sex", (mVM.typeLiveData.value ?: 0).toString()).putExtra("areaId", areaId)
                .putExtra("sect", if (mDBing.optionFour.isChecked) 2 else 1))
        }
    }

    override fun onStart() {
        super.onStart()
        // Called on every start with this tool's API path.
        getAppVM().inquire("app/thirdapi/yuanfen/dayun")
    }

    override fun layoutId(): Int = R.layout.activity_ten_year
}
