/*
 * Collects or edits a person's birth details (sex, name, birth time in one of three calendar
 * modes, area and archive label) and turns them into a Bundle for one of several destinations.
 * initView reads the launch flags, fills the form from a parcelable record or from edit extras,
 * builds the two option pickers and requests the area list. createObserver keeps the date label
 * and the sun-date text in step with the view model's pair and area LiveData. The save button
 * picks a path by checking flags in order: showSave, then lunPan, then isEdit, then isHePanAdd,
 * then recordBean. Most paths end when the view model posts bazi, lunpan or update-result data,
 * and those observers set the result and close the page.
 */
package cn.bmob.dangan.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import app.binding.DangAnData
import app.binding.KvStore
import app.binding.Router
import app.binding.setVisible

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView

import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.ActivityDangAnUpdateBinding

import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.view.TimeFm.TimeSelectDialogFm
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils

import me.comment.base.data.ArchiveListItem
import me.comment.base.data.Area
import me.comment.base.data.DangAnEnum
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.dialog.LunpanDialog
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.reformatDateRes
import me.comment.base.utils.showMessageDialog
import me.comment.base.utils.toLunarDate
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.clickNoRepeat

@Route(path = "/dangan/DangAanUpdateActivity")
class DangAanUpdateActivity :
    Base2Activity<VM, ActivityDangAnUpdateBinding>() {


    /**
     * Last picked positions in the three-level area picker. showAreaPicker passes them back, so
     * the picker reopens at the previous choice.
     */
    var provinceIndex = 0 // 默认值

    var cityIndex = 0 // 默认值

    var districtIndex = 0 // 默认值

    /**
     * Area picker, assigned in initAreaPick. Because it is lateinit, showAreaPicker must not run
     * before initView has built it.
     */
    private lateinit var pvOptions: OptionsPickerView<Area?>

    /**
     * Archive label picker, assigned in initDangAn over dangAnTypes.
     */
    private lateinit var daOptions: OptionsPickerView<DangAnEnum?>

    /**
     * Comes from the DangAnData.MODIFY_FILE extra in loadRecordData; when true, the save button
     * goes to submitForm.
     */
    private var isEdit = false

    /**
     * Copied from the "flag" extra in edit mode. When true, submitForm and returnMsg skip the
     * birth-time check and send dateTime instead of converting the pair data.
     */
    private var flag = false

    /**
     * The "RecordBean" extra. When no other mode applies, save writes the form into this object
     * and sends it to updateRecord.
     */
    private var recordBean: ArchiveListItem? = null

    /**
     * Comes from the showSaveKey extra; when true, save goes to yunshiPaipan and the save checkbox
     * is shown.
     */
    private var showSave = false

    /**
     * Holds the converted date that submitForm last wrote; returnMsg reads it when flag is set.
     */
    var dateTime = ""

    /**
     * Not reassigned in this class; submitForm puts it in the bundle and also checks it before
     * saving.
     */
    var save = true

    /**
     * Top-level areas, replaced by the area list observer after a placeholder entry is put first;
     * showAreaPicker refuses to open while this list is empty.
     */
    var provinces = arrayListOf<Area>()

    /**
     * Child list of each province, index-aligned with provinces: cities[p] holds the children of
     * provinces[p].
     */
    val cities = arrayListOf<List<Area?>?>()

    /**
     * Comes from the "HePanActivityAdd" extra; it selects submitForm(true) on save and switches
     * the page to 起盘 mode.
     */
    private var isHePanAdd = false

    /**
     * districts[p][c] is the child list of city c of province p, built in the same order as
     * cities.
     */
    val districts = arrayListOf<ArrayList<List<Area?>?>>()

    /**
     * Every DangAnEnum value in declaration order, so a picker position is a direct index into
     * this list.
     */
    private val dangAnTypes = arrayListOf<DangAnEnum>()

    /**
     * Set to the intent extras by loadRecordData, then overwritten by the bundle submitForm builds
     * in edit mode; the update-result observer returns it as the result.
     */
    var bundle: Bundle? = null

    /**
     * Record id from the edit extras, or an empty string when the extra is missing. submitForm
     * calls toInt on it only when it is not blank and flag is false.
     */
    var id = ""

    /**
     * The "index" extra, with a default of -1. Every bazi result carries it back as
     * "he_pan_index".
     */
    private var index = -1

    /**
     * The "lunPan" extra, with a default of 0. A value of 1 or 2 puts the page in 起盘 mode, and any
     * non-zero value sends save to returnMsg.
     */
    var lunPan: Int = 0

    override fun layoutId(): Int = R.layout.activity_dang_an_update

    /**
     * Read from the "fromPaiPanActivity" extra in loadRecordData.
     */
    private var fromPaiPan = false

    /**
     * Resets every child of the group to the unchecked color, then colors the checked one. Each
     * child is cast to RadioButton, so the group must contain only radio buttons. Both the sex
     * group and the calendar group use this method.
     */
    fun setSexChecked(group: RadioGroup, checkedId: Int) {
        val radioButton: RadioButton = group.findViewById(checkedId)

        // 重置所有 RadioButton 的颜色
        for (i in 0 until group.childCount) {
            (group.getChildAt(i) as RadioButton).setTextColor(Color.parseColor("#6A5115"))
        }
        // 更改选中的 RadioButton 的颜色
        radioButton.setTextColor(Color.parseColor("#DCBE8A"))
    }

    // 显示 时间 选择器
    fun showTime(type: Int) {
        // Types 0, 1 and 2 match radioOptionOne, Two and Three. For type 2 the tab is chosen in
        // the fragment dialog's view-created callback; for the others it is chosen right after
        // show. The dialog receives the pair LiveData that the label observer watches.
        if (type == 2) {
            val dialog = TimeSelectDialog(this, mVM.getPairData())
            dialog.pvTime.show(supportFragmentManager)
            (dialog.pvTime.dialog as TimeSelectDialogFm).setOnViewCreatedListener {
                dialog.timeTable.setCurrentItem(type)
            }
        } else {
            val dialog = TimeSelectDialog(this, mVM.getPairData())
            dialog.pvTime.show(supportFragmentManager)
            dialog.timeTable.setCurrentItem(type)
        }
    }


    // 提交
    private fun submitForm(isFlag: Boolean = true) {
        // Converts the picked date (or the label text when none is picked) between the two date
        // formats. This value is used when flag is true, and also for the record update below.
        dateTime = reformatDateRes(mVM.getPairData().value?.first ?: mDBing.labelText.text.toString(), 
            com.pridatec.base.R.string.format_date_dmy1,
            com.pridatec.base.R.string.format_date1
        )
        // Without flag, a picked birth time is required before anything is built.
        if (!flag && mVM.getPairData().value?.first == null) {
            ToastUtils.showShort("请选择出生时间")
            return
        }
        val bundle = Bundle()
        bundle.putString("sex", if (mDBing.male.isChecked) "MAN" else "WOMAN")
        bundle.putString("name", mDBing.nameEt.text.toString().trim())
        bundle.putString(
            "dateTime",
            if (flag) dateTime else mVM.getPairData().value?.first?.let { reformatDateRes(it,
                com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date1
            ) }
        )
        bundle.putBoolean("save", save)
        // The ALL region is sent as a null "type", so it never appears as a literal value.
        bundle.putString("type", if (mVM.getSelectedRegion() == DangAnEnum.ALL.name) null else mVM.getSelectedRegion())
        bundle.putString(
            "areaId",
            if (mVM.getSelectedArea().value?.id != "-1") mVM.getSelectedArea().value?.id else null
        )
        bundle.putString("areaName", mDBing.addressTv.text.toString())
        if (isEdit) {
            bundle.putBoolean("flag", flag)
            bundle.putString("id", id)

            // With flag set or no id, no record update is sent here. The bundle is kept and
            // returned to the caller.
            if (flag || id.isBlank()) {
                this.bundle = bundle
                mVM.getBaziData().value = bundle
            } else {
                this.bundle = bundle
                val sex = if (mDBing.male.isChecked) "MAN" else "WOMAN"
                // The record carries the date converted above; if id is not numeric, toInt throws
                // here.
                val item = ArchiveListItem(
                    areaId = mVM.getSelectedArea().value?.id,
                    dateTime = dateTime,
                    id = id.toInt(),
                    name = mDBing.nameEt.text.toString().trim(),
                    sexType = sex,
                )
                mVM.updateRecord(item)
            }

        } else {
            // 已登录、开启了保存档案、不是即时起盘、不是合盘添加
            if (KvStore.isLogin() && save && !flag && !isFlag) {
                // Both callers in this class pass true (the default, or isHePanAdd, which is true
                // on that path). So in the non-edit case the bundle goes straight to bazi data,
                // and the observer returns it.
                mVM.saveBaZi(bundle)
            } else {
                mVM.getBaziData().value = bundle
            }
        }
    }

    // 提交
    fun yunshiPaipan(isFlag: Boolean = false) {
        // 未登录且选择了保存
        if (!KvStore.isLogin() && mDBing.isSave.isChecked && !isFlag) {
            // Saving needs a login. The second button opens the login page with clear-top and
            // single-top flags, and the form is left unsent.
            showMessageDialog(
                "需要登录后才能进行保存此八字",
                "温馨提示",
                "取消",
                me.libbase.R.color.c_4471F1,
                { dialog ->
                    dialog?.dismiss()
                }, "登录", me.libbase.R.color.c_4471F1, { dialog ->
                    Router.getInstance().build("/app/LoginActivity").withFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    ).navigation()
                    dialog?.dismiss()
                }
            )
            return
        }
        // Instant charts (isFlag) may go ahead without a picked time; the date then goes into the
        // bundle as null.
        if (!isFlag && mVM.getPairData().value?.first == null) {
            ToastUtils.showShort("请选择出生时间")
            return
        }
        val sex = if (mDBing.male.isChecked) "MAN" else "WOMAN"
        // Instant charts use a fixed name instead of the entered one.
        var nameM = if (isFlag) "即时起盘" else mDBing.nameEt.text.toString().trim()

        val bundle = Bundle()
        bundle.putString("sex", sex)
        bundle.putString("name", nameM)
        // This is null when there is no pair data or it has no date; otherwise the date is
        // converted to the submit format.
        val timeDate = mVM.getPairData().value?.let {
            if (it.first != null) it.first?.let { first -> reformatDateRes(first,
                com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date1
            ) } else null
        }
        bundle.putString("dateTime", timeDate)
        // Unlike submitForm, the save choice comes from the checkbox, not from the save field.
        bundle.putBoolean("save", mDBing.isSave.isChecked)
        bundle.putString(
            "type",
            if (!isFlag && mVM.getSelectedRegion() != DangAnEnum.ALL.name) mVM.getSelectedRegion() else null
        )
        bundle.putString(
            "areaId",
            if (!isFlag && mVM.getSelectedArea().value?.id != "-1") mVM.getSelectedArea().value?.id else null
        )
        bundle.putBoolean("flag", isFlag)
        bundle.putString("areaName", if (isFlag) "" else mDBing.addressTv.text.toString())

        // The entered chart is stored under "DangAnItem" before dispatch on every path that gets
        // this far, including instant charts. Its areaId follows the same "-1" rule as the bundle.
        KvStore.mmkv().encode(
            "DangAnItem", ArchiveListItem(
                dateTime = timeDate,
                areaId = if (!isFlag && mVM.getSelectedArea().value?.id != "-1") mVM.getSelectedArea().value?.id else null,
                name = nameM,
                sexType = sex,
            )
        )
        // 已登录、开启了保存档案、不是即时起盘
        if (KvStore.isLogin() && mDBing.isSave.isChecked && !isFlag) {
            // When not saving, the bundle goes straight to the bazi observer, which returns it and
            // closes the page.
            mVM.saveBaZi(bundle)
        } else {
            mVM.getBaziData().value = bundle
        }
    }

    override fun createObserver() {
        // Once the chart from returnMsg arrives, it is stored through DangAnData and this page and
        // the top activity are both finished.
        mVM.getLunPanData().observe(this) {
            it?.apply {
                DangAnData.saveLunPan(this)
                this@DangAanUpdateActivity.finish()
                ActivityUtils.getTopActivity().finish()
            }
        }
        // This is the common end for submitForm and yunshiPaipan: it adds he_pan_index, sets
        // RESULT_OK with the bundle and closes.
        mVM.getBaziData().observe(this) {
            it.putInt("he_pan_index", index)
            setResult(
                RESULT_OK, Intent().putExtras(it)
            )
            this@DangAanUpdateActivity.finish()
        }
        mVM.getSunData().observe(this) {
            // Converts the sun date in the opposite direction from the submit paths, from
            // format_date1 to format_date_dmy1, for display.
            mDBing.sunDateTv.text = it?.dateTime?.let { reformatDateRes(it.toString(), com.pridatec.base.R.string.format_date1, com.pridatec.base.R.string.format_date_dmy1) }
        }
        mVM.getAreaList().observe(this) {
            // Puts a placeholder province 未知地 first. Its one child, 北京时间, holds one nameless child
            // with id "-1". Picking (0,0,0) therefore shows "未知地北京时间" and selects that nameless
            // area.
            if (it != null) {
                val noAreas = ArrayList<Area>()
                noAreas.add(Area(arrayListOf(Area(id = "-1", name = "", parentId = "-1")), "-1", "北京时间", "-1"))
                it.add(0, Area(noAreas, "-1", "未知地", "000000"))
                provinces = it
            }
            // Entries are appended, never cleared, so the lists stay aligned with provinces only
            // on the first emission. A null list adds nothing.
            it?.forEach { area ->
                cities.add(area?.children)
                val districtsForCity = arrayListOf<List<Area?>?>()
                area?.children?.forEach { city ->
                    districtsForCity.add(city.children)
                }
                districts.add(districtsForCity)

            }
        }
        mVM.getPairData().observe(this) {
            // Second 1 is lunar, so the label shows the date converted by toLunarDate. Second 0
            // shows the raw date with option one checked. Any other value checks option three.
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
            // The sun date is recalculated for every new time. With no selected area, the nullable
            // id's toString gives "null".
            mVM.getSunDate(
                reformatDateRes(it.first, 
                    com.pridatec.base.R.string.format_date_dmy1,
                    com.pridatec.base.R.string.format_date1
                ), mVM.getSelectedArea().value?.id.toString()
            )
        }
        mVM.getSelectedArea().observe(this) {
            // An area change recalculates the sun date only after a time has been picked.
            if (mVM.getPairData().value?.first == null) return@observe
            mVM.getSunDate(
                reformatDateRes(mVM.getPairData().value?.first, 
                    com.pridatec.base.R.string.format_date_dmy1,
                    com.pridatec.base.R.string.format_date1
                ), it?.id.toString()
            )
        }
        mVM.getUpdateResultData().observe(this) {
            // The string "null" counts as success. The result then carries the edit bundle, or no
            // data if none was stored.
            if (it == "null") {
                ToastUtils.showShort("修改成功")
                setResult(RESULT_OK, bundle?.let { bundle -> Intent().putExtras(bundle) })
                finish()
            } else {
                ToastUtils.showShort("修改失败")
            }
        }
    }

    override fun event() {
        super.event()
        mDBing.apply {
            // The order of checks sets priority: showSave beats lunPan, lunPan beats edit, edit
            // beats he-pan add, and the record update comes last.
            btSave.clickNoRepeat {
                if (showSave) {
                    // A name is required on the showSave, edit and he-pan paths, but not for
                    // lunPan or the record update.
                    if (TextUtils.isEmpty(nameEt.text.toString())) {
                        ToastUtils.showShort("请输入姓名")
                        return@clickNoRepeat
                    }
                    yunshiPaipan()
                    return@clickNoRepeat
                }
                if (isLunpan()) {
                    returnMsg()
                    return@clickNoRepeat
                } else {
                    // 是否编辑
                    if (isEdit) {
                        if (TextUtils.isEmpty(nameEt.text.toString())) {
                            ToastUtils.showShort("请输入姓名")
                            return@clickNoRepeat
                        }
                        submitForm()
                    } else {
                        if (isHePanAdd) {
                            if (TextUtils.isEmpty(nameEt.text.toString())) {
                                ToastUtils.showShort("请输入姓名")
                                return@clickNoRepeat
                            }
                            submitForm(isHePanAdd)
                            return@clickNoRepeat
                        }
                        // The record update path changes recordBean in place and sends the same
                        // object to updateRecord.
                        if (recordBean != null) {
                            // 编辑
                            val item = recordBean as ArchiveListItem
                            // 组装生辰信息
                            if (male.isChecked) {
                                item.sexType = "MAN"
                            } else {
                                item.sexType = "WOMAN"
                            }
                            item.name = nameEt.text.toString().trim()
                            item.areaId = mVM.getSelectedArea().value?.id
                            // If no time was picked, the record keeps its stored dateTime.
                            item.dateTime =
                                if (mVM.getPairData().value == null) item.dateTime else reformatDateRes(mVM.getPairData().value?.first,
                                    com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date1
                                )
                            mVM.updateRecord(item)

                        }
                    }
                }
            }
            // Opens the time dialog in whichever calendar mode is checked, and so does llTime
            // below.
            labelText.setOnClickListener {
                if (radioOptionOne.isChecked) {
                    showTime(0)
                } else if (radioOptionTwo.isChecked) {
                    showTime(1)
                } else {
                    showTime(2)
                }
            }
            llTime.setOnClickListener {
                if (radioOptionOne.isChecked) {
                    showTime(0)
                } else if (radioOptionTwo.isChecked) {
                    showTime(1)
                } else {
                    showTime(2)
                }
            }
            addressTv.clickNoRepeat {
                showAreaPicker()
            }
            dangAnTv.clickNoRepeat {
                showDaAnPicker()
            }
            // Each calendar option opens the dialog in its own mode as soon as it is clicked.
            radioOptionOne.setOnClickListener {
                showTime(0)
            }
            radioOptionTwo.setOnClickListener {
                showTime(1)
            }
            radioOptionThree.setOnClickListener {
                showTime(2)
            }
            rgSex.setOnCheckedChangeListener { group, checkedId ->
                setSexChecked(group, checkedId)
            }
            // The calendar group reuses the sex group's recoloring.
            rgCalendar.setOnCheckedChangeListener { group, checkedId ->
                setSexChecked(group, checkedId)
            }
        }
    }

    fun isLunpan(): Boolean {
        return lunPan != 0
    }

    /**
     * Builds the three-level area picker. Its callback joins the names of the chosen levels, using
     * "" for a missing district, and selects the district, or the city when the district is null.
     * It also stores the indices so the next opening restores them.
     */
    fun initAreaPick() {

        pvOptions =
            OptionsPickerBuilder(this) { options1, options2, options3, _ ->
                val address =
                    "${provinces[options1]?.pickerViewText}${cities[options1]?.get(options2)?.pickerViewText}${
                        districts[options1]?.get(options2)?.get(options3)?.pickerViewText ?: ""
                    }"
                mDBing.addressTv?.setText(address)
                val selectedArea =
                    districts[options1]?.get(options2)?.get(options3) ?: cities[options1]?.get(options2)
                mVM.getSelectedArea().value = selectedArea
                provinceIndex = options1
                cityIndex = options2
                districtIndex = options3
            }.setLayoutRes(com.pridatec.base.R.layout.pickerview_custom_address) { v ->
                val tvSubmit: TextView = v.findViewById(com.pridatec.base.R.id.tv_finish)
                val tvCancel: TextView = v.findViewById(com.pridatec.base.R.id.iv_cancel)
                val titleName: TextView = v.findViewById(com.pridatec.base.R.id.titleName)

                tvSubmit.clickNoRepeat {
                    // returnData hands the current selection to the callback above; dismiss alone,
                    // as on cancel, keeps the earlier choice.
                    pvOptions.returnData()
                    pvOptions.dismiss()
                }
                tvCancel.clickNoRepeat {
                    pvOptions.dismiss()
                }
            }.setOutsideCancelable(true).setDecorView(findViewById<View>(android.R.id.content) as ViewGroup).build<Area?>()

    }


    override fun initView(savedInstanceState: Bundle?) {
        // Flags must be read first, because fillFromRecord reads showSave.
        readLaunchFlags()
        //填充从record传入的生辰信息
        fillFromRecord()
        initDangAn()
        initAreaPick()

        // Requests the area list, which the area list observer turns into the picker data.
        mVM.area()
        recordBean?.apply {
            if (areaId != null)
                // The record's stored dateTime is sent here without format conversion.
                mVM.getSunDate(
                    dateTime.toString(), areaId.toString()
                )
        }
    }

    fun initDangAn() {
        // Called once from initView; calling it again would append a second set of values and
        // break the index mapping.
        DangAnEnum.values().forEach {
            dangAnTypes.add(it)
        }

        daOptions =
            OptionsPickerBuilder(this) { options1, _, _, _ ->
                dangAnTypes[options1].apply {
                    // Shows the label text and stores the enum name as the region that the submit
                    // paths read back.
                    mDBing.dangAnTv?.text = show
                    mVM.setSelectedRegion(name)
                }

            }.setLayoutRes(com.pridatec.base.R.layout.pickerview_custom_address) { v ->
                val tvSubmit: TextView = v.findViewById(com.pridatec.base.R.id.tv_finish)
                val tvCancel: TextView = v.findViewById(com.pridatec.base.R.id.iv_cancel)
                val titleName: TextView = v.findViewById(com.pridatec.base.R.id.titleName)
                titleName.text = "请选择档案标签"
                tvSubmit.clickNoRepeat {
                    daOptions.returnData()
                    daOptions.dismiss()
                }
                tvCancel.clickNoRepeat {
                    daOptions.dismiss()
                }
            }.setOutsideCancelable(true).setDecorView(findViewById<View>(android.R.id.content) as ViewGroup).build<DangAnEnum?>()
    }

    fun fillFromRecord() {
        mDBing.apply {
            // 传了信息过来填充UI
            recordBean = intent.getParcelableExtra("RecordBean")
            recordBean?.apply {
                if (sexType.equals("MAN")) {
                    // performClick checks the button; setSexChecked then applies the colors.
                    male.performClick()
                    setSexChecked(rgSex, R.id.male)
                } else {
                    female.performClick()
                    setSexChecked(rgSex, R.id.female)
                }
                if (type != null) {
                    dangAnTv.text = type?.show
                }

                nameEt.setText(name)
                // A record date is shown in solar mode (second = 0) after its format is converted; a record
                // without a date leaves the time unset.
                dateTime?.let {
                    // Stored with second 0, so the pair observer checks the first calendar option.
                    mVM.getPairData().value = Pair(reformatDateRes(
                        it,
                        com.pridatec.base.R.string.format_date1,
                        com.pridatec.base.R.string.format_date_dmy1
                    ), 0)
                }
                addressTv.setText(areaName)
                if (areaId != null) mVM.getSelectedArea().value = Area(id = areaId)
            }
            // showSave is assigned in readLaunchFlags, which initView calls first (and onStart again).
            if (showSave) {
                mDBing.isSaveTv.setVisible(true)
                mDBing.isSave.setVisible(true)
            }
            // Runs last, so values from edit extras override those from the record.
            loadRecordData()
        }

    }

    fun loadRecordData() {
        bundle = intent.extras
        isEdit = intent.getBooleanExtra(DangAnData.MODIFY_FILE, false)
        // The form is filled from extras only when the edit flag is set; otherwise only bundle is
        // updated.
        if (bundle != null && isEdit) {
            bundle?.let { bean ->
                val name = bean.getString("name")
                val sex = bean.getString("sex")
                val type = bean.getString("type")
                val time = bean.getString("dateTime")
                val areaId = bean.getString("areaId")
                val areaName = bean.getString("areaName")
                val isFlag = bean.getBoolean("flag")
                id = bean.getString("id") ?: ""
                fromPaiPan = bean.getBoolean("fromPaiPanActivity")
                mDBing.apply {
                    if (sex.equals("MAN")) {
                        male.performClick()
                        setSexChecked(rgSex, R.id.male)
                    } else {
                        female.performClick()
                        setSexChecked(rgSex, R.id.female)
                    }
                    // A missing type is shown as 全部.
                    dangAnTv.text = if (type == null) "全部" else DangAnEnum.fromName(type)?.show
                    nameEt.setText(name)
                    time?.let {
                        mVM.getPairData().value = Pair(reformatDateRes(
                            it,
                            com.pridatec.base.R.string.format_date1,
                            com.pridatec.base.R.string.format_date_dmy1
                        ), 0)
                    }
                    addressTv.setText(areaName)
                    if (areaId != null) mVM.getSelectedArea().value = Area(id = areaId)
                }
                flag = isFlag
            }
        }
    }


    private fun returnMsg() {
        // Same checks and bundle as submitForm, but without type and areaName, and it never saves.
        if (!flag && mVM.getPairData().value?.first == null) {
            ToastUtils.showShort("请选择出生时间")
            return
        }
        val bundle = Bundle()
        bundle.putString("sex", if (mDBing.male.isChecked) "MAN" else "WOMAN")
        bundle.putString("name", mDBing.nameEt.text.toString().trim())
        bundle.putString(
            "dateTime", if (flag) dateTime else mVM.getPairData().value?.first?.let {
                reformatDateRes((mVM.getPairData().value?.first),
                    com.pridatec.base.R.string.format_date_dmy1,
                    com.pridatec.base.R.string.format_date1
                )
            }
        )
        bundle.putString(
            "areaId",
            if (mVM.getSelectedArea().value?.id != "-1") mVM.getSelectedArea().value?.id else null
        )
        // lunPan 1 hands the data to LunpanDialog, whose completion closes both pages. Any other
        // non-zero value (2: a chart to send into a room) fetches the simplified chart
        // (app/v3/simplifypaipan); the lunPanData observer keeps it and closes both pages.
        if (lunPan == 1) {
            LunpanDialog(
                bundle
            ).apply {
                onFinished = {
                    this@DangAanUpdateActivity.finish()
                    ActivityUtils.getTopActivity().finish()
                }
            }.show(supportFragmentManager, "")
        } else {
            mVM.paiPaiOne(bundle)
        }
    }


    override fun onStart() {
        super.onStart()
        // The flags are read again on every start, so the 起盘 mode UI is applied again.
        readLaunchFlags()
    }

    private fun showAreaPicker() {
        KeyboardUtils.hideSoftInput(this)
        // The picker opens only after the area list has loaded; the lists are given to it again on
        // each opening.
        if (provinces.size != 0) {
            pvOptions.setPicker(provinces, cities, districts)
            pvOptions.setSelectOptions(provinceIndex, cityIndex, districtIndex)
            pvOptions.show()
        } else {
            ToastUtils.showShort("区域数据加载中，请稍后重试")
        }
    }

    private fun showDaAnPicker() {
        KeyboardUtils.hideSoftInput(this)
        // Widens the list type so it matches the picker's nullable item type.
        daOptions.setPicker(dangAnTypes as MutableList<DangAnEnum?>)
        daOptions.show()
    }

    fun readLaunchFlags() {
        isHePanAdd = intent.getBooleanExtra("HePanActivityAdd", false)
        showSave = intent.getBooleanExtra(DangAnData.showSaveKey, false)
        index = intent.getIntExtra("index", -1)
        // If the extra is missing, the default of 0 applies.
        lunPan = intent?.getIntExtra("lunPan", 0)!!
        // Any chart mode (he-pan add, showSave, lunPan 1 or 2) renames the button and title to 起盘
        // and hides the label row and its divider.
        if (isHePanAdd || showSave || lunPan == 1 || lunPan == 2) {
            mDBing.btSave.apply {
                text = "起盘"
            }
            mDBing.vLine.setVisible(false)
            mDBing.llLabel.setVisible(false)
            (mDBing.titleBinding as IncludeTitleBinding).apply {
                toolbarTitle.text = "起盘"
            }
        }
    }

}
