package cn.bmob.paipan.ui

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.ColumnBean
import cn.bmob.paipan.data.FleetDay
import cn.bmob.paipan.data.FleetMonth
import cn.bmob.paipan.data.FleetYear
import cn.bmob.paipan.data.LucksBean
import cn.bmob.paipan.data.XiPanShowOrGone
import cn.bmob.paipan.databinding.FragmentXiPanBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import core.DangAnData
import core.DisplayUtil
import core.DuoPanChild
import app.binding.KvStore
import app.binding.Router
import core.SelectBean
import core.click
import core.gone
import core.toDate
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.comment.base.java.utils.enums.GongWeiEnum
import me.comment.base.utils.blockClick
import me.comment.base.utils.formatTime
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.dp
import me.libbase.ext.setOnClick
import me.libbase.ext.startActivity

@Route(path = "/paipan/XiPanFragment")
class XiPanFragment: BaseFragment<VM, FragmentXiPanBinding>(), DuoPanChild {
    lateinit var bindingAdapterYear: BindingAdapter
    lateinit var bindingAdapterYear2: BindingAdapter
    lateinit var bindingAdapterMonth: BindingAdapter
    lateinit var bindingAdapterDay: BindingAdapter
    lateinit var bindingAdapterLuck: BindingAdapter
    var selectedIndex: Int? = null
    var typeFlag = false
    override var paiPanDuoPanFragment: PaiPanDuoPanFragment? = null

    var showOrGone = XiPanShowOrGone()
    val mmkv = KvStore.mmkv()

    // 流年每列宽度=(屏幕宽-30dp侧margin)/10
    var cellWidth = (DisplayUtil.screenWidth() - 30f.dp()) / 10

