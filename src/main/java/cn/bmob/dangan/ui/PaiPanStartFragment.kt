/*
 * Collects birth details for a chart (name, sex, birth time with calendar mode, area and archive
 * label) and hands them on as a Bundle. A three-level area picker and a one-level label picker are
 * fed from lists this fragment builds itself, with provinces, cities and districts kept
 * index-aligned. startPaiPan either saves through the view model or posts the Bundle to
 * getBaziData(). Its observer adds the area wheel indices and swaps the "middle" container to the
 * chart fragment. Changes to birth time or area both re-request sun time, which fills sunDateTv.
 * initView has to build both pickers and fill dangAnTypes before restoreState runs.
 */
package cn.bmob.dangan.ui

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import binding.GenericUtils
import app.binding.KvStore
import me.libbase.ext.clickNoRepeat
import app.binding.setVisible
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.ActivityDangAnUpdateBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimeFm.TimeSelectDialogFm
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.data.Area
import me.comment.base.data.DangAnEnum
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.reformatDateRes
import me.comment.base.utils.showMessage
import me.comment.base.utils.toLunarDate
import me.libbase.base.fragment.BaseFragment

@Route(path = "/dangan/PaiPanStartFragment")
class PaiPanStartFragment : BaseFragment<VM, ActivityDangAnUpdateBinding>() {
    /**
     * Wheel indices of the last confirmed area pick. They reopen the picker at the same position
     * and travel in the Bundle under "seloptions1..3".
     */
    var selectedOption1: Int = 0
    var selectedOption2: Int = 0
    var selectedOption3: Int = 0
    private lateinit var areaPicker: OptionsPickerView<Area?>
    private lateinit var dangAnPicker: OptionsPickerView<DangAnEnum?>

    var provinces: ArrayList<Area> = ArrayList<Area>()

    /**
     * cities[i] holds the children of provinces[i], and districts[i][j] holds the children of
     * cities[i][j]. All three are built from the same list in the area observer, so their indices
     * stay aligned.
     */
    val cities = ArrayList<List<Area>?>()

    val districts = ArrayList<ArrayList<List<Area>?>>()

    private val dangAnTypes = ArrayList<DangAnEnum?>()

    fun startPaiPan(isTime: Boolean = false, isParticleTime : Boolean = false) {
        // A guest who ticks "save" gets a login prompt and no chart. Instant charts (isTime) skip
        // this check and the birth-time check below.
        if (!KvStore.isLogin() && mDBing.isSave.isChecked && !isTime) {
            val message = "需要登录后才能进行保存此八字"
            showMessage(
                message, "温馨提示", "取消", me.libbase.R.color.c_4471F1, { it?.dismiss() }, "登录", me.libbase.R.color.c_4471F1, {
                    ARouter.getInstance().build("/app/LoginActivity").withFlags(872415232).navigation()
                    it?.dismiss()
                })

            return
        }

        if (!isTime && mVM.getPairData().value?.first == null) {
            ToastUtils.showShort("请选择出生时间")
            return
        }

        val bundle = Bundle()

        bundle.putString("sex", if (mDBing.male.isChecked) "MAN" else "WOMAN")
        bundle.putString("name", if (isTime) "即时起盘" else mDBing.nameEt.text.toString().trim())
        bundle.putString("dateTime", if (isTime) "" else reformatDateRes(mVM.getPairData().value?.first, com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date1))
        bundle.putBoolean("save", mDBing.isSave.isChecked)
        // DangAnEnum.ALL counts as no filter, so "type" is stored as null, the same as for an
        // instant chart.
        bundle.putString("type", if (isTime || mVM.getSelectedRegion() == DangAnEnum.ALL.name) null else mVM.getSelectedRegion())
        // An id of "-1" belongs to the synthetic "unknown place" entry built in the area observer,
        // so it is sent as a null areaId.
        bundle.putString("areaId", if (isTime || mVM.getSelectedArea().value?.id == "-1") null else mVM.getSelectedArea().value?.id)
        bundle.putBoolean("flag", isTime)
        bundle.putString("areaName", if (isTime) "" else mDBing.addressTv.text.toString())


        // A logged-in user with save ticked goes through mVM.saveBaZi. Every other case posts the
        // Bundle straight to getBaziData(), whose observer does the navigation.
        if (KvStore.isLogin() && mDBing.isSave.isChecked && !isTime) {
            mVM.saveBaZi(bundle)
        } else mVM.getBaziData().value = bundle
    }


