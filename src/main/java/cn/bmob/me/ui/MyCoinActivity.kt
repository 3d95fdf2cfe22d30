/*
 * Shows the user's gold coin balance and lets them recharge it. initView creates the PayDelegate,
 * builds the gold and payment lists, and asks BiVM for the gold options and balance detail. The
 * observers fill the balance texts, load the options into a three-column grid that allows one
 * selection and preselects the first, and pass each created order to payDelegate. The recharge
 * button reads the checked payment type and gold option and calls goldRecharge. The title bar is
 * restyled on every onStart.
 */
package cn.bmob.me.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import app.binding.NetworkStatus
import app.binding.resColor
import cn.bmob.me.R
import cn.bmob.me.databinding.ActivityMyCoinBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.databinding.ItemRechargeBiBinding
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.BiVM
import me.comment.base.PayDelegate
import me.comment.base.PayVM
import me.comment.base.data.GoldBean
import me.comment.base.data.PayTypeEnum
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.WebActivity
import me.comment.base.utils.openLabourWeb
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.clickNoRepeat

class MyCoinActivity : Base2Activity<BiVM, ActivityMyCoinBinding>() {

    private val payVM by viewModels<PayVM>()
    /**
     * Assigned in initView. It must be set before initRv and before any createOrder emission, or
     * access throws.
     */
    private lateinit var payDelegate: PayDelegate


    override fun createObserver() {
        mVM.goldDetail.observe(this) {
            // A null detail is ignored, so the previously shown balance stays on screen.
            it ?: return@observe
            mDBing.tvTotal.text = it.total()
            mDBing.tvUnUse.text = it.unUse()
            mDBing.tvUse.text = it.use()
        }

        mVM.goldList.observe(this) { list ->
            val rv = mDBing.biRv
            rv.models = list
            // The button stays disabled until the onChecked handler re-enables it, so a null or
            // empty list leaves recharging unavailable.
            mDBing.tvRecharge.isEnabled = false
            list?.size?.let {
                if (it > 0) {
                    // preselect the first gold option
                    mDBing.biRv.bindingAdapter.setChecked(0, true)
                }
            }
        }
        mVM.createOrder.observe(this) { null_order ->
            payDelegate.handleOrder(null_order)
        }
    }


    override fun event() {
        super.event()
        mDBing.run {
            tvRecharge.clickNoRepeat {
                // Only the first checked model of each list is used. Because biRv is in single
                // mode, at most one GoldBean can be checked.
                val payType = payRv.bindingAdapter.getCheckedModels<PayTypeEnum>()
                if (payType.isEmpty()) {
                    ToastUtils.showShort("支付方式为空")
                    return@clickNoRepeat
                }
                val goId = biRv.bindingAdapter.getCheckedModels<GoldBean>()
                if (goId.isEmpty()) {
                    ToastUtils.showShort("请选择充值的金币")
                    return@clickNoRepeat
                }
                // Sends the option's code, not the whole bean, together with the chosen payment
                // type.
                mVM.goldRecharge(goId[0].code, payType[0])
            }

            policy.clickNoRepeat {
                startActivity(Intent(this@MyCoinActivity, WebActivity::class.java).apply {
                    putExtra("linkUrl", "https://www.app.example/xy/privacy.html")
                })
            }

            feedback.clickNoRepeat {
                openLabourWeb()

            }

            tvTotal.clickNoRepeat {
                mVM.goldDetailDialog()

            }

            inviteIV.clickNoRepeat {
                startActivity(Intent(this@MyCoinActivity, WebActivity::class.java))
            }
        }
    }


    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // This must come before initRv, because initRv passes payRv to payDelegate.initPayRv.
        payDelegate = PayDelegate(this, payVM, {})
        initRv()
        // The options and the balance are requested independently, and each fills the view through
        // its own observer.
        mVM.goldList()
        mVM.goldDetail()
    }

    override fun layoutId(): Int {
        return R.layout.activity_my_coin
    }

    private fun initRv() {
        mDBing.biRv.grid(3).divider {
            setDivider(9, true)
            orientation = DividerOrientation.GRID
        }.setup {
            // Checking one option unchecks the previous one, which keeps the single-selection
            // assumption used by the recharge click.
            singleMode = true
            addType<GoldBean>(com.pridatec.base.R.layout.item_recharge_bi)
            onBind {
                getBinding<ItemRechargeBiBinding>().quantity = Color.parseColor("#FFF5EC")
                // The highlight comes from the model's checked flag, so rebinding reflects the
                // current selection.
                itemView.isSelected = getModel<GoldBean>().checked == true
            }
            onClick(com.pridatec.base.R.id.item) {
                this@setup.setChecked(modelPosition, true)
            }
            onChecked { position, checked, allChecked ->
                getModel<GoldBean>(position).checked = checked
                notifyItemChanged(position)
                mDBing.tvRecharge.isEnabled = true
            }
        }
        mDBing.payRv.let {
            payDelegate.initPayRv(it, this)
        }
    }

    private fun titleBar() {
        (mDBing.includeTitle as IncludeTitleBinding).run {
            // Passing false requests light status bar icons to suit the transparent bar over the
            // page background.
            BarUtils.setStatusBarLightMode(this@MyCoinActivity, false)
            setStatusBarColor("#00000000", toolbar)
            toolbar.setBackgroundColor(Color.TRANSPARENT)

            // The history icon opens CoinDetailActivity.
            toolbarRight.run {
                setImageResource(com.pridatec.base.R.mipmap.base_history_white)
                isVisible = true
                clickNoRepeat {
                    startActivity(Intent(this@MyCoinActivity, CoinDetailActivity::class.java))
                }
            }

            toolbarBack.run {
                setImageResource(com.pridatec.base.R.mipmap.back_white)

            }

            toolbarTitle.run {
                setTextColor(resColor(R.color.white))
            }

        }
    }

    override fun onNetworkStateChanged(netState: NetworkStatus) {
        super.onNetworkStateChanged(netState)
        // Only the balance is refreshed after a network change. The gold option list is not
        // reloaded.
        mVM.goldDetail()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so the title bar styling is reapplied whenever the screen becomes
        // visible again.
        titleBar()
    }

}