    val rememberSettings = KvStore.mmkv().decodeBool("preferenceXipan", true)

    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val data = result.data ?: return@registerForActivityResult
        data.extras?.let { extras ->
            mViewModel.putBundle(extras)
            mViewModel.loadPaiPan(mViewModel.bundle)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_xi_pan


    /**
     * The month list is taken off the main thread, but the adapter is touched only on Main.
     * Checking month 0 fires the month onChecked, which shows its gan-zhi and loads its days.
     */
    private fun defaultSelectMonth(fYear: FleetYear): Job =
        lifecycleScope.launch(Dispatchers.Default) {
            val months = fYear.months
            withContext(Dispatchers.Main) {
                bindingAdapterMonth.models = months
                if (!months.isNullOrEmpty()) {
                    bindingAdapterMonth.setChecked(0, true)
                    mDBing.body2.liuYueRv.scrollToPosition(0)
                }
            }
        }

    private fun applyYears(list: List<FleetYear>?) {
        // Skips the update when no chart time is loaded or the year list is null or empty, so the
        // index lookups below never run on an empty list.
        if (mViewModel.paiPan.value?.dateTime == null || list.isNullOrEmpty()) return
        // Clears the flags on the old checked models before the list is replaced. Otherwise the
        // stale models keep showing as selected. It also refreshes the matching cell in the second
        // year row.
        bindingAdapterYear.checkedPosition.forEach {
            (bindingAdapterYear.models?.get(it) as SelectBean).setSelect(false)
            liuNian2Notify(selectedIndex)
        }

        bindingAdapterYear.models = list

        // Selects the last year in the list that is not later than the current year. For example,
        // with years 2020 to 2029 in 2025 the index is 5. If every year is in the future, it falls
        // back to index 0.
        val targetYear = Calendar.getInstance()[Calendar.YEAR]

        var index = 0
        for ((idx, year) in list.withIndex()) {
            if (year.year <= targetYear) index = idx
        }
        // In single mode, checking the year fires onChecked. That updates the year gan-zhi text
        // and, through defaultSelectMonth, selects the first month, which in turn fills the days.
        bindingAdapterYear.setChecked(index, true)
        mDBing.body2.liuNianRv.scrollToPosition(index)
        showYearGanZhi(list[index])
    }

    private fun applyDays(list: List<FleetDay>) {
        bindingAdapterDay.models = list

        // Switches the state layout to its loaded view the first time days arrive.
        if (!mDBing.state.loaded) mDBing.state.v()

        // Matches the current day of the month. If the same day number occurs more than once, the
        // last match wins. With no match, nothing is checked and body3.day keeps its previous
        // value.
        val targetDay = Calendar.getInstance()[Calendar.DAY_OF_MONTH]

        var index = -1
        if (list.isNotEmpty()) {
            for ((idx, day) in list.withIndex()) {
                if (day.day() == targetDay) index = idx
            }
        }

        if (index < 0) return

        bindingAdapterDay.setChecked(index, true)
        mDBing.body2.liuRiRv.scrollToPosition(index)
        mDBing.body3.day = list[index]
    }


    override fun createObserver() {
        mViewModel.paiPan.observe(this) {
            mDBing.body1.blur3.gone(it?.geJu == null)
            if (mDBing.type == true) mDBing.state.B()

            // Forcing the switch off runs its listener, so the extra columns go back to the luck,
            // year and month pillars of the new chart.
            mDBing.body0.columnSwitch.isChecked = false

            // Fills the second year row from the same luck models used by the luck row, then
            // redraws the checked luck's cell.
            lifecycleScope.launch {
                bindingAdapterYear2.models = mViewModel.paiPan.value?.lucks
                liuNian2Notify()
            }

            defaultSelectLuck()

            // Uses the chart's default luck index to pick which luck's years to show. The same
            // expression is used by the "now" button.
            applyYears(it?.let { bean -> bean.lucks?.get(bean.defaultLucksSelectedIndex)?.years })

            lifecycleScope.launch {
                mDBing.body3.luckShenShaRv.models = it?.lucks
            }
        }
    }

    private fun defaultSelectLuck(): Job = lifecycleScope.launch {
        mViewModel.paiPan.value?.let { pan ->
            if (pan.lucks.isNullOrEmpty()) return@launch
            bindingAdapterLuck.checkedPosition.forEach {
                bindingAdapterLuck.getModel<SelectBean>(it).setSelect(false)
            }
            // The chart supplies luckIndex, and it must be a valid position in pan.lucks for
            // setChecked and scrollToPosition.
            val luckIndex = pan.defaultLucksSelectedIndex
            bindingAdapterLuck.models = pan.lucks
            bindingAdapterLuck.setChecked(luckIndex, true)
            mDBing.body2.daYunRv.scrollToPosition(luckIndex)
        }
    }

    /**
     * The default argument is the position of the checked luck item, or null when none is checked.
     * The notify is skipped until the row has laid out children and has models, so a position is
     * never sent to an empty adapter.
     */
    private fun liuNian2Notify(
        year: Int? = if (bindingAdapterLuck.checkedPosition.isNotEmpty()) bindingAdapterLuck.checkedPosition[0] else null
    ) {
        if (mDBing.body2.liuNianRv2.childCount > 0 && year != null && !mDBing.body2.liuNianRv2.bindingAdapter.models
                .isNullOrEmpty()
        ) {
            lifecycleScope.launch(Dispatchers.Main) {
                mDBing.body2.liuNianRv2.bindingAdapter.notifyItemChanged(
                    year
                )
            }
        }
    }

    private fun showYearGanZhi(year: FleetYear) {
        mDBing.body3.yearGanZhiTv.text = year.ganZhi.gzStr() + "\uff1a"
        mDBing.body3.yearShenShaTv.text =
            mViewModel.paiPan.value!!.shenShaSpann(year.ganZhi, GongWeiEnum.YEARS)
    }

    private fun showMonthGanZhi(month: FleetMonth) {
        mDBing.body3.monthGanZhiTv.text = month.ganZhi.gzStr() + "\uff1a"
        mDBing.body3.monthShenShaTv.text =
            mViewModel.paiPan.value!!.shenShaSpann(month.ganZhi, GongWeiEnum.MONTHS)
    }

    override fun initView(bundle: Bundle?) {
        // Posted so that bodyCons1 has been measured. The view scrolls past that block plus 14 dp,
        // then refreshes the second year row once its children exist.
        mDBing.scrollView.post {
            mDBing.scrollView.scrollTo(0, mDBing.body0.bodyCons1.height + 14f.dp())
            lifecycleScope.launch {
                liuNian2Notify()
            }
        }

        // Shares the parent multi-chart fragment's view model unless the arguments ask to keep the
        // activity one.
        if (arguments?.getBoolean("useActivityVm", false) != true) {
            paiPanDuoPanFragment?.mViewModel?.let { bindViewModel(it) }
        }

        mDBing.type = arguments?.getBoolean("type") ?: false
        typeFlag = arguments?.getBoolean("type") ?: false

        // In type mode, a fixed sample chart is loaded: male, born 1990-01-01 12:00:00. Folding
        // and the AI entry are turned off in this mode.
        if (mDBing.type == true) {
            mViewModel.loadPaiPan(Bundle().apply {
                putString("sex", "MAN")
                putString("dateTime", "19900101120000")
            })
            mDBing.body0.bodyCons1.gone(false)
        }
        mDBing.state.B()
        if (mDBing.type == true) {
            mDBing.body1.foldLayout.visibility = View.GONE
            mDBing.body3.folded = true
        } else {
            mDBing.body1.foldLayout.visibility = View.VISIBLE
            mDBing.body3.folded = false
        }


        mDBing.body2.apply {
            daYunRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<LucksBean>(R.layout.item_plate_luck)
                onClick(R.id.luck_item) {
                    setChecked(modelPosition, true)
                }
                onBind {
                    itemView.layoutParams.width = cellWidth
                }
                // Single mode unchecks the previous item, which also comes through here with
                // checked = false. Only a check cascades down to years.
                onChecked { position, checked, _ ->
                    val model = getModel<LucksBean>(position)
                    model.setSelect(checked)
                    notifyItemChanged(position)
                    if (checked) applyYears(model.years)
                }
            }

            bindingAdapterLuck = mDBing.body2.daYunRv.adapter as BindingAdapter
            // Single mode keeps at most one checked item, so getChecked()[0] elsewhere is the
            // current choice.
            bindingAdapterLuck.singleMode = true

            liuNianRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<FleetYear>(R.layout.item_plate_year)
                onClick(R.id.year_item) {
                    setChecked(modelPosition, true)
                }
                onBind {
                    itemView.layoutParams.width = cellWidth
                }
                onChecked { position, checked, _ ->
                    val model = getModel<FleetYear>(position)
                    model.setSelect(checked)
                    notifyItemChanged(position)
                    if (checked) {
                        mDBing.body2.liuYueRv.scrollToPosition(0)
                        showYearGanZhi(model)
                        defaultSelectMonth(model)
                    }
                }
            }
            bindingAdapterYear = mDBing.body2.liuNianRv.adapter as BindingAdapter
            bindingAdapterYear.singleMode = true

            // 流年第二行，使用大运模型
            liuNianRv2.linear(RecyclerView.HORIZONTAL).setup {
                addType<LucksBean>(R.layout.item_plate_year2)
                onBind {
                    itemView.layoutParams.width = cellWidth
                }
            }
            bindingAdapterYear2 = mDBing.body2.liuNianRv2.adapter as BindingAdapter
            bindingAdapterYear2.singleMode = true

            liuYueRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<FleetMonth>(R.layout.item_plate_month)
                onClick(R.id.month_item) {
                    setChecked(modelPosition, true)
                }
                onBind {
                    itemView.layoutParams.width = cellWidth
                }
                onChecked { position, checked, _ ->
                    val model = getModel<FleetMonth>(position)
                    model.setSelect(checked)
                    notifyItemChanged(position)
                    if (checked) {
                        showMonthGanZhi(model)
                        model.days?.let { applyDays(it) }
                    }
                }
            }
            bindingAdapterMonth = mDBing.body2.liuYueRv.adapter as BindingAdapter
            bindingAdapterMonth.singleMode = true

            liuRiRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<FleetDay>(R.layout.item_plate_day)
                onClick(R.id.day_item) {
                    setChecked(modelPosition, true)
                }
                onBind {
                    itemView.layoutParams.width = cellWidth
                }
                onChecked { position, checked, _ ->
                    val model = getModel<FleetDay>(position)
                    model.setSelect(checked)
                    notifyItemChanged(position)
                    if (checked) mDBing.body3.day = model
                }
            }
            bindingAdapterDay = mDBing.body2.liuRiRv.adapter as BindingAdapter
            bindingAdapterDay.singleMode = true
        }

        // 大运神煞列表
        mDBing.body3.luckShenShaRv.linear().divider {
            setDivider(4, true)
        }.setup {
            addType<LucksBean>(R.layout.item_luck_shensha)
            onBind {
                itemView.layoutParams.width = cellWidth
            }
        }

        mDBing.body0.vm = mViewModel
    }

    override fun event() {
        super.event()

        mDBing.body0.ivEditFile.click {
            val postcard = ARouter.getInstance().build("/dangan/DangAanUpdateActivity")
                .with(mViewModel.bundle).withBoolean(DangAnData.MODIFY_FILE, true)
            with(Router) {
                postcard.launchFor(this@XiPanFragment, resultLauncher)
            }
        }

        mDBing.body1.blur3.blockClick { }

        mDBing.body0.timeLeft.click {
            // Moves the birth time back by 7,200,000 ms, which is 2 hours (2 × 3,600,000), then
            // recalculates the chart.
            shiftTime(-7200000L)
        }

        mDBing.body0.timeRight.click {
            // Moves the birth time forward by the same 2 hours.
            shiftTime(7200000L)
        }

        mDBing.body3.layoutAiAnsys.click {
            if (mDBing.type == false) startActivity<ZhiNengSiZhuActivity> {
                putExtra("bundle", mViewModel.bundle)
            }
        }

        mDBing.body0.columnSwitch.setOnCheckedChangeListener { _, isChecked ->
            mDBing.paiPan?.tsmCB = isChecked
            if (isChecked) {
                // When the switch is on, the three extra columns show the tire, life and body
                // pillars instead of the flowing ones.
                mDBing.column1 = mViewModel.paiPan.value?.tire?.let { ColumnBean(GongWeiEnum.TIRE, it) }
                mDBing.showColumn = true
                mDBing.column2 = mViewModel.paiPan.value?.life?.let { ColumnBean(GongWeiEnum.LIFE, it) }
                mDBing.column3 = mViewModel.paiPan.value?.body?.let { ColumnBean(GongWeiEnum.BODY, it) }
            } else {
                // When the switch is turned off, the luck and year fall back to the first entries
                // if nothing is checked. The month column changes only when a month is checked.
                val luck = bindingAdapterLuck.getChecked<LucksBean?>().getOrNull(0)
                    ?: mViewModel.paiPan.value?.lucks?.get(0)
                mDBing.column3 = luck?.f3Column()
                val year = bindingAdapterYear.getChecked<FleetYear?>().getOrNull(0)
                    ?: luck?.years?.get(0)
                mDBing.column2 = year?.f2Column()
                val month = bindingAdapterMonth.getChecked<FleetMonth?>().getOrNull(0)
                if (month != null) {
                    mDBing.column1 = month.f1Column()
                    mDBing.showColumn = true
                }
            }
        }

        // Returns to the default luck and its current year, and turns off the extra column view.
        mDBing.body1.timeNow.click(1000L) {
            mDBing.body0.columnSwitch.isChecked = false
            defaultSelectLuck()
            val value = mViewModel.paiPan.value
            applyYears(value?.let { bean -> bean.lucks?.get(bean.defaultLucksSelectedIndex)?.years })
        }

        // 折叠左侧四柱区
        if (mDBing.type != true) {
            mDBing.body1.foldBtn.setOnClickListener {
                mDBing.body1.foldLayout.visibility = View.GONE
                mDBing.body3.folded = true
            }
            mDBing.body3.unfoldBtn.setOnClickListener {
                mDBing.body1.foldLayout.visibility = View.VISIBLE
                mDBing.body3.folded = false
            }
        }

        // Restores each row's visibility from storage. Every key here must match the one written
        // in onDestroy. The xun-shou row defaults to off, and every other row defaults to on.
        showOrGone.apply {
            godTen = mmkv.decodeBool("xipanGodTen", true)
            canGan = mmkv.decodeBool("xipanCangGan", true)
            xinYun = mmkv.decodeBool("xipanXinYun", true)
            ziZuo = mmkv.decodeBool("xipanZizuo", true)
            kongWang = mmkv.decodeBool("xipanKongwang", true)
            naYin = mmkv.decodeBool("xipanNayin", true)
            xunShou = mmkv.decodeBool("xipanXunShou", false)  // 默认关闭旬首列
            qiYun = mmkv.decodeBool("xipanQiyun", true)
            liuYue = mmkv.decodeBool("xipanLiuYue", true)
            liuRi = mmkv.decodeBool("xipanLiuRi", true)
            wuXing = mmkv.decodeBool("xipanWuXing", true)
            tgLiuYi = mmkv.decodeBool("xipanTgLiuYi", true)
            dzLiuYi = mmkv.decodeBool("xipanDzLiuYi", true)
            // 神煞列
            siZhuSs = mmkv.decodeBool("xipanSiZhuSs", true)
            daYunSs = mmkv.decodeBool("xipanDaYunSs", true)
            liuNianSs = mmkv.decodeBool("xipanLiuNianSs", true)
            liuYueSs = mmkv.decodeBool("xipanLiuYueSs", true)
        }

        // 点击各行标题显示命盘展示设置弹窗；刷新按钮恢复全部选项
        setOnClick(
            mDBing.body1.godTenLabel, mDBing.body1.cangGanLabel, mDBing.body1.xinYunLabel, mDBing.body1.ziZuoLabel,
            mDBing.body1.kongWangLabel, mDBing.body1.naYinLabel, mDBing.body1.xunShouLabel, mDBing.body1.siZhuSsLabel,
            mDBing.body2.qiYunLabel, mDBing.body2.daYunSsLabel,
            mDBing.body3.liuYueLabel, mDBing.body3.liuRiLabel, mDBing.body3.wuXingLabel, mDBing.body3.tgLiuYiLabel,
            mDBing.body3.dzLiuYiLabel, mDBing.body3.liuNianSsLabel, mDBing.body3.liuYueSsLabel
        ) {
            // The popup is opened with the column switch as its argument. The dismiss listener is
            // cleared, and the popup is shown without a shadow and in the light theme.
            ConfigSetPopView(requireActivity(), mDBing.body0.columnSwitch).let {
                it.clearOnDismissListener()
                it.popupInfo.hasShadow = false
                it.popupInfo.isDarkTheme = false
                it.showPopView()
            }
        }

        // Replaces the settings with a fresh instance and rebinds it. The fresh values are also
        // what onDestroy will save.
        mDBing.refreshTv.click {
            // 全部显示
            showOrGone = XiPanShowOrGone()
            mDBing.showOrGone = showOrGone
        }

        mDBing.showOrGone = showOrGone
    }

    // 将出生时间按偏移量（毫秒）前后移动后重新排盘
    fun shiftTime(offset: Long) {
        // dateTime is stored as a digit string such as "19900101120000" and parsed as a Long. If
        // it is missing, newTime is null.
        val time = mViewModel.bundle?.getString("dateTime")?.toLong().toDate()?.time
        val newTime = time?.plus(offset)
        mViewModel.bundle?.putString(
            "dateTime",
            newTime.formatTime(com.pridatec.base.R.string.format_date1)
        )
        mViewModel.loadPaiPan(mViewModel.bundle)
    }

    /**
     * Saves the visibility settings under the same keys that event() reads, so the next open
     * restores them.
     */
    override fun onDestroy() {
        super.onDestroy()
        mmkv.encode("xipanGodTen", showOrGone.godTen)
        mmkv.encode("xipanCangGan", showOrGone.canGan)
        mmkv.encode("xipanXinYun", showOrGone.xinYun)
        mmkv.encode("xipanZizuo", showOrGone.ziZuo)
        mmkv.encode("xipanKongwang", showOrGone.kongWang)
        mmkv.encode("xipanNayin", showOrGone.naYin)
        mmkv.encode("xipanXunShou", showOrGone.xunShou)
        mmkv.encode("xipanQiyun", showOrGone.qiYun)
        mmkv.encode("xipanLiuYue", showOrGone.liuYue)
        mmkv.encode("xipanLiuRi", showOrGone.liuRi)
        mmkv.encode("xipanWuXing", showOrGone.wuXing)
        mmkv.encode("xipanTgLiuYi", showOrGone.tgLiuYi)
        mmkv.encode("xipanDzLiuYi", showOrGone.dzLiuYi)
        mmkv.encode("xipanSiZhuSs", showOrGone.siZhuSs)
        mmkv.encode("xipanDaYunSs", showOrGone.daYunSs)
        mmkv.encode("xipanLiuNianSs", showOrGone.liuNianSs)
        mmkv.encode("xipanLiuYueSs", showOrGone.liuYueSs)
    }
}