    override fun createObserver() {
        // Adds the picker indices so a screen that reads this Bundle with restoreState can reopen
        // the area picker where it was. It then replaces the container found by name;
        // getIdentifier returns 0 if no "middle" id exists.
        mVM.getBaziData().observe(this) {
            it.putInt("seloptions1", selectedOption1)
            it.putInt("seloptions2", selectedOption2)
            it.putInt("seloptions3", selectedOption3)
            val fragment = ARouter.getInstance().build("/paipan/PaiPanDuoPanFragment").withBundle("bundle", it).navigation() as Fragment
            val fragmentContainerView = resources.getIdentifier("middle", "id", mActivity.packageName)

            parentFragmentManager.beginTransaction().replace(fragmentContainerView, fragment).commitAllowingStateLoss()
        }

        mVM.getSunData().observe(this) {
            // Converts format_date1 to format_date_dmy1, the reverse of the conversion used when
            // the time is sent out. A null dateTime clears the text.
            mDBing.sunDateTv.text = it?.dateTime?.let { reformatDateRes(it.toString(), com.pridatec.base.R.string.format_date1, com.pridatec.base.R.string.format_date_dmy1) }
        }

        mVM.getAreaList().observe(this) {
            //  区数据拆分成三级数据结构
            it?.run {
                // Puts a synthetic province at index 0 with id "-1", before the index-aligned
                // lists are built. It has one city "-1" holding one empty-named area "-1", so
                // cities[0] and districts[0] each get exactly one entry. provinces then becomes
                // this same mutated list.
                val dirtcs = ArrayList<Area>().apply { add(Area(arrayListOf(Area(id = "-1", name = "", parentId = "-1")), "-1", "北京时间", "-1")) }
                add(0, Area(dirtcs, "-1", "未知地", "000000"))

                provinces = this
            }

            it?.forEach {
                cities.add(it?.children)

                val districts1 = arrayListOf<List<Area>?>()
                it?.children?.forEach {
                    districts1.add(it.children)
                }

                districts.add(districts1)
            }
        }

        mVM.getPairData().observe(this) {
            // second is the calendar mode: 1 shows first converted to a lunar date, 0 shows it as
            // is, and any other value selects the third option. Each branch also checks the
            // matching radio button.
            when (it.second) {
                1 -> {
                    mDBing.radioOptionTwo.isChecked = true
                    mDBing.labelText.text = toLunarDate(it.first.toString())
                }

                0 -> {
                    mDBing.radioOptionOne.isChecked = true
                    mDBing.labelText.text = it.first
                }

                else -> {
                    mDBing.radioOptionThree.isChecked = true
                    mDBing.labelText.text = it.first
                }
            }

            // Every time change re-requests sun data using the current area id. A null id becomes
            // the string "null" through toString.
            mVM.getSunDate(reformatDateRes(it.first, com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date1), mVM.getSelectedArea().value?.id.toString())


        }

        mVM.getSelectedArea().observe(this) {
            // Sun time needs a birth time, so an area change made before any time is picked does
            // nothing.
            if (mVM.getPairData().value?.first == null) return@observe

            mVM.getSunDate(reformatDateRes(mVM.getPairData().value?.first, com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date1), it?.id.toString())

        }
    }

    override fun initVM(): VM {
        mVM = ViewModelProvider(this).get(GenericUtils.genericClass(this))
        return mVM
    }

    private fun showAreaPicker() {
        KeyboardUtils.hideSoftInput(mActivity)

        // provinces stays empty until the area observer runs, so the picker refuses to open before
        // the data arrives.
        if (provinces.size == 0) {
            ToastUtils.showShort("区域数据加载中，请稍后重试")
            return
        }

        // The picker is re-fed on each show and restored to the last confirmed indices.
        areaPicker.setPicker(provinces, cities, districts)
        areaPicker.setSelectOptions(selectedOption1, selectedOption2, selectedOption3)
        areaPicker.show()
    }

