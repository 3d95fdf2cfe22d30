/*
 * Runs a two-person pairing screen in one of two modes, chosen by the "type" intent extra: 1
 * compares two birthdays, any other value compares two names. Birthdays come from a shared date
 * dialog that posts into surnameSexPairLiveData, and the boyBirth flag decides which field the
 * next result fills. The button checks VIP access and the inputs, then asks nameVM for the
 * matching result. Both result streams end in showResult, which drives the circular wave view.
 */
package cn.bmob.tools.ui.name

import android.graphics.Color
import android.os.Bundle
import me.libbase.ext.clickNoRepeat
import app.binding.setVisible
import cn.bmob.tools.R
import cn.bmob.tools.data.NamePeiDuiBean
import cn.bmob.tools.databinding.ActivityNamePeiduiBinding
import cn.bmob.tools.showNeedVipDialog
import cn.bmob.tools.stripTitlePrefix
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.getAppVM
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.reformatDateRes
import me.comment.base.utils.setStatusBarColor
import me.comment.base.utils.toLunarDate
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.dp

@Route(path = "/tools/NamePeiDuiActivity")
class NamePeiDuiActivity : Base2Activity<nameVM, ActivityNamePeiduiBinding>() {

    /**
     * 1:生日配对
     * 其他:姓名配对
     */
    var type = 0
    /**
     * True while the boy's birthday field opened the dialog. The shared LiveData result is routed
     * to the boy's fields if true, otherwise to the girl's.
     */
    private var boyBirth = false
    /**
     * Request-ready form of the boy's date, produced by reformatDateRes. Stays empty until a date
     * is picked.
     */
    private var boyBirthDate = ""
    private var girlBirthDate = ""

    override fun createObserver() {
        super.createObserver()

        mVM.surnameSexPairLiveData.observe(this) {
            if (boyBirth) {
                // A second value of 1 shows the date converted by toLunarDate. Either branch trims
                // the last three characters for display only; the stored date below is built from
                // the untrimmed first value.
                if (it.second == 1) {
                    mDBing.boyBirthTv.text = toLunarDate(it.first.toString()).run { substring(0, length - 3) }
                } else {
                    mDBing.boyBirthTv.text = it.first?.substring(0, it.first?.length!! - 3)
                }
                boyBirthDate = reformatDateRes(
                    it.first.toString(),
                    com.pridatec.base.R.string.format_date_dmy1,
                    com.pridatec.base.R.string.format_date1
                )
            } else {
                if (it.second == 1) {
                    mDBing.girlBirthTv.text = toLunarDate(it.first.toString()).run { substring(0, length - 3) }
                } else {
                    mDBing.girlBirthTv.text = it.first?.substring(0, it.first?.length!! - 3)
                }
                girlBirthDate = reformatDateRes(
                    it.first.toString(),
                    com.pridatec.base.R.string.format_date_dmy1,
                    com.pridatec.base.R.string.format_date1
                )
            }
        }

        // Both result LiveData streams render through the same showResult, so the two modes share
        // one result panel.
        mVM.xingMingPeiDuiLiveData.observe(this) { showResult(it) }

        mVM.shengRiPeiDuiLiveData.observe(this) { showResult(it) }
    }

    override fun layoutId(): Int = R.layout.activity_name_peidui

    override fun event() {
        super.event()
        mDBing.run {
            pointsBt.clickNoRepeat {
                // The VIP gate runs before validation; when the dialog is shown, nothing is
                // checked or fetched.
                if (showNeedVipDialog(this@NamePeiDuiActivity.stripTitlePrefix())) return@clickNoRepeat
                if (type == 1) {
                    // Validation reads the displayed text views, not boyBirthDate or
                    // girlBirthDate, so a date counts as chosen once a label is set.
                    if (boyBirthTv.text.toString().isNullOrBlank()) return@clickNoRepeat ToastUtils.showShort("请选择生日")
                    if (girlBirthTv.text.toString().isNullOrBlank()) return@clickNoRepeat ToastUtils.showShort("请选择生日")
                } else {
                    if (nameInput.text.toString().isNullOrBlank()) return@clickNoRepeat ToastUtils.showShort("请输入姓名")
                    if (secondInput.text.toString().isNullOrBlank()) return@clickNoRepeat ToastUtils.showShort("请输入姓名")
                }
                if (type == 1) {
                    mVM.fetchShengRiPeiDui(boyBirthDate, girlBirthDate)
                } else {
                    mVM.fetchXingMingPeiDui(
                        nameInput.text.toString(),
                        secondInput.text.toString()
                    )
                }
            }

            boyBirthTv.clickNoRepeat {
                // The flag must be set before the dialog opens, because the observer reads it only
                // when the picked date arrives.
                boyBirth = true
                showTimeSelectDialog()
            }

            girlBirthTv.clickNoRepeat {
                boyBirth = false
                showTimeSelectDialog()
            }

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initWaveView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the wave view started by initWaveView once the activity is torn down.
        mDBing.waveView.stop()
    }

    override fun onStart() {
        super.onStart()
        // Read in onStart, so the mode and the inquire call below are redone each time the screen
        // becomes visible. A missing extra gives 0, which is name mode.
        type = intent.getIntExtra("type", 0)
        (mDBing.titleBinding as IncludeTitleBinding).let { t ->
            setStatusBarColor("#00000000", t.toolbar)
            t.toolbar.setBackgroundColor(Color.parseColor("#00000000"))
            if (type == 1) {
                t.toolbarTitle.text = "星语斋 · 生日配对"
                // The binding flag is assigned only here, so name mode leaves it at the binding's
                // default.
                mDBing.flag = type == 1
                getAppVM().inquire("app/thirdapi/yuanfen/shengri")
            } else {
                getAppVM().inquire("app/thirdapi/yuanfen/xingming")
            }
        }
    }

    private fun showResult(data: NamePeiDuiBean?) {
        data?.let {
            mDBing.run {
                // A null score gives 0f, so the wave shows empty instead of skipping the update.
                waveView.waveHeightPercent = it.score?.toFloat() ?: 0f
                startText.text = it.title
                descText.text = it.description
                resulLl.setVisible(true)
            }
        }
    }

    private fun initWaveView() {
        mDBing.waveView.run {
            wave2Color = Color.parseColor("#80FF7F98")
            wave1Color = Color.parseColor("#60FFAFBF")
            setIsCircle(true)
            waveHeightPercent = 0f
            bgColor = Color.parseColor("#FFE3E8")
            setIsBaiFenBi(true)
            // Converts 34 dp to a float pixel size for the wave's percentage text.
            textSize = 34f.dp.toFloat()
            start2()
        }
    }

    private fun showTimeSelectDialog() {
        // The dialog posts its result into surnameSexPairLiveData, which the observer in
        // createObserver handles.
        TimeSelectDialog(this, mVM.surnameSexPairLiveData, isTool = true).pvTime.show(supportFragmentManager)
    }
}
