/*
 * A full-screen dialog whose view models are scoped to the dialog itself. BiVM supplies the coin
 * packages and creates the order, while PayVM, through PayDelegate, fills the pay-method list and
 * runs the payment. Data flows from the list request through the goldList observer into the grid.
 * Confirm then calls goldRecharge, whose createOrder observer passes the order to handleOrder, and
 * the payment callback closes the loop.
 */
package me.comment.base.ui.dialog

import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogRechargeBiBinding
import com.pridatec.base.databinding.ItemRechargeBiBinding
import me.comment.base.BiVM
import me.comment.base.PayDelegate
import me.comment.base.PayVM
import me.comment.base.data.GoldBean
import me.comment.base.data.PayTypeEnum
import me.libbase.ext.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

/**
 * Buying coins at the bottom of the screen: a coin package and a pay method are chosen, and the
 * order made by app/gold/recharge goes to the pay SDK. The tag it is shown with is the current
 * coin balance. On a reported payment the balance is fetched again and onPaid runs.
 */
class RechargeBiDialog(
    private val bgColor: String = "#FFFFFF",
    private val textColor: String = "#333333",
    private val btnColor: String = "#FFF5E3",
    private val onPaid: () -> Unit = {}
) : CustomDialog<DialogRechargeBiBinding>() {

    override fun getLayoutRes() = R.layout.dialog_recharge_bi

    override fun isFullScreen() = true

    override fun initView(view: View) {
        val biVM = ViewModelProvider(this)[BiVM::class.java]
        // The lambda runs after a reported payment: it fetches the balance again, runs the
        // caller's onPaid, and only then closes the dialog.
        val payDelegate = PayDelegate(requireActivity(), ViewModelProvider(this)[PayVM::class.java]) {
            biVM.goldDetail()
            onPaid()
            dismiss()
        }
        // Color.parseColor throws IllegalArgumentException for text it cannot read, so the three
        // constructor colours must be strings such as "#RRGGBB".
        view.setBackgroundColor(Color.parseColor(bgColor))
        mDataBind.rechargeText.setTextColor(Color.parseColor(textColor))
        mDataBind.confirmText.setBackgroundColor(Color.parseColor(btnColor))
        mDataBind.rechargeText.text = "当前余额：${tag ?: 0}金币"
        // A three-column grid in single-check mode, so checking one package unchecks the previous
        // one. onChecked mirrors each change into GoldBean.checked and redraws that row, and
        // onBind then turns the flag into the selected state.
        mDataBind.amountList.grid(3).setup {
            singleMode = true
            addType<GoldBean>(R.layout.item_recharge_bi)
            onBind {
                getBinding<ItemRechargeBiBinding>().quantity = Color.parseColor("#FFF5EC")
                itemView.isSelected = getModel<GoldBean>().checked == true
            }
            onClick(R.id.item) { setChecked(modelPosition, true) }
            onChecked { position, checked, _ ->
                getModel<GoldBean>(position).checked = checked
                notifyItemChanged(position)
            }
        }
        payDelegate.initPayRv(mDataBind.bonusList, this)
        biVM.goldList.observe(this) { mDataBind.amountList.models = it }
        biVM.createOrder.observe(this) { payDelegate.handleOrder(it) }
        mDataBind.closeIcon.clickNoRepeat { dismiss() }
        mDataBind.confirmText.clickNoRepeat {
            // Only the first checked package and the first checked pay method are used; if either
            // is missing, the toast is shown and no order is made.
            val gold = mDataBind.amountList.bindingAdapter.getCheckedModels<GoldBean>().firstOrNull()
            val payType = mDataBind.bonusList.bindingAdapter.getCheckedModels<PayTypeEnum>().firstOrNull()
            if (gold == null || payType == null) ToastUtils.showShort("请选择充值金额和支付方式")
            else biVM.goldRecharge(gold.code, payType)
        }
        // The request is made after the observers above are registered, so its answer reaches the
        // grid.
        biVM.goldList()
    }
}