    override fun event() {
        super.event()

        mDBing.apply {
            dangAnKuTv.clickNoRepeat {
                ARouter.getInstance().build("/dangan/DangAnActivity").withFlags(805306368).withBoolean("home", true).navigation()
            }

            btSave.clickNoRepeat {
                startPaiPan()
            }

            // Tapping the time label or its row reopens the dialog on the tab of whichever
            // calendar radio is checked. Anything other than the first two counts as mode 2.
            labelText.setOnClickListener {
                when {
                    radioOptionOne.isChecked -> showTime(0)
                    radioOptionTwo.isChecked -> showTime(1)
                    else -> showTime(2)
                }
            }

            llTime.setOnClickListener {
                when {
                    radioOptionOne.isChecked -> showTime(0)
                    radioOptionTwo.isChecked -> showTime(1)
                    else -> showTime(2)
                }
            }

            addressTv.clickNoRepeat { showAreaPicker() }
            dangAnTv.clickNoRepeat { showDangAnPicker() }
            // Tapping a calendar radio opens the time dialog directly on that mode's tab.
            radioOptionOne.setOnClickListener {
                showTime(0)
            }
            radioOptionTwo.setOnClickListener {
                showTime(1)
            }
            radioOptionThree.setOnClickListener {
                showTime(2)
            }
            rgSex.setOnCheckedChangeListener { group, it ->
                setSexColors(group, it)
            }
            rgCalendar.setOnCheckedChangeListener { group, it ->
                setSexColors(group, it)
            }
        }
    }

    private fun showDangAnPicker() {
        KeyboardUtils.hideSoftInput(mActivity)
        dangAnPicker.setPicker(dangAnTypes as MutableList<DangAnEnum?>)
        dangAnPicker.show()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both pickers must exist before any click can call them. initDangAn also fills
        // dangAnTypes, which restoreState needs to find the label text.
        initDangAn()
        initAreaPick()

        mVM.area()

        mDBing.btSave.text = "开始排盘"
        mDBing.isSaveTv.setVisible(true)
        mDBing.isSave.setVisible(true)
        mDBing.titleBinding.toolbar.setVisible(false)

        val index = arguments?.getInt("index", -1)

        Log.e("TAG", "initView:  index: $index   ${this.hashCode()}")

        // Refills the form from the "bundle" argument, if there is one. With no arguments, every
        // getter below reads null and the fields are cleared.
        restoreState(arguments?.getBundle("bundle"))

        mDBing.dangAnKuTv.setVisible(true)


    }

    fun restoreState(bundle: Bundle?) {
        mDBing.apply {
            nameEt.setText(bundle?.getString("name"))

            if (!bundle?.getString("dateTime").isNullOrBlank())
                // A restored time is always shown in mode 0, whatever mode it was first entered
                // in.
                mVM.getPairData().setValue(Pair(reformatDateRes(bundle?.getString("dateTime"), com.pridatec.base.R.string.format_date1, com.pridatec.base.R.string.format_date_dmy1), 0))

            addressTv.text = bundle?.getString("areaName")

            // Setting the area fires the area observer, which re-requests sun time if a birth time
            // is already present.
            mVM.getSelectedArea().value = Area(id = bundle?.getString("areaId"))

            val type = bundle?.getString("type")
            dangAnTypes.forEach {
                if (it?.name == type) {
                    dangAnTv.text = it?.show
                    return@forEach
                }
            }

            if (!bundle?.getString("sex").isNullOrBlank()) {
                if (bundle?.getString("sex").equals("MAN")) {
                    // performClick checks the button, and the colour is applied explicitly as
                    // well.
                    male.performClick()
                    setSexColors(mDBing.rgSex, cn.bmob.dangan.R.id.male)
                } else {
                    female.performClick()
                    setSexColors(mDBing.rgSex, cn.bmob.dangan.R.id.female)

                }
            }

            // A missing key reads as 0, so the area picker opens at the first entry.
            selectedOption1 = bundle?.getInt("seloptions1") ?: 0
            selectedOption2 = bundle?.getInt("seloptions2") ?: 0
            selectedOption3 = bundle?.getInt("seloptions3") ?: 0

        }
    }

