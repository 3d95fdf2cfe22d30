/*
 * Runs a six-line divination screen with two modes picked by the `dt` tab control: index 0 builds
 * lines by tossing three animated coins (by tap or phone shake), and index 1 lets each line be
 * chosen from a dialog. Tossed lines are appended to `selectedHands` when all three coin
 * animations end, while chosen lines replace slots in `manualHands`. The `canShake` flag blocks a
 * new toss until the previous one finishes. The view button checks the event type, the time and,
 * in manual mode, that every line is chosen, then passes them to `SixResultActivity` and resets
 * the active mode shortly after.
 */
package cn.bmob.paipan.ui.sixYao

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import app.binding.ChineseNumbers
import app.binding.setVisible

import cn.bmob.paipan.R
import cn.bmob.paipan.SixVM
import cn.bmob.paipan.data.LiuyaoHandBean
import cn.bmob.paipan.data.LiuyaoTypeBean
import cn.bmob.paipan.databinding.FragmentLiuyaoBinding
import cn.bmob.paipan.ui.dialog.LiuyaoSelectDialog

import android.os.Vibrator

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R as R2
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup

import java.util.Date
import java.util.Random

import kotlin.math.sqrt

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.libbase.ext.clickNoRepeat

import me.comment.base.ui.WebActivity
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.formatMillis
import me.comment.base.utils.reformatDateRes
import me.comment.base.utils.toLunarDate
import me.libbase.base.fragment.BaseFragment

class LiuYaoFragment : BaseFragment<SixVM, FragmentLiuyaoBinding>(), SensorEventListener {

    /**
     * Built once in `initOptionPicker`; its data is set from `mVM.sixTypes` each time `submit`
     * shows it, so the picker index in the callback matches that list.
     */
    lateinit var option: OptionsPickerView<LiuyaoTypeBean>
    var selectedType: LiuyaoTypeBean? = null
    /**
     * Tossed lines in toss order, first line at index 0; capped at 6 by the guards in `event` and
     * `onSensorChanged`.
     */
    val selectedHands: ArrayList<LiuyaoHandBean> = ArrayList()
    /**
     * Held top-down, so index 0 is the sixth line; `showSelectDialog` titles a slot as 6 -
     * position, and the submit path reverses the list into bottom-up order.
     */
    var manualHands: ArrayList<LiuyaoHandBean> = arrayListOf(
        LiuyaoHandBean(title = "六爻"),
        LiuyaoHandBean(title = "五爻"),
        LiuyaoHandBean(title = "四爻"),
        LiuyaoHandBean(title = "三爻"),
        LiuyaoHandBean(title = "二爻"),
        LiuyaoHandBean(title = "一爻")
    )
    /**
     * Cleared when a toss starts and set again only after all three coin animations have ended, so
     * taps and shakes during a toss are ignored.
     */
    var canShake = true


