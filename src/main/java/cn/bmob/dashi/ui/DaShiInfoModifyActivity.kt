/*
 * Lets the user edit an introduction, pick the fields they are good at and pick services, then
 * sends these to the view model. initView sets up the two checkable lists and asks the view model
 * for the current profile. The selfInfo observer then fills the text box and the lists and marks
 * the saved choices checked. In each list, the adapter's checked state and each model's check flag
 * are kept equal in both directions. The toolbar's right-hand button runs submit, which validates
 * the input and calls modifyInfo; once modifyResult emits, the activity returns RESULT_OK and
 * closes.
 */
package cn.bmob.dashi.ui

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import cn.bmob.dashi.DSModifyVM
import cn.bmob.dashi.R
import cn.bmob.dashi.data.GoodAtVo
import cn.bmob.dashi.data.ServiceVo
import cn.bmob.dashi.databinding.ActivityDaShiInfoModifyBinding
import cn.bmob.dashi.databinding.ItemDashiModifyServiceBinding
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import app.binding.setVisible
import me.libbase.ext.clickNoRepeat
import me.comment.base.ui.Base2Activity

class DaShiInfoModifyActivity : Base2Activity<DSModifyVM, ActivityDaShiInfoModifyBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_da_shi_info_modify
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar's right-hand text view serves as the submit button.
        mDBing.titleInclude.tvToolbarRight.apply {
            text = "修改"
            setTextColor(Color.parseColor("#037DFF"))
            setVisible(true)

            clickNoRepeat {
                submit()
            }
        }

        initGoodAtRv()

        initServiceRv()

        // Loads the current profile; the result arrives through selfInfo in createObserver, so
        // both lists must already be set up by this point.
        mVM.daShiSelfInfo()

    }

    fun initGoodAtRv() {
        mDBing.goodAtRv.linear().setup {
            addType<GoodAtVo>(R.layout.item_dashi_modify_service)
            onBind {
                val model = getModel<GoodAtVo>()
                getBinding<ItemDashiModifyServiceBinding>().apply {
                    nameView.text = model.goodatName
                    selected = model.check
                }
                // The adapter's checked state also follows the model on every bind; rows not
                // yet bound are marked checked when the models are loaded.
                setChecked(modelPosition, model.check ?: false)
            }

            onFastClick(R.id.item) {
                val model = getModel<GoodAtVo>(modelPosition)
                // A null check flag counts as unchecked.
                var okChecked = model.check ?: false

                // no more than four fields may be checked at once
                if (!okChecked && getCheckedModels<GoodAtVo>().size > 3) {
                    ToastUtils.showShort("擅长领域最多选四项")
                } else {
                    setChecked(modelPosition, !okChecked)
                }
            }

            onChecked { position, checked, _ ->
                val model = getModel<GoodAtVo>(position)
                // Only a real change writes the flag and rebinds; the rebind's setChecked then
                // passes the same value, so no further update follows.
                if (model.check != checked) {
                    model.check = checked
                    notifyItemChanged(position)
                }
            }
        }
    }


    fun initServiceRv() {
        mDBing.serviceRv.linear().setup {
            addType<ServiceVo>(R.layout.item_dashi_modify_service)
            onBind {
                val model = getModel<ServiceVo>()
                getBinding<ItemDashiModifyServiceBinding>().apply {
                    nameView.text = model.serviceName
                    selected = model.check
                }
                // ServiceVo's flag is used directly, unlike GoodAtVo's nullable one.
                setChecked(modelPosition, model.check)
            }

            onFastClick(R.id.item) {
                val model = getModel<ServiceVo>(modelPosition)
                var okChecked = model.check

                // Unlike the good-at list, services have no limit on how many may be checked.
                setChecked(modelPosition, !okChecked)
            }

            onChecked { position, checked, _ ->
                val model = getModel<ServiceVo>(position)
                if (model.check != checked) {
                    model.check = checked
                    notifyItemChanged(position)
                }
            }
        }
    }


    override fun createObserver() {
        mVM.modifyResult.observe(this) {
            // Any emitted value, whatever it holds, is treated as success.
            setResult(Activity.RESULT_OK)
            finish()
        }

        mVM.selfInfo.observe(this) {
            mDBing.editText.setText(it?.introduce)

            // Models are replaced before checks are marked, since the indexes refer to the new
            // list; a null profile clears both lists.
            mDBing.goodAtRv.models = it?.goodAtVo
            it?.goodAtVo?.forEachIndexed { index, vo ->
                if (vo.check == true) mDBing.goodAtRv.bindingAdapter.setChecked(index, true)
            }
            mDBing.serviceRv.models = it?.serviceVo
            it?.serviceVo?.forEachIndexed { index, vo ->
                if (vo.check == true) mDBing.serviceRv.bindingAdapter.setChecked(index, true)
            }
        }
    }


    fun submit() {
        // Only a zero-length introduction is rejected; text made only of spaces passes.
        var introduce = mDBing.editText.text

        if (introduce.isEmpty()) {
            ToastUtils.showShort("简介为空")
            return
        }

        var goodat = mDBing.goodAtRv.bindingAdapter.getCheckedModels<GoodAtVo>()
        if (goodat.isEmpty()) {
            ToastUtils.showShort("请选择擅长领域")
            return
        } else if (goodat.size > 4) {
            ToastUtils.showShort("擅长领域最多选四项")
            return
        }

        var service = mDBing.serviceRv.bindingAdapter.getCheckedModels<ServiceVo>()
        if (service.isEmpty()) {
            ToastUtils.showShort("请选择服务项目")
            return
        }

        // The Editable is converted to a String, and only the checked models of each list are
        // sent.
        mVM.modifyInfo(introduce.toString(), service, goodat)
    }
}