    fun initAreaPick() {
        areaPicker = OptionsPickerBuilder(activity) { options1, options2, optionsThree, v ->
            val opt1tx = provinces[options1]?.pickerViewText
            // Gets the text of each level by index. A missing district level gives "" rather than
            // "null" in the concatenated address.
            val opt2tx = cities[options1]?.get(options2)?.pickerViewText
            val opt3tx = districts[options1]?.get(options2)?.get(optionsThree)?.pickerViewText ?: ""
            val tx = opt1tx + opt2tx + opt3tx
            mDBing.addressTv?.text = tx
            // The deepest level present wins. For example, indices (0,0,0) pick the synthetic area
            // "-1", and a city with no districts is stored itself.
            mVM.getSelectedArea().value =
                districts[options1]?.get(options2)?.get(optionsThree) ?: cities[options1]?.get(options2)
            selectedOption1 = options1
            selectedOption2 = options2
            selectedOption3 = optionsThree
        }
            .setLayoutRes(com.pridatec.base.R.layout.pickerview_custom_address) { v ->
                val tvSubmit = v.findViewById<TextView>(com.pridatec.base.R.id.tv_finish)
                val tvCancel = v.findViewById<TextView>(com.pridatec.base.R.id.iv_cancel)
                val titleName = v.findViewById<TextView>(com.pridatec.base.R.id.titleName)

                tvSubmit.clickNoRepeat {
                    // returnData fires the OptionsPickerBuilder callback above with the current
                    // wheel indices. dismiss then closes the picker.
                    areaPicker.returnData()
                    areaPicker.dismiss()
                }

                tvCancel.clickNoRepeat {
                    areaPicker.dismiss()
                }
            }
            .setOutsideCancelable(true)
            .setDecorView(activity?.findViewById<View>(android.R.id.content) as ViewGroup)
            .build<Area?>()
    }

    fun initDangAn() {
        // Enum order sets the picker rows, so options1 indexes DangAnEnum.values() directly.
        for (key in DangAnEnum.values()) {
            dangAnTypes.add(key)
        }

        dangAnPicker = OptionsPickerBuilder(activity) { options1, options2, optionsThree, v ->
            val type = dangAnTypes[options1]
            mDBing.dangAnTv?.text = type?.show
            // Stores the enum name, which startPaiPan compares with DangAnEnum.ALL.name.
            mVM.setSelectedRegion(dangAnTypes[options1]?.name)
        }
            .setLayoutRes(com.pridatec.base.R.layout.pickerview_custom_address) { v ->
                val tvSubmit = v.findViewById<TextView>(com.pridatec.base.R.id.tv_finish)
                val tvCancel = v.findViewById<TextView>(com.pridatec.base.R.id.iv_cancel)
                val titleName = v.findViewById<TextView>(com.pridatec.base.R.id.titleName)

                titleName.text = "请选择档案标签"

                tvSubmit.clickNoRepeat {
                    dangAnPicker.returnData()
                    dangAnPicker.dismiss()
                }

                tvCancel.clickNoRepeat {
                    dangAnPicker.dismiss()
                }
            }
            .setOutsideCancelable(true)
            .setDecorView(activity?.findViewById<View>(android.R.id.content) as ViewGroup)
            .build<DangAnEnum?>()
    }

    override fun layoutId() = cn.bmob.dangan.R.layout.activity_dang_an_update

    /**
     * Every child of the group is cast to RadioButton and reset to the unselected colour first.
     * Only the checked one then gets the highlight colour.
     */
    fun setSexColors(radioGroup: RadioGroup, checkedId: Int) {
        val checkedRadioButton = radioGroup.findViewById<RadioButton>(checkedId)
        for (i in 0 until radioGroup.childCount) {
            val radioButton = radioGroup.getChildAt(i) as RadioButton
            radioButton.setTextColor(Color.parseColor("#6A5115")) // 重置为未选中颜色
        }
        checkedRadioButton.setTextColor(Color.parseColor("#DCBE8A")) // 设置选中项颜色
    }

    fun showTime(current: Int) {
        // The dialog writes its result into mVM.getPairData(), which drives the time text and sun data
        // observers.
        val dialog = TimeSelectDialog(requireActivity(), mVM.getPairData())
        dialog.pvTime.show(requireActivity().supportFragmentManager)

        // For mode 2 the tab is switched only after the dialog fragment's view is created. Modes 0
        // and 1 switch at once.
        if (current == 2) {
            (dialog.pvTime.dialog as TimeSelectDialogFm).setOnViewCreatedListener {
                dialog.timeTable.setCurrentItem(current)
            }
        } else {
            dialog.timeTable.setCurrentItem(current)
        }

    }
}
