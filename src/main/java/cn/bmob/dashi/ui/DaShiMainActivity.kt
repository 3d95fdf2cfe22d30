/*
 * Shows a master's profile page for the id passed in the launch intent. initView stores that id in
 * the view model, checks whether the page belongs to the logged-in user through the cached self
 * info, sets up the three lists and starts daShiQuery. When queryData arrives, the observers fill
 * the lists and the follow label, and each arrival also requests the appraisal list. Click
 * handlers read the loaded data and the checked service to open the order, admire and appraise
 * screens. Appraisal rows keep their expanded state on the model, so recycled rows restore it.
 */
package cn.bmob.dashi.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.binding.KvStore
import app.binding.setVisible
import com.blankj.utilcode.util.BarUtils
import me.libbase.ext.clickNoRepeat
import cn.bmob.dashi.DSMainVM
import cn.bmob.dashi.R
import cn.bmob.dashi.data.DaShiAppraiseBean
import cn.bmob.dashi.data.ServiceItem
import cn.bmob.dashi.databinding.ActivityDashiMainBinding
import cn.bmob.dashi.databinding.ItemDashiMainAppraiseBinding
import cn.bmob.dashi.databinding.ItemDashiMainServiceBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.data.SelfInfoBean
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.ext.dp

/**
 * ARouter opens this screen by this path, but the caller must still supply an "id" extra or
 * initView closes the page.
 */
@Route(path = "/dashi/DaShiMainActivity")
class DaShiMainActivity : Base2Activity<DSMainVM, ActivityDashiMainBinding>() {
    //大师ID和自己的ID一样的时候隐藏bottombar并修改关注按钮成编辑按钮
    private var isSelfPage = false

    // 当前选中的服务耗时
    private var serviceTime = 0

    // 收起状态下显示的最大行数
    private val collapsedLines = 4

