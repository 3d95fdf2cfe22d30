/*
 * Shows a chart result from the view model as a drill-down of flowing pillars. Choosing a luck
 * period fills the year row, choosing a year loads its months off the main thread, and choosing a
 * month fills the day row; each step checks a default entry, so the chain runs to the end. Every
 * chart result from paipanResult restarts that chain from the default luck and the latest year not
 * after the current calendar year. New charts come from editing the record, shifting the birth
 * time, or a fixed request in type mode. Display flags are read from MMKV in event() and written
 * back in onDestroy.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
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
import cn.bmob.paipan.databinding.ItemPlateDayBinding
import cn.bmob.paipan.databinding.ItemPlateLuckBinding
import cn.bmob.paipan.databinding.ItemPlateMonthBinding
import cn.bmob.paipan.databinding.ItemPlateYearBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import app.binding.DangAnData
import app.binding.DuoPanPage
import app.binding.KvStore
import app.binding.Navigator
import app.binding.Selectable
import app.binding.setVisible
import com.blankj.utilcode.util.ScreenUtils
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.comment.base.java.utils.enums.GongWeiEnum
import me.comment.base.utils.formatMillis
import me.comment.base.utils.toDate
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.clickNoRepeat
import me.libbase.ext.dp

/**
 * Reachable through ARouter by this path. As a DuoPanPage it can take its view model from the
 * parent PaiPanDuoPanFragment in initView.
 */
@Route(path = "/paipan/XiPanFragment")
class XiPanFragment: BaseFragment<VM, FragmentXiPanBinding>(), DuoPanPage {
    /**
     * Adapters of the luck, year, second year, month and day rows. Each is assigned in initView
     * right after its row is set up, so none may be used before initView has run.
     */
    lateinit var bindingAdapterYear: BindingAdapter
    lateinit var bindingAdapterYear2: BindingAdapter
    lateinit var bindingAdapterMonth: BindingAdapter
    lateinit var bindingAdapterDay: BindingAdapter
    lateinit var bindingAdapterLuck: BindingAdapter
    /**
     * Passed to liuNian2Notify in applyYears; while it is null that call does nothing.
     */
    var selectedIndex: Int? = null
    /**
     * Set from the "type" argument in initView. In type mode a sample chart is requested, the
     * content view is shown on every result, and the AI entry ignores taps.
     */
    var typeFlag = false
    /**
     * Parent page whose view model is adopted in initView unless the useActivityVm argument is
     * true.
     */
    override var duoPanFragment: PaiPanDuoPanFragment? = null

    /**
     * Visibility flags bound to the layout. They are loaded from MMKV in event() and replaced by a
     * default object on refresh, and onDestroy saves whichever object is current.
     */
    var showOrGone = XiPanShowOrGone()
    val mmkv = KvStore.mmkv()

    // 流年每列宽度=(屏幕宽-30dp侧margin)/10
    var cellWidth = (ScreenUtils.getScreenWidth() - 30f.dp) / 10

    /**
     * Read once when the fragment is constructed, and true when the key has never been written.
     */
    val rememberSettings = KvStore.mmkv().decodeBool("preferenceXipan", true)

    /**
     * Created as a field initializer because activity result launchers must be registered before
     * the fragment is created. A result without data is ignored. Otherwise its extras become the
     * view model's bundle and the chart is requested again, which reaches createObserver through
     * paipanResult.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val data = result.data ?: return@registerForActivityResult
        data.extras?.let { extras ->
            mViewModel.bundle = extras
            mViewModel.requestPaipan(mViewModel.bundle)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_xi_pan


    /**
     * Builds the year's months on Dispatchers.Default, then on the main thread puts them in the
     * month row and checks the first one. That check runs the month row's onChecked, which fills
     * the day row. With no months the row is emptied and the day row keeps its old content.
     */
    internal fun defaultSelectMonth(fYear: FleetYear): Job =
        lifecycleScope.launch(Dispatchers.Default) {
            val months = fYear.generateFMonth()
            withContext(Dispatchers.Main) {
                bindingAdapterMonth.models = months
                if (!months.isNullOrEmpty()) {
                    bindingAdapterMonth.setChecked(0, true)
                    mDBing.body2.liuYueRv.scrollToPosition(0)
                }
            }
        }

