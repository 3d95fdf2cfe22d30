/*
 * Edits four choice fields and a free-text summary inside a DuanShiFragment parent, sharing that
 * parent's mVM. createObserver fills the views from mVM.fateRecords, turning stored values into
 * labels through the wangShai and geJu string arrays and FiveElementsEnum. Each of the four text
 * views opens one shared options picker, after first setting popList and teacherTextView, which
 * the selection callback then writes into. saveInput runs when the parent fires its FirstListener
 * and turns the shown labels back into values on mVM.duanShiTeacherRequest.
 */
package cn.bmob.paipan.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.binding.FirstListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ActivityUtils
import me.libbase.ext.clickNoRepeat
import cn.bmob.paipan.R
import cn.bmob.paipan.Utils
import cn.bmob.paipan.VM
import cn.bmob.paipan.databinding.FragmentTeacherBinding
import com.blankj.utilcode.util.KeyboardUtils
import me.comment.base.java.utils.enums.FiveElementsEnum
import me.libbase.base.fragment.BaseFragment

class TeacherFragment : BaseFragment<VM, FragmentTeacherBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_teacher
    }

    private val wangShuaiList: List<String> by lazy {
        resources.getStringArray(com.pridatec.base.R.array.wangShai).toMutableList()
    }
    private val geJuList: List<String> by lazy {
        resources.getStringArray(com.pridatec.base.R.array.geJu).toMutableList()
    }
    /**
     * Holds one label per FiveElementsEnum constant, in declaration order, and both the xi and ji
     * pickers use it.
     */
    private val xiJi: ArrayList<String> by lazy {
        ArrayList<String>().apply {
            FiveElementsEnum.values().forEach {
                add(it.label)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mVM.fateRecords.observe(this){ bean ->
            mDBing.let {
                // A null bean, or a null field, leaves the text empty instead of keeping the old
                // value.
                it.wangShuaiTv.text = bean?.ws?.let { ws -> wangShuaiList[ws] } ?: ""
                it.geJuTv.text = bean?.gj?.let { gj -> geJuList[gj] } ?: ""
                it.xiTv.text = bean?.happy?.get(0)?.label?:""
                it.jiTv.text = bean?.avoid?.get(0)?.label?:""
                it.countEdit.setText(bean?.summarize?: "")
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // Takes over the parent's mVM so that both fragments read and write the same fateRecords
        // and request. The cast throws ClassCastException if the parent is any other type.
        mVM = (parentFragment as DuanShiFragment).mVM
        (parentFragment as DuanShiFragment).apply {
            setFirstListener(object : FirstListener {
                override fun onFirst() {
                    saveInput()
                }
            })
        }
        mDBing.apply {
            wangShuaiTv.clickNoRepeat {
                popList = wangShuaiList
                teacherTextView = wangShuaiTv
                showPicker()
            }
            geJuTv.clickNoRepeat {
                popList = geJuList
                teacherTextView = geJuTv
                showPicker()
            }
            xiTv.clickNoRepeat {
                popList = xiJi
                teacherTextView = xiTv
                showPicker()
            }
            jiTv.clickNoRepeat {
                popList = xiJi
                teacherTextView = jiTv
                showPicker()
            }
        }
    }

    fun saveInput() {
        //输入缓存
        mVM.duanShiTeacherRequest.id = mVM.bundle?.getString("id")
        // Maps the shown text back to a position in the same list that filled the picker, so the
        // stored value lines up with createObserver's lookup.
        mVM.duanShiTeacherRequest.ws = Utils.indexOfText(wangShuaiList, mDBing.wangShuaiTv.text.toString())
        mVM.duanShiTeacherRequest.gj = Utils.indexOfText(geJuList, mDBing.geJuTv.text.toString())
        // An empty label stores null. Otherwise the request stores a one-element list with the
        // name of the enum constant whose label matches.
        mVM.duanShiTeacherRequest.happy = if (mDBing.xiTv.text.toString() != "") mutableListOf(
        FiveElementsEnum.fromLabel(mDBing.xiTv.text.toString()).name) else null
        mVM.duanShiTeacherRequest.avoid = if (mDBing.jiTv.text.toString() != "")mutableListOf(FiveElementsEnum.fromLabel(mDBing.jiTv.text.toString()).name) else null
        mVM.duanShiTeacherRequest.summarize = mDBing.countEdit.text.toString()
    }

    fun refresh() {}

    /**
     * These are set by each click handler just before showPicker. onPopOptionSelected reads them
     * later, so they must point at the view and list whose picker is open.
     */
    private lateinit var teacherTextView : TextView
    private var pickerView: OptionsPickerView<String>? = null
    private lateinit var popList: List<String>

    fun showPicker(listener: ((Any?) -> Unit)? = null) {
        KeyboardUtils.hideSoftInput(mActivity)
        // The picker is built once and reused. setPicker below reloads its rows on each show.
        if (pickerView == null) {
            pickerView = OptionsPickerBuilder(
                ActivityUtils.getTopActivity(), ::onPopOptionSelected
            )
            .setSubmitText("确定")//确定按钮文字
            .setCancelText("取消")//取消按钮文字
            .setContentTextSize(16)//滚轮文字大小
            .setCyclic(false)//是否循环滚动
            .setOutsideCancelable(true)//点击外部dismiss
            .setCyclic(false, false, false)
                .build()
        }

        // With an empty list the picker is not shown, so the callback never fires.
        if (popList.isNotEmpty()) {
            pickerView!!.run {
                setPicker(popList)
                show()
            }
        }
    }

    private fun onPopOptionSelected(
        options1: Int,
        options2: Int,
        options3: Int,
        v: View?
    ) {
        // options1 is the chosen row's index in popList. For example, picking the third row writes
        // popList[2] into the view that opened the picker.
        teacherTextView.text = popList[options1]
    }

}