    //用于接收modify页面回调
    private val infoModifyLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            //刷新资料
            mVM.daShiQuery()
        }
    }

    override fun createObserver() {

        // This runs on every queryData emission, including the reload after the modify screen
        // returns, so the appraisal list is fetched again each time; a null info clears both
        // lists.
        mVM.queryData.observe(this) { info ->
            //更新评价列表
            mVM.daShiAppraise()
            //关注状态
            if (!isSelfPage) {
                // On the user's own page the follow button is hidden, so its label is left alone.
                updateFollowText(info?.isfans ?: false)
            }

            mDBing.queryBean = info

            //擅长
            mDBing.info.goodAtRv.models = info?.goodat

            //服务类型
            mDBing.serviceRV.models = info?.serviceItems
        }

        // 观察评价列表数据
        mVM.appraiseList.observe(this) { data ->
            mDBing.appraiseRV.models = data
        }

        mVM.followState.observe(this) {
            // The fan count is adjusted locally from the shown text rather than re-queried; for
            // example, 12 becomes 13 after a follow and 11 after an unfollow.
            var n = mDBing.info.fansCount.text.toString().toInt()
            if (it) {
                n++
            } else {
                n--
            }
            mDBing.info.fansCount.text = n.toString()
            updateFollowText(it)
        }
    }

    override fun event() {
        //关注
        mDBing.info.follow.clickNoRepeat {
            mVM.follow()
        }

        //立即下单
        mDBing.order.clickNoRepeat {
            // This is the last loaded value, which stays null until daShiQuery delivers.
            val info = mVM.queryData.value
            if (info == null) {
                ToastUtils.showShort("大师信息错误")
                return@clickNoRepeat
            }

            // The service list runs in single mode, so at most one model is checked and only the
            // first one is sent.
            val checkedItems = mDBing.serviceRV.bindingAdapter.getCheckedModels<Parcelable>()

            if (checkedItems.isEmpty()) {
                ToastUtils.showShort("请选择服务")
                return@clickNoRepeat
            }

            startActivity(Intent(this@DaShiMainActivity, ConfirmOrderActivity::class.java).apply {
                putExtra("masterId", mVM.sourceId)
                putExtra("name", info.name)
                putExtra("avatar", info.avatar)
                putExtra("ServiceItem", checkedItems[0])
                // serviceTime comes from the most recent onChecked callback and is passed as a
                // string.
                putExtra("ServiceTime", serviceTime.toString())
            })
        }

        //赞赏
        mDBing.zanShang.clickNoRepeat {
            startActivity(Intent(this@DaShiMainActivity, AdmireTeacherActivity::class.java).apply {
                // This reads the raw intent id, which is the same value initView stored in
                // mVM.sourceId.
                putExtra("id", this@DaShiMainActivity.intent.getStringExtra("id"))
            })
        }

        //评价
        mDBing.appraise.clickNoRepeat {
            startActivity(Intent(this@DaShiMainActivity, AppraiseActivity::class.java).apply {
                putExtra("masterId", mVM.sourceId)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.titleBar.apply {
            toolbarTitle.setTextColor(Color.WHITE)
            toolbar.setBackgroundColor(Color.TRANSPARENT)
            toolbarBack.setImageResource(com.pridatec.base.R.mipmap.back_white)
        }

        // Without an id nothing can be queried, so the page closes before any list is set up.
        mVM.sourceId = intent.getStringExtra("id")
        if (mVM.sourceId == null) {
            ToastUtils.showShort("数据错误")
            finish()
            return
        }
        val loginBean = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        // The page counts as the user's own only when a cached self info exists and its uid equals
        // the master id.
        isSelfPage = mVM.sourceId != null &&
                loginBean != null &&
                mVM.sourceId == loginBean.uid

        if (isSelfPage) {
            //自己是大师
            mDBing.info.follow.setVisible(false)
            mDBing.titleBar.tvToolbarRight.apply {
                text = "修改资料"
                setTextColor(Color.parseColor("#037DFF"))
                setVisible(true)
                clickNoRepeat {
                    infoModifyLauncher.launch(Intent(this@DaShiMainActivity, DaShiInfoModifyActivity::class.java))
                }
            }
            mDBing.payLayout.setVisible(false)
        }

        // The order button is shown only when self info exists and isDaShi is false, so a missing
        // login keeps it hidden.
        mDBing.order.apply {
            //非大师才能下单
            setVisible(loginBean?.isDaShi == false)
        }

        //初始化所有列表
        initGoodAtRv()
        initServiceRv()
        initAppraiseAtRv()

        // The content state is shown right away, before the query result arrives.
        mDBing.state.showContent()
        //触发主页数据查询
        mVM.daShiQuery()
    }

    override fun onStart() {
        super.onStart()

        // These run on every onStart, so dark status icons and the transparent bar come back after
        // returning from another screen.
        BarUtils.setStatusBarLightMode(this, false)
        mDBing.titleBar.toolbar.let {
            setStatusBarColor("#00000000", it)
        }
    }

    override fun layoutId(): Int = R.layout.activity_dashi_main

    /**
     * 评价列表
     */
    private fun initAppraiseAtRv() {
        mDBing.appraiseRV.linear().divider {
            this.setDivider(0.5f.dp, false)

            setColorRes(com.pridatec.base.R.color.c_line)
        }.setup {
            addType<DaShiAppraiseBean>(R.layout.item_dashi_main_appraise)

            onClick(R.id.expand) {
                val item = getModel<DaShiAppraiseBean>()
                val binding = getBinding<ItemDashiMainAppraiseBinding>()
                // expend is nullable and only false takes the expand branch, so any other value
                // collapses the text.
                if (item.expend == false) {
                    //未展开 -》 点击展开
                    binding.contentText.maxLines = Integer.MAX_VALUE
                    binding.expand.text = "收起"
                    item.expend = true
                } else {
                    //已经展开，点击收起
                    binding.contentText.maxLines = collapsedLines
                    binding.expand.text = "更多"
                    item.expend = false
                }
            }

            onBind {
                val (binding, obj) = getBinding<ItemDashiMainAppraiseBinding>() to getModel<DaShiAppraiseBean>()
                val label = obj.label

                //标签
                binding.biaoQianRV.apply {
                    // A recycled row keeps its tag adapter, so the grid is configured once per
                    // view and only the models are swapped.
                    if (this.adapter == null) {
                        this.grid(5)
                            .divider {
                                this.setDivider(6, true)
                                orientation = DividerOrientation.GRID
                            }
                            .setup {
                                addType<String>(R.layout.item_dashi_main_appraise_biaoqian)
                            }
                    }
                    this.models = label
                    if (label != null) {
                        this.setVisible(label.isNotEmpty())
                    }
                }

                // A null expend means this row's text has not been measured yet.
                if (obj.expend == null) {
                    // 初始状态，需要计算是否显示"更多"按钮
                    binding.contentText.maxLines = Int.MAX_VALUE
                    // lineCount is only valid after layout, so the check waits until just before
                    // the first draw.
                    binding.contentText.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            // The listener is removed first so the measurement runs once per bind.
                            binding.contentText.viewTreeObserver.removeOnPreDrawListener(this)

                            // maxLines was cleared above, so lineCount holds the full text length. With collapsedLines = 4, a 6-line text shows the
                            // button and a 4-line text does not. Rows with the button are then
                            // limited to collapsedLines.
                            val show = binding.contentText.lineCount > collapsedLines
                            obj.btnShow = show
                            binding.expand.setVisible(show)
                            if (show) {
                                binding.contentText.maxLines = collapsedLines
                                binding.expand.text = "更多"
                            }

                            // Setting expend to false marks the row as measured, so later binds
                            // use the stored btnShow instead of measuring again.
                            obj.expend = false
                            // Returning true lets the frame draw.
                            return true
                        }
                    })
                } else {
                    //已完成初次处理
                    binding.expand.setVisible(obj.btnShow)
                    //显示/隐藏"更多"按钮和内容
                    if (obj.btnShow) {
                        if (obj.expend == false) {
                            // 折叠状态
                            binding.contentText.maxLines = collapsedLines
                            binding.expand.text = "更多"
                        } else {
                            // 展开状态
                            binding.contentText.maxLines = Integer.MAX_VALUE
                            binding.expand.text = "收起"
                        }
                    }
                }
            }
        }
    }

    private fun initGoodAtRv() {
        // Specialties appear as plain strings in a four-column grid, and the models are assigned
        // later by the queryData observer.
        mDBing.info.goodAtRv.grid(4).setup {
            addType<String>(R.layout.item_dashi_main_goodat)
        }
    }

    private fun initServiceRv() {
        mDBing.serviceRV.linear().setup {
            addType<ServiceItem>(R.layout.item_dashi_main_service)
            onBind {
                val binding = getBinding<ItemDashiMainServiceBinding>()
                // The selection icon follows the model's checked flag, so it is correct after
                // rebinding.
                binding.cbIcon.isSelected = getModel<ServiceItem>().checked ?: false
            }
            onClick(R.id.item) {
                // Because singleMode is on, checking this row makes the adapter uncheck the
                // previous one, and onChecked is reported for each change.
                setChecked(modelPosition, true)
            }

            onChecked { position, checked, _ ->
                val item = getModel<ServiceItem>(position)
                // serviceTime is written on both check and uncheck callbacks, so it holds the time
                // of whichever item was reported last; a null time becomes 0.
                serviceTime = item.serviceTime ?: 0

                item.checked = checked
                // Rebinding the row updates its icon from the new checked flag.
                notifyItemChanged(position)
            }
        }.singleMode = true
    }

    /**
     * Only the label changes here, and callers pass the follow state as reported by the query or
     * by the follow result.
     */
    private fun updateFollowText(follow: Boolean) {
        if (follow) {
            mDBing.info.follow.text = "已关注"
        } else {
            mDBing.info.follow.text = "关注"
        }
    }
}