    /**
     * Returns at once when the chart has no dateTime or the list is null or empty. It checks the
     * last entry whose year is not after the current calendar year: for years 2020 to 2029 in 2025
     * that is index 5, and if every year is later it stays at index 0.
     */
    internal fun applyYears(list: List<FleetYear>?) {
        if (mViewModel.paipanResult.value?.dateTime == null || list.isNullOrEmpty()) return
        // Clears the select flag on the checked models before they are replaced, so those objects
        // are not drawn as selected if they come back later.
        bindingAdapterYear.checkedPosition.forEach {
            (bindingAdapterYear.models?.get(it) as Selectable).select = false
            liuNian2Notify(selectedIndex)
        }

        bindingAdapterYear.models = list

        val targetYear = Calendar.getInstance()[Calendar.YEAR]

        var index = 0
        for ((idx, year) in list.withIndex()) {
            if (year.year <= targetYear) index = idx
        }
        // Checking the entry runs the year row's onChecked, which also starts loading that year's
        // months.
        bindingAdapterYear.setChecked(index, true)
        mDBing.body2.liuNianRv.scrollToPosition(index)
        showYearGanZhi(list[index])
    }

    /**
     * Fills the day row and checks the last day whose day() equals today's day of the month.
     */
    internal fun applyDays(list: List<FleetDay>) {
        bindingAdapterDay.models = list

        // Until the state layout has shown its content, days arriving show its loading view and
        // run its refresh block.
        if (!mDBing.state.loaded) mDBing.state.showLoading()

        val targetDay = Calendar.getInstance()[Calendar.DAY_OF_MONTH]

        var index = -1
        if (list.isNotEmpty()) {
            for ((idx, day) in list.withIndex()) {
                if (day.day() == targetDay) index = idx
            }
        }

        // If no day matches, for example on the 31st in a 30-day month, nothing is checked and
        // body3 keeps its previous fleetDay.
        if (index < 0) return

        bindingAdapterDay.setChecked(index, true)
        mDBing.body2.liuRiRv.scrollToPosition(index)
        mDBing.body3.fleetDay = list[index]
    }


    override fun createObserver() {
        // Runs for every new chart result and resets the luck, year, month and day rows to their
        // defaults.
        mViewModel.paipanResult.observe(this) {
            mDBing.paiPan = it
            mDBing.body1.blur3.setVisible(it?.geJu != null)
            if (typeFlag) mDBing.state.showContent()

            lifecycleScope.launch {
                // The second year row holds the lucks themselves, so its positions match the luck
                // row and liuNian2Notify can redraw it by luck position.
                bindingAdapterYear2.models = mViewModel.paipanResult.value?.lucks
                liuNian2Notify()
            }

            defaultSelectLuck()

            // defaultLucksSelectedIndex must be a valid index into lucks, or get throws. Checking
            // the default luck already applies these years through the luck row's onChecked; this
            // call applies the same list again.
            applyYears(it?.let { bean -> bean.lucks?.get(bean.defaultLucksSelectedIndex)?.years })

            // Forcing the switch off after the new luck and year are checked sends the extra
            // columns back to the luck, year and month pillars of the new chart.
            if (mDBing.body0.cbCheckBox.isChecked) mDBing.body0.cbCheckBox.isChecked = false
            else showFlowColumns()

            lifecycleScope.launch {
                mDBing.body3.luckShenShaRv.models = it?.lucks
            }
        }
    }