    /**
     * Colours only the character at index 2. For the text "还剩4次" that is the remaining-count
     * digit, which is always a single digit here since at most 6 tosses remain.
     */
    fun highlightCount() {
        val spannable = SpannableString(mDBing.count.text)
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#CB840E")), // 设置前景色
            2, 3,
            0
        )
        mDBing.count.text = spannable
    }

    /**
     * The select callback reads `sixTypes` by position, so the list must not change between
     * `submit` setting the picker and the user confirming. `returnData` on the finish button is
     * what fires that callback.
     */
    fun initOptionPicker() {
        option = OptionsPickerBuilder(mActivity) { option1Pos, _, _, _ ->
            mDBing.selectTypeTv.text = mVM.sixTypes.value?.get(option1Pos)?.name
            selectedType = mVM.sixTypes.value?.get(option1Pos)
        }.setLayoutRes(R2.layout.pickerview_custom_address) { v ->
            val tvSubmit: TextView = v.findViewById(R2.id.tv_finish)
            v.findViewById<TextView>(R2.id.titleName).text = "请选择占事类型"
            val tvCancel: TextView = v.findViewById(R2.id.iv_cancel)
            tvSubmit.clickNoRepeat {
                option.returnData()
                option.dismiss()
            }
            tvCancel.clickNoRepeat { option.dismiss() }
        }.isDialog(true).setDecorView(mActivity.findViewById<View>(android.R.id.content) as ViewGroup).build()

        mDBing.count.text
        highlightCount()
    }

    /**
     * The auto list sets `reverseLayout`, so the first toss appears at the bottom. Clicking a
     * manual row opens the dialog with that row's current id, or -1 when none is chosen yet.
     */
    fun initRecyclerViews() {
        // 爻象列表
        mDBing.rv.linear().setup {
            addType<LiuyaoHandBean> { R.layout.item_liuyao_auto }
        }.models = selectedHands
        (mDBing.rv.layoutManager as LinearLayoutManager).reverseLayout = true


        // 指定爻象列表
        mDBing.rvHand.linear().setup {
            addType<LiuyaoHandBean> { R.layout.item_liuyao_hand }
            onClick(R.id.selectLl) {
                showSelectDialog(modelPosition, getModel<LiuyaoHandBean>().id ?: -1)

            }
        }.models = manualHands

    }

    /**
     * Maps the number of coins tagged 1 to a line kind. For example, two such coins give 少阳 with
     * `backgroundBg` true. Any count outside 0..3 leaves the text fields unset. The title uses
     * size + 1 because it is built before the bean is added, so the first toss is titled 一爻.
     */
    private fun createHandBean(countZi: Int): LiuyaoHandBean {
        val handBean = LiuyaoHandBean()
        when (countZi) {
            0 -> { // 老阳 O(3背0字)
                handBean.msg = "老阳"
                handBean.content = "O(3背0字)"
                handBean.backgroundBg = true
            }

            1 -> { // 少阴 (2背1字)
                handBean.msg = "少阴"
                handBean.content = " (2背1字)"
                handBean.backgroundBg = false
            }

            2 -> { // 少阳 (1背2字)
                handBean.msg = "少阳"
                handBean.content = " (1背2字)"
                handBean.backgroundBg = true
            }

            3 -> { // 老阴 X(0背3字)
                handBean.msg = "老阴"
                handBean.content = "X(0背3字)"
                handBean.backgroundBg = false

            }
        }
        handBean.title = ChineseNumbers.toChinese(selectedHands.size + 1) + "爻"
        return handBean
    }

    /**
     * The chosen bean replaces the slot outright and is retitled from its position, e.g. position
     * 0 becomes 六爻, and only that row is redrawn.
     */
    private fun showSelectDialog(position: Int, id: Int) {
        val liuyaoSelectDialog = LiuyaoSelectDialog(id)
        liuyaoSelectDialog.onSelected = { liuyaoHandBean ->
            liuyaoHandBean.title = ChineseNumbers.toChinese(6 - position) + "爻"
            manualHands[position] = liuyaoHandBean //更新数据
            mDBing.rvHand.adapter?.notifyItemChanged(position)
        }
        liuyaoSelectDialog.show(childFragmentManager, "")
    }

    private fun showTimePicker() {
        // The dialog writes the picked time into `mVM.lineHint`, and `createObserver` turns that
        // into the displayed text.
        val timeSelectDialog = TimeSelectDialog(requireActivity(), mVM.lineHint)
        timeSelectDialog.pvTime.show(requireActivity().supportFragmentManager)
    }

    private fun submit() {
        KeyboardUtils.hideSoftInput(mActivity)
        option.setPicker(mVM.sixTypes.value)
        option.show()
    }

    /**
     * `count` and `finished` are locals shared by the listeners of all coins in this call, so each
     * toss starts from zero. The completion branch expects exactly three views. Each coin spins
     * 400 ms for five runs (the first plus 4 repeats), about 2 s.
     */
    private fun animateCoins(vararg tongQianIv: ImageView) {
        val tongQian1 = ResourceUtils.getDrawable(R.mipmap.liuyao_money_1)
        val tongQian = ResourceUtils.getDrawable(R.mipmap.liuyao_money)
        var count = 0
        var finished = 0
        for (iv in tongQianIv) {
            val animator: ObjectAnimator = ObjectAnimator.ofFloat(iv, "rotationY", 0f, 360f)
            animator.duration = 400
            animator.repeatCount = 4
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.start()
            // `animation.repeatCount` returns the configured 4, not the current run, so the even
            // check passes on every frame and the face is re-rolled throughout. Whichever face was
            // set on the last frame decides the tag that `onAnimationEnd` reads.
            animator.addUpdateListener { animation: ValueAnimator ->
                val repeatCount = animation.repeatCount
                if (repeatCount % 2 == 0) {
                    if (Random().nextInt(2) == 0) {
                        iv.tag = 1
                        iv.setImageDrawable(tongQian)
                    } else {
                        iv.tag = 0
                        iv.setImageDrawable(tongQian1)
                    }
                }
            }
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // The coins end in any order; only the third end builds the line. For example, if
                // the coin tags end as 1, 0, 1, then count is 2 when finished reaches 3.
                override fun onAnimationEnd(animation: Animator) {
                    if (iv.tag == 1) {
                        count++
                    }
                    finished++
                    if (finished == 3) {
                        //三个都结束动画之后
                        selectedHands.add(createHandBean(count))
                        mDBing.count.text = "还剩" + (6 - selectedHands.size) + "次"
                        mDBing.rv.adapter?.notifyDataSetChanged()
                        // Visibility is recomputed against the current tab, since the user may
                        // switch modes during the two-second spin.
                        mDBing.autoLl.setVisible(mDBing.dt.currentItemIndex == 0
                        )
                        mDBing.count.setVisible(mDBing.dt.currentItemIndex == 0 && selectedHands.size < 6
                        )
                        mDBing.lookGuaXiang.setVisible(selectedHands.size == 6)
                        mDBing.tvDes.text = if (selectedHands.size == 6) "摇卦结束，请查看卦象" else
                            if (mDBing.dt.currentItemIndex == 1) {
                                mDBing.lookGuaXiang.setVisible(true)
                                "手动指定"
                            } else {
                                "点击铜钱或摇一摇手机开始第" + ChineseNumbers.toChinese(selectedHands.size + 1) + "次摇卦"
                            }
                        // Re-enabling only here keeps one toss at a time; `highlightCount` runs
                        // after the count text is rewritten, because replacing the text drops the
                        // earlier span.
                        canShake = true
                        highlightCount()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    /**
     * The pair's second value chooses the calendar, where 1 means lunar via `toLunarDate` and
     * anything else means the stored solar string. In both branches the last three characters are
     * cut from the shown text.
     */
    override fun createObserver() {
        super.createObserver()
        mVM.lineHint.observe(this@LiuYaoFragment) {
            if (it.second == 1) {
                val lineHint = toLunarDate(it.first.toString())
                mDBing.selectTime.text = "农历 " + lineHint.substring(0, lineHint.length - 3)
            } else
                mDBing.selectTime.text = "公历 " + it.first?.substring(0, it.first?.length!! - 3)

        }
    }

    /**
     * Sensor lookup must happen here before `onResume` registers the listener. `sensor` stays null
     * on devices without an accelerometer, and shake input is then skipped. Seeding `lineHint`
     * with the current time and flag 0 makes the time field show a solar date at once.
     */
    override fun initView(savedInstanceState: Bundle?) {
        sensorManager = mActivity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        initOptionPicker()
        mVM.requestSixTypes()
        // 初始化卦象列表
        initRecyclerViews()
        updateUi()
        mVM.lineHint.value = Pair(Date().time.formatMillis(R2.string.format_date_dmy1), 0)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_liuyao
    }

    override fun event() {
        super.event()
        mDBing.showDetail = true
        mDBing.showGua = true
        mDBing.ivLl.clickNoRepeat {
            // Both the tap and the shake path end here, so this guard alone limits tosses to six
            // and blocks overlap.
            if (selectedHands.size < 6 && canShake) {
                canShake = false
                animateCoins(mDBing.tongqianIv1, mDBing.tongqianIv2, mDBing.tongqianIv3)
            }
        }
        mDBing.selectTypeTv.clickNoRepeat {
            // An empty or missing type list triggers a refetch instead of opening an empty picker.
            if (mVM.sixTypes.value.isNullOrEmpty() == true) {
                ToastUtils.showShort("获取类型失败,正在重新获取")
                mVM.requestSixTypes()
            } else submit()
        }
        mDBing.selectTime.clickNoRepeat {
            showTimePicker()
        }
        mDBing.lookGuaXiang.clickNoRepeat {
            // Checks run in order (type, time, then manual completeness), and the first failure
            // shows its toast and stops.
            if (selectedType == null) {
                ToastUtils.showShort("请选择占事类型")
                return@clickNoRepeat
            }
            if (mVM.lineHint.value == null) {
                ToastUtils.showShort("请选择起卦时间")
                return@clickNoRepeat
            }
            // Manual lines are reversed so the extra holds bottom-up order, the same as
            // `selectedHands`.
            val tempGua = when (mDBing.dt.currentItemIndex) {
                1 -> {// 手动指定
                    if (manualHands.any { it.select == false }) {
                        ToastUtils.showShort("请选择卦象")
                        return@clickNoRepeat
                    } else
                        manualHands.reversed() as ArrayList<LiuyaoHandBean>
                }

                else -> {
                    selectedHands
                }
            }

            val intent = Intent(context, SixResultActivity::class.java)
            intent.putExtra(
                "time", reformatDateRes("${mVM.lineHint.value?.first}",
                    R2.string.format_date_dmy1, R2.string.format_date1
                )
            )
            intent.putExtra("type", selectedType)
            intent.putParcelableArrayListExtra("gua", tempGua)
            startActivity(intent)

            // The 500 ms delay lets the result screen open before `updateUi` clears the active
            // mode's lines. Only the mode shown at that moment is reset.
            lifecycleScope.launch {
                delay(500)
                updateUi()
            }
        }
        mDBing.dt.observeIndexChange { _, position, _, _ ->
            mDBing.showGua = position == 1
            // This assignment decides `showGua`: false in manual mode and true in auto mode.
            mDBing.showGua = if (position == 1) {
                mDBing.tvDes.text = "手动指定"
                mDBing.lookGuaXiang.setVisible(true)
                mDBing.autoLl.setVisible(false)
                mDBing.count.setVisible(false)
                false
            } else {
                mDBing.tvDes.text = if (selectedHands.size == 6) "摇卦结束，请查看卦象" else "点击铜钱或摇一摇手机开始第" + ChineseNumbers.toChinese(
                    selectedHands.size + 1
                ) + "次摇卦"
                mDBing.lookGuaXiang.setVisible(selectedHands.size == 6)
                // Returning to auto mode restores the view of any tosses already made, and the
                // count stays hidden once all six exist.
                mDBing.autoLl.setVisible(selectedHands.size > 0)
                mDBing.count.setVisible(selectedHands.size > 0 && selectedHands.size != 6)
                true
            }

        }

        // 去网页
        mDBing.guaXiang64.clickNoRepeat {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("linkUrl", "https://m.liuyao.example/divinator")
            startActivity(intent)
        }

    }

    private var sensor: Sensor? = null
    private lateinit var sensorManager: SensorManager

    /**
     * Unregistering while paused stops shake handling when the screen is not in front; `onResume`
     * registers again only if an accelerometer was found.
     */
    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // 注册监听
        sensor?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    // 当传感器检测到的数值发生变化时回调
    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            val values = event.values
            val x = values[0]
            val y = values[1]
            val z = values[2]

            // The magnitude includes gravity, about 9.8 at rest, so only motion pushing it past 18
            // counts as a shake. For example, readings of (12, 10, 8) give about 17.5 and are
            // ignored.
            val magnitude = sqrt((x * x + y * y + z * z).toDouble())
            // Shakes act only in auto mode (tab 0). The click is still sent when no toss is
            // allowed, and the click handler's guard then drops it.
            if (magnitude > shakeThreshold && mDBing.dt.currentItemIndex == 0) {
                if (selectedHands.size < 6 && canShake) { // 已摇卦未结束时震动
                    lifecycleScope.launch {
                        delay(250)
                        val vibrator = ContextCompat.getSystemService(mActivity, Vibrator::class.java)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // -1 is `VibrationEffect.DEFAULT_AMPLITUDE`; older APIs use the
                            // duration-only call.
                            vibrator?.vibrate(VibrationEffect.createOneShot(100, -1))
                        } else vibrator?.vibrate(100)
                    }
                }
                mDBing.ivLl.performClick()
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }


    private val shakeThreshold = 18
    /**
     * Resets only the mode on screen: manual mode clears each slot's choice fields and hides its
     * select state, while auto mode empties the tossed lines and restores the first-toss prompt.
     */
    private fun updateUi() {
        when (mDBing.dt.currentItemIndex) {
            1 -> {
                mDBing.lookGuaXiang.setVisible(true)
                mDBing.tvDes.text = "手动指定"

                manualHands.forEach {
                    it.content = null
                    it.msg = null
                    it.backgroundBg = null
                    it.select = false
                    it.isShowSelect = false
                    it.id = null
                }
                mDBing.rvHand.adapter?.notifyDataSetChanged()
            }

            else -> {
                selectedHands.clear()
                mDBing.rv.adapter?.notifyDataSetChanged()

                mDBing.autoLl.setVisible(selectedHands.size > 0)
                mDBing.count.setVisible(selectedHands.size > 0)
                mDBing.lookGuaXiang.setVisible(selectedHands.size == 6)
                mDBing.tvDes.text = "点击铜钱或摇一摇手机开始第一次摇卦"
            }
        }
    }

}
