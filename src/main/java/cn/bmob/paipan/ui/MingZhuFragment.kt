/*
 * Edits one record's free-text fields, three option fields and a list of dated notes, and copies
 * them into the shared view model's duanShiRequest when the parent DuanShiFragment fires its
 * second-step callback. The fragment uses the parent's view model, so timeText, fateRecords and
 * duanShiRequest are the parent's instances. Tapping add or a row opens a time dialog bound to
 * timeText, and the timeText observer then appends or updates listRv according to editIndex. A
 * fateRecords emission fills the form and list, and saveOrUpdate writes them back, with the list
 * serialized as JSON.
 */
package cn.bmob.paipan.ui

import android.os.Bundle
import android.widget.TextView

import app.binding.OnSecondListener
import app.binding.TimeSelectConfig
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ActivityUtils
import com.drake.net.reflect.TypeToken
import com.google.gson.Gson
import me.libbase.ext.clickNoRepeat

import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.Utils
import cn.bmob.paipan.data.DuanShiImportBean
import cn.bmob.paipan.data.FateRecordsBean
import cn.bmob.paipan.databinding.FragmentMingZhuBinding

import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

import me.comment.base.ui.dialog.TimeAndBaZiSelectDialog
import me.libbase.base.fragment.BaseFragment

class MingZhuFragment : BaseFragment<VM,FragmentMingZhuBinding>() {

    /**
     * Backing list for the RecyclerView. The observers and the delete listener change it in place,
     * and each change is followed by notifyDataSetChanged.
     */
    lateinit var listRv: ArrayList<DuanShiImportBean>
    private val educationalList by lazy { resources.getStringArray(com.pridatec.base.R.array.educational).toList() }
    private val wealthList by lazy { resources.getStringArray(com.pridatec.base.R.array.wealth).toList() }
    private val matrimonyList by lazy { resources.getStringArray(com.pridatec.base.R.array.matrimony).toList() }

    /**
     * Each option-field click sets mingZhTextView and popList as a pair before showPicker, and the
     * shared picker callback writes into whichever pair was set last.
     */
    private lateinit var mingZhTextView: TextView
    private var pickerView: OptionsPickerView<String>?=null
    private lateinit var popList:List<String>

    /**
     * -1 means the next dialog result is a new entry. Otherwise it holds the position of the row
     * being edited.
     */
    private var editIndex = -1
    private var timeAndBaZiDialog: TimeAndBaZiSelectDialog?=null
    lateinit var adapter: BindingAdapter

    override fun layoutId(): Int {
        return R.layout.fragment_ming_zhu
    }

    override fun initView(savedInstanceState: Bundle?) {
        val duanShiFragment = parentFragment as DuanShiFragment
        val vm = duanShiFragment.mViewModel
        // Replaces this fragment's own view model, so every observer and saveOrUpdate works on the
        // parent's data.
        mViewModel = vm
        (parentFragment as DuanShiFragment).setSecondListener(object : OnSecondListener {
            override fun onSecond() {
                saveOrUpdate()
            }
        })
        listRv = arrayListOf()
        initRv()
        mDBing.addIv.clickNoRepeat {
            showTimeDialog(-1,"","")
        }

        mDBing.educationalTv.clickNoRepeat {
            popList=educationalList
            mingZhTextView=mDBing.educationalTv
            showPicker()
        }
        mDBing.wealthTv.clickNoRepeat {
            popList=wealthList
            mingZhTextView=mDBing.wealthTv
            showPicker()
        }
        mDBing.matrimonyTv.clickNoRepeat {
            popList=matrimonyList
            mingZhTextView=mDBing.matrimonyTv
            showPicker()
        }
    }

    fun initRv() {
       mDBing.rv.let {
            it.linear().setup {
                addType<DuanShiImportBean>(R.layout.item_duan_shi_import)
                onClick(R.id.contentEt) {
                    val item = getModel<DuanShiImportBean>()
                    // Passing modelPosition makes the later timeText result update this row
                    // instead of appending. The !! calls throw if the row's year or note is null.
                    showTimeDialog(modelPosition,item.year!!,item.note!!)
                }
            }.models = listRv
            adapter = it.adapter as BindingAdapter
        }
    }