    /**
     * Does nothing when there is no chart or it has no lucks. Checking the default luck runs the
     * luck row's onChecked, which applies that luck's years.
     */
    private fun defaultSelectLuck(): Job = lifecycleScope.launch {
        mViewModel.paipanResult.value?.let { pan ->
            if (pan.lucks.isNullOrEmpty()) return@launch
            bindingAdapterLuck.checkedPosition.forEach {
                bindingAdapterLuck.getModel<Selectable>(it).select = false
            }
            val luckIndex = pan.defaultLucksSelectedIndex
            bindingAdapterLuck.models = pan.lucks
            bindingAdapterLuck.setChecked(luckIndex, true)
            mDBing.body2.daYunRv.scrollToPosition(luckIndex)
        }
    }

    /**
     * Redraws one item of the second year row, by default the one at the checked luck's position.
     * It does nothing when no position is given, or while that row has no laid-out children or no
     * models.
     */
    internal fun liuNian2Notify(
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

    /**
     * Shows the year's stem-branch text with a full-width colon and its shen sha text for the year
     * position. A chart must already be loaded because of the !! on paipanResult.
     */
    internal fun showYearGanZhi(year: FleetYear) {
        mDBing.body3.roundInfo16.text = year.ganZhi.gzStr() + "\uff1a"
        mDBing.body3.niuNianShenSha.text =
            mViewModel.paipanResult.value!!.shenShaSpann(year.ganZhi, GongWeiEnum.YEARS)
    }

    /**
     * Same as showYearGanZhi, but for a month and the month position.
     */
    internal fun showMonthGanZhi(month: FleetMonth) {
        mDBing.body3.roundInfo18.text = month.ganZhi.gzStr() + "\uff1a"
        mDBing.body3.niuYueShenSha.text =
            mViewModel.paipanResult.value!!.shenShaSpann(month.ganZhi, GongWeiEnum.MONTHS)
    }

    // The luck and year fall back to the first entries if nothing is checked. The month column
    // changes only when a month is checked.
    private fun showFlowColumns() {
        // The luck gives the sub column, the year gives the main column and the month gives the
        // extra column.
        val luck = bindingAdapterLuck.getCheckedModels<LucksBean?>().getOrNull(0)
            ?: mViewModel.paipanResult.value?.lucks?.getOrNull(0)
        mDBing.subColumn = luck?.f3Column()
        val year = bindingAdapterYear.getCheckedModels<FleetYear?>().getOrNull(0)
            ?: luck?.years?.getOrNull(0)
        mDBing.column = year?.f2Column()
        val month = bindingAdapterMonth.getCheckedModels<FleetMonth?>().getOrNull(0)
        // With no checked month, the extra column and lockFlag keep whatever the switch last set.
        if (month != null) {
            mDBing.extraColumn = month.f1Column()
            mDBing.lockFlag = true
        }
    }

    override fun initView(bundle: Bundle?) {
        // Posted so heights are measured first: it scrolls past bodyCons1 plus 14dp, then redraws
        // the second year row once it has children.
        mDBing.scrollView.post {
            mDBing.scrollView.scrollTo(0, mDBing.body0.bodyCons1.height + 14f.dp)
            lifecycleScope.launch {
                liuNian2Notify()
            }
        }

        // Unless useActivityVm is true, the parent's view model, when present, replaces this one,
        // so both pages share the chart and the bundle.
        if (arguments?.getBoolean("useActivityVm", false) != true) {
            duoPanFragment?.mViewModel?.let { mViewModel = it }
        }

        typeFlag = arguments?.getBoolean("type") ?: false

        // In type mode, a fixed sample chart is loaded: male, born 1990-01-01 12:00:00. The AI
        // entry is turned off and showFlag (passed on to the three body parts) is set in this mode.
        if (typeFlag) {
            mViewModel.requestPaipan(Bundle().apply {
                putString("sex", "MAN")
                putString("dateTime", "19900101120000")
            })
            mDBing.body0.bodyCons1.setVisible(true)
        }
        mDBing.state.showContent()
        mDBing.showFlag = typeFlag


        // Every selectable row checks an item on click, keeps a single checked item, sizes cells
        // to cellWidth, and on a check change syncs the model's select flag and redraws it.
        mDBing.body2.apply {
            daYunRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<LucksBean>(R.layout.item_plate_luck)
                onClick(R.id.luck_item) {
                    setChecked(modelPosition, true)
                }
                onBind {
                    itemView.layoutParams.width = cellWidth
                    getBinding<ItemPlateLuckBinding>().paiPan = mViewModel.paipanResult.value
                }
                // Only a check, not an uncheck, moves on to the luck's years.
                onChecked { position, checked, _ ->
                    val model = getModel<LucksBean>(position)
                    model.select = checked
                    notifyItemChanged(position)
                    if (checked) applyYears(model.years)
                }
            }

            // setup has just installed a BindingAdapter, so the cast holds. Single mode keeps at
            // most one luck checked.
            bindingAdapterLuck = mDBing.body2.daYunRv.adapter as BindingAdapter
            bindingAdapterLuck.singleMode = true

            liuNianRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<FleetYear>(R.layout.item_plate_year)
                onClick(R.id.year_item) {
                    setChecked(modelPosition, true)
                }
                onBind {
                    itemView.layoutParams.width = cellWidth
                    val year = getModel<FleetYear>()
                    getBinding<ItemPlateYearBinding>().apply {
                        yearText.text = year.year.toString()
                        stemText.text = year.ganZhi.trunk?.trunkName
                        branchText.text = year.ganZhi.branch?.branchName
                    }
                }
                onChecked { position, checked, _ ->
                    val model = getModel<FleetYear>(position)
                    model.select = checked
                    notifyItemChanged(position)
                    if (checked) {
                        // The month row returns to its start before the new year's months arrive.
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
                // This row has no click or check handlers. It only shows data per luck and is
                // redrawn through liuNian2Notify.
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
                    val month = getModel<FleetMonth>()
                    getBinding<ItemPlateMonthBinding>().apply {
                        topText.text = month.dataShow()
                        stemText.text = month.ganZhi.trunk?.trunkName
                        branchText.text = month.ganZhi.branch?.branchName
                    }
                }
                onChecked { position, checked, _ ->
                    val model = getModel<FleetMonth>(position)
                    model.select = checked
                    notifyItemChanged(position)
                    if (checked) {
                        showMonthGanZhi(model)
                        // Days are built on the main thread, unlike months, which
                        // defaultSelectMonth builds in the background.
                        applyDays(model.generateFDay())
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
                    val day = getModel<FleetDay>()
                    getBinding<ItemPlateDayBinding>().apply {
                        this.day.text = day.day
                        ganZhi.text = day.ganZhi.gzStr()
                    }
                }
                onChecked { position, checked, _ ->
                    val model = getModel<FleetDay>(position)
                    model.select = checked
                    notifyItemChanged(position)
                    // Only the day panel changes, since no further row depends on the day.
                    if (checked) mDBing.body3.fleetDay = model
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

        // Set after the optional view model swap above, so body0 binds the shared one.
        mDBing.body0.vm = mViewModel
    }

    override fun event() {
        super.event()

        // Opens the record editor with the current bundle in modify mode. The edited record comes
        // back through resultLauncher.
        mDBing.body0.ivEditFile.clickNoRepeat {
            val postcard = ARouter.getInstance().build("/dangan/DangAanUpdateActivity")
                .with(mViewModel.bundle).withBoolean(DangAnData.MODIFY_FILE, true)
            with(Navigator) {
                postcard.navigateForResult(requireContext(), resultLauncher)
            }
        }

        mDBing.body1.blur3.clickNoRepeat { }

        mDBing.body0.timeLeft.clickNoRepeat {
            // 7,200,000 ms is two hours, so each tap moves the birth time two hours back or
            // forward and requests the chart again.
            shiftTime(-7200000L)
        }

        mDBing.body0.timeRight.clickNoRepeat {
            shiftTime(7200000L)
        }

        // The bundle is passed as one extra named "bundle". In type mode the tap does nothing.
        mDBing.body3.layoutAiAnsys.clickNoRepeat {
            if (!typeFlag) startActivity(Intent(requireContext(), ZhiNengSiZhuActivity::class.java).apply {
                putExtra("bundle", mViewModel.bundle)
            })
        }

        // Stores the switch state on the bound chart. When it is on, the three extra columns show
        // the tire, life and body pillars, and any pillar the chart lacks is left null.
        mDBing.body0.cbCheckBox.setOnCheckedChangeListener { _, isChecked ->
            mDBing.paiPan?.tsmCB = isChecked
            if (isChecked) {
                mDBing.extraColumn = mViewModel.paipanResult.value?.tire?.let { ColumnBean(GongWeiEnum.TIRE, it) }
                mDBing.lockFlag = true
                mDBing.column = mViewModel.paipanResult.value?.life?.let { ColumnBean(GongWeiEnum.LIFE, it) }
                mDBing.subColumn = mViewModel.paipanResult.value?.body?.let { ColumnBean(GongWeiEnum.BODY, it) }
            } else {
                // When the switch is turned off, the flowing pillars are shown again.
                showFlowColumns()
            }
        }

        // Debounced by 1000 ms. Turning the switch off first restores the flowing columns if it
        // was on. Then the default luck and its years are checked again, which moves the year,
        // month and day back to the current date.
        mDBing.body1.timeNow.clickNoRepeat(1000L) {
            mDBing.body0.cbCheckBox.isChecked = false
            defaultSelectLuck()
            val value = mViewModel.paipanResult.value
            applyYears(value?.let { bean -> bean.lucks?.get(bean.defaultLucksSelectedIndex)?.years })
        }

        // A flag whose key has never been written defaults to true, except xunShou. These keys
        // match the ones onDestroy saves.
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

        // 点击各行的勾选框（已双向写入 showOrGone）后重新绑定设置；刷新按钮恢复全部选项
        listOf(
            mDBing.body3.siZhuSsCb, mDBing.body3.secondCheckBox,
            mDBing.body2.fifthCheckBox, mDBing.body2.fourthCheckBox, mDBing.body3.wuXingCb, mDBing.body3.thirdCheckBox,
            mDBing.body3.firstCheckBox, mDBing.body3.liuNianSsCb, mDBing.body3.liuYueSsCb
        ).forEach { it.clickNoRepeat(action = XiPanFragmentEvent10_1(mDBing, this)) }

        // A new object is bound here, so onDestroy saves its values rather than the ones loaded
        // above.
        mDBing.refreshTv.clickNoRepeat {
            // 全部显示
            showOrGone = XiPanShowOrGone()
            mDBing.showOrGone = showOrGone
        }

        // Binds the loaded flags once all listeners are in place.
        mDBing.showOrGone = showOrGone
    }

    // 将出生时间按偏移量（毫秒）前后移动后重新排盘
    fun shiftTime(offset: Long) {
        // dateTime is a digit string, like the sample "19900101120000". It is parsed to a date,
        // moved by offset and written back with format_date1. The bundle is changed in place, so
        // later shifts and the record editor see the shifted time.
        val time = mViewModel.bundle?.getString("dateTime")?.toLong().toDate()?.time
        val newTime = time?.plus(offset)
        mViewModel.bundle?.putString(
            "dateTime",
            newTime?.formatMillis(com.pridatec.base.R.string.format_date1)
        )
        mViewModel.requestPaipan(mViewModel.bundle)
    }

    override fun onDestroy() {
        // Saves each flag under the key event() reads, so the next instance starts with the same
        // choices.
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
