/*
 * Lets the user reward a teacher with either a preset gift amount, chosen from a three-column
 * single-select grid, or a typed custom amount, and sends the total through mVM.admire after a
 * confirmation dialog. initView stores the "id" extra in mVM.sourceId and closes the screen if it
 * is missing, so later admire calls always have an id. Observers wrap golds into GiftBean grid
 * models, push queryData into the binding, and add one to the admire count when a result message
 * arrives. Choosing a preset clears the text field, and typing clears the choice.
 */
package cn.bmob.dashi.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import cn.bmob.dashi.DSMainVM
import cn.bmob.dashi.data.GiftBean
import cn.bmob.dashi.databinding.ActivityAdmireTeacherBinding
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.libbase.ext.clickNoRepeat
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.showMessage
import me.libbase.R as LibR

class AdmireTeacherActivity : Base2Activity<DSMainVM, ActivityAdmireTeacherBinding>() {
    override fun layoutId(): Int {
        return cn.bmob.dashi.R.layout.activity_admire_teacher
    }

    override fun createObserver() {
        super.createObserver()
        mVM.queryData.observe(this) {
            mDBing.queryBean = it
        }
        mVM.resultMessage.observe(this) {
            showMessage("您的慷慨之举是给老师最大的鼓励！", "赞赏成功", okText = "确定", okTextColor = LibR.color.c_4471F1, okAction = { dialog ->
                dialog?.dismiss()
            })
            val queryBean = mVM.queryData.value
            // Safe calls leave admire null when the bean or its count is null; otherwise e.g. 4
            // becomes 5.
            queryBean?.admire = queryBean?.admire?.plus(1)
            // Reassigning the same bean fires the queryData observer again, so the binding redraws
            // with the new count.
            mVM.queryData.value = queryBean
        }
        // A null list leaves the grid empty rather than failing.
        mVM.golds.observe(this) { ranks ->
            val beans = ArrayList<GiftBean>()
            ranks?.forEach { rank ->
                beans.add(GiftBean(rank))
            }
            mDBing.rv.models = beans
        }
    }

    override fun event() {
        super.event()
        // 赞赏
        mDBing.tvAdmire.clickNoRepeat {
            // With singleMode set, at most one model is checked, so data[0] is the chosen preset.
            val data = mDBing.rv.bindingAdapter.getCheckedModels<GiftBean>()
            val customValue = mDBing.etGold.text.toString()
            if ((data.isNullOrEmpty()) && TextUtils.isEmpty(customValue)) {
                ToastUtils.showShort("请输入赞赏金额")
                return@clickNoRepeat
            }
            // Non-digit text or values beyond Int range stop here with the same toast.
            if (customValue.isNotEmpty() && customValue.toIntOrNull() == null) {
                ToastUtils.showShort("请输入赞赏金额")
                return@clickNoRepeat
            }
            // Examples: preset 10 with an empty field gives 10, field "20" with no preset gives
            // 20, and preset 10 with "5" gives 15.
            var select = 0
            if (data.isNullOrEmpty()) {
                select = customValue.toInt()
            } else {
                if (TextUtils.isEmpty(customValue)) {
                    select = data[0].goldNumber.toString().toInt()
                } else {
                    select = data[0].goldNumber.toString().toInt() + customValue.toInt()
                }
            }
            // Catches a typed "0" or a negative value such as "-3", which toIntOrNull accepts.
            if (select <= 0) {
                ToastUtils.showShort("赞赏金额不能为0")
                return@clickNoRepeat
            }
            showMessage("确定赞赏老师给${select.toBigDecimal()}金币?", "赞赏老师", cancelText = "取消", cancelTextColor = LibR.color.text_999, cancelAction = { dialog ->
                dialog?.dismiss()
            }, okText = "确定", okTextColor = R.color.c_000000, okAction = { dialog ->
                dialog?.dismiss()
                mVM.sourceId?.let { id -> mVM.admire(id, select) }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initRecycler()
        // The id must be stored before gifs() runs and before any admire call reads it.
        mVM.sourceId = intent.getStringExtra("id")
        if (mVM.sourceId == null) {
            ToastUtils.showShort("数据错误")
            finish()
            return
        }
        mVM.gifs()
        mDBing.etGold.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Typing a non-empty amount unchecks the preset. Clearing the field fires this with
            // empty text, so a new selection survives.
            override fun afterTextChanged(s: Editable?) {
                val data = mDBing.rv.bindingAdapter.getCheckedModels<GiftBean>()
                if (!data.isNullOrEmpty() && s.toString().isNotEmpty()) {
                    val adapter = mDBing.rv.bindingAdapter
                    adapter.checkedAll(false)
                }
            }

        })
    }

    /**
     * 初始化列表
     */
    fun initRecycler() {
        mDBing.rv.grid(3).setup {
            singleMode = true
            addType<GiftBean>(cn.bmob.dashi.R.layout.item_admire_bi)
            onBind {
                // The item's selected state mirrors the model's checked flag each time it is
                // bound.
                itemView.isSelected = getModel<GiftBean>().checked
            }
            onClick(R.id.item) {
                // Toggles the tapped item. setChecked reports the change through onChecked below.
                setChecked(modelPosition, !getModel<GiftBean>(modelPosition).checked)
            }
            onChecked { position, checked, allChecked ->
                getModel<GiftBean>(position).checked = checked
                if (checked && !TextUtils.isEmpty(mDBing.etGold.text.toString())) {
                    mDBing.etGold.setText("")
                }
                // Rebinds the row so its selected look matches the new flag.
                notifyItemChanged(position)
            }
        }
    }
}