    fun saveOrUpdate(){
        val vm = mViewModel
        val duanShiRequest = vm.duanShiRequest
        duanShiRequest.let {
            it.id = vm.bundle?.getString("id")
            it.vocation = mDBing.timeEdit.text.toString()
            // Stores the position Utils.indexOfText gives for the shown text. fillData indexes the
            // same list with the stored value, so both sides must use the same array.
            it.xl=Utils.indexOfText(educationalList, mDBing.educationalTv.text.toString())
            it.wealth=Utils.indexOfText(wealthList, mDBing.wealthTv.text.toString())
            it.marry=Utils.indexOfText(matrimonyList, mDBing.matrimonyTv.text.toString())
            it.health = mDBing.nameEdit.text.toString()
            it.contact = mDBing.placeEdit.text.toString()
            it.relative = mDBing.birthEdit.text.toString()
            it.character = mDBing.remarkEdit.text.toString()
            // The whole list is stored as one JSON string, and fillData parses it back with
            // DuanShiImportListType.
            it.note = Gson().toJson(listRv)
        }
    }

    fun showPicker(callback:((Any?)->Unit)?=null) {
        KeyboardUtils.hideSoftInput(mActivity)
        // The picker is built once and reused. Its callback reads popList and mingZhTextView when
        // a choice is made, not when it is built.
        if (pickerView==null){
            pickerView= OptionsPickerBuilder(ActivityUtils.getTopActivity()) { options1, _, _, _ ->
                mingZhTextView.text = popList[options1]
            }
                .setSubmitText("确定")
                .setCancelText("取消")
                .setContentTextSize(16)
                .setCyclic(false)
                .setOutsideCancelable(true)
                .setCyclic(false, false,false)
                .build()
        }
        // setPicker runs on every call, so the reused picker shows the current field's options.
        // With an empty list nothing is shown.
        if (popList.isNotEmpty()){
            pickerView!!.setPicker(popList)
            pickerView!!.show()
        }
    }


    private fun showTimeDialog(index: Int,year:String,note:String) {
        TimeSelectConfig.enabled=false
        // Remembered here because the dialog result arrives later through mViewModel.timeText,
        // which reads editIndex to choose between append and update.
        editIndex=index
        timeAndBaZiDialog=TimeAndBaZiSelectDialog(
            requireActivity(),
            mViewModel.timeText,
            year,
            note
        ).apply {
            setOnDeleteListener {
                // A dialog opened from the add button (editIndex -1) deletes nothing. Otherwise
                // the edited row is removed.
                if (editIndex != -1){
                    listRv.removeAt(editIndex)
                    adapter.notifyDataSetChanged()
                }
            }
        }
        timeAndBaZiDialog?.pickerDialog?.show(childFragmentManager)
    }


    override fun createObserver() {
        super.createObserver()
        // A negative editIndex appends a new entry, otherwise the entry being edited is updated
        mViewModel.timeText.observe(this) {
            // For example, with editIndex -1 a result pair whose second part is empty appends a
            // bean with the fallback note "其它". With editIndex 2, row 2's year and note are
            // overwritten in place.
            if (editIndex<0) listRv.add(DuanShiImportBean(it.first,if (it.second=="") "其它" else it.second))
            else {
                listRv[editIndex].year=it.first
                listRv[editIndex].note=it.second
            }
            adapter.notifyDataSetChanged()
        }

        mViewModel.fateRecords.observe(this){
            fillData(it)
        }
    }

    /**
     * Gives Gson the generic element type, so parsed items come back as DuanShiImportBean and not
     * as generic maps.
     */
    class DuanShiImportListType : TypeToken<Collection<DuanShiImportBean>>()
    private fun fillData(it: FateRecordsBean?) {
        /**
         * Clearing first keeps repeated fateRecords emissions from duplicating rows.
         */
        listRv.clear()
        with(mDBing){
            timeEdit.setText(it?.vocation?:"")
            // Stored indices are looked up directly in the string arrays, and an index outside the
            // array throws. A null record or field leaves the text empty.
            educationalTv.setText(it?.xl?.let { xl->educationalList[xl] }?:"")
            wealthTv.setText(it?.wealth?.let { wealth->wealthList[wealth] }?:"")
            matrimonyTv.setText(it?.marry?.let { marry->matrimonyList[marry] }?:"")
            nameEdit.setText(it?.health?:"")
            placeEdit.setText(it?.contact?:"")
            birthEdit.setText(it?.relative?:"")
            remarkEdit.setText(it?.character?:"")
            it?.note?.let { note ->listRv.addAll(Gson().fromJson<Collection<DuanShiImportBean>>(note, DuanShiImportListType().type)) }
        }
        adapter.notifyDataSetChanged()
    }

}
