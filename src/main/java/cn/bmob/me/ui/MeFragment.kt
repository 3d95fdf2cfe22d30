/*
 * Renders the personal-center screen: a cached profile is shown at once from key-value storage and
 * then replaced by the view model's fresh copy. A banner carousel is rebuilt each time the banner
 * list arrives, and a four-column grid of menu entries routes taps by their title text. Taps on
 * profile views open settings, membership, coin and report screens, mostly through login-gated
 * click helpers. For master accounts, the order-taking toggle keeps its state in orderStatus,
 * which the teacherTv click flips and the masterStatus observer overwrites with the server value.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import app.binding.KvStore
import app.binding.Router
import app.binding.setVisible
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.data.BaseBean
import cn.bmob.me.databinding.FragmentMeBinding
import cn.bmob.me.ui.dialog.ReportDialog
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import me.comment.base.data.BannerListBean
import me.comment.base.data.SelfInfoBean
import me.comment.base.ui.WebActivity
import me.comment.base.utils.applyStatusBarMargin
import me.comment.base.utils.openLabourWeb
import me.comment.base.utils.setLoginRequiredClick
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.clickNoRepeat
import me.libbase.ext.copyToClipboard

class MeFragment: BaseFragment<VM, FragmentMeBinding>(){

    /**
     * Order-taking state: 1 shows the 停止接单 label and any other value shows 开启接单. It stays 1 until
     * masterStatus reports or the user taps the toggle.
     */
    private var orderStatus=1

    override fun layoutId()= R.layout.fragment_me
    override fun initView(savedInstanceState: Bundle?) {
        // Binds the profile cached under "liveSelfInfo" first so the header is filled while
        // selfInfo() fetches; the selfInfo observer replaces it when the response arrives.
        mDBing.selfInfo=KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        mVM.selfInfo()
        mVM.banners()
        initRecyclerView()
    }

    override fun createObserver() {
        // Fires after getReportCode succeeds, which is started from the redeem dialog in the grid,
        // then opens ReportActivity and toasts success.
        mVM.reportCodeResult.observe(this) {
            startActivity(Intent(context, ReportActivity::class.java))
            ToastUtils.showShort("兑换成功")
        }
        mVM.bannerList.observe(this) {
            initBanner(it)
            // A null or empty list hides the carousel, although initBanner has still been called
            // with it.
            mDBing.bannerView.setVisible(!it.isNullOrEmpty())
        }
        mVM.selfInfo.observe(this){
            mDBing.selfInfo=it
            // Only master accounts request the order status, so for other accounts teacherTv is
            // never relabelled by the observers.
            if (it?.isDaShi == true) {
                mVM.masterStatusGet()
            }
        }
        mVM.masterStatusResult.observe(this){
            // The label comes from orderStatus, which the click has already flipped: for example,
            // 1 becomes 2 on tap, so after the call the label reads 开启接单.
            mDBing.teacherTv.setText(if (orderStatus == 1)  "停止接单" else "开启接单")
        }
        mVM.masterStatus.observe(this){
            mDBing.teacherTv.setText(if (it == 1) "停止接单" else "开启接单")
            // A null status keeps the previous local value instead of overwriting it.
            orderStatus=it ?: orderStatus
        }
    }

    /**
     * 初始化Banner
     */
    private fun initBanner(list: List<BannerListBean>?) {
        mDBing.bannerView.setAdapter(object : BannerImageAdapter<BannerListBean>(list) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: BannerListBean?,
                position: Int,
                size: Int
            ) {
                // Each page loads its own image and wires its own click. A blank url makes the tap
                // do nothing, the literal "会员" opens VipActivity, and any other url is passed to
                // WebActivity as the linkUrl extra.
                Glide.with(mActivity).load(data?.imageUrl).into(holder?.imageView!!)
                holder.imageView.clickNoRepeat {
                    if (!data?.url.isNullOrBlank()){
                        if ("会员"==data?.url){
                            startActivity(Intent(context, VipActivity::class.java))
                        }else{
                            val intent=Intent(mDBing.bannerView.context,WebActivity::class.java)
                            intent.putExtra("linkUrl",data?.url)
                            startActivity(intent)
                        }
                    }
                }
            }
        })
        // The adapter and indicator are configured before start() begins the looping scroll.
        mDBing.bannerView.isAutoLoop(true)
        mDBing.bannerView.setIndicator(CircleIndicator(mActivity))
        mDBing.bannerView.setScrollBarFadeDuration(3000)
        mDBing.bannerView.setIndicatorSelectedColor(Color.parseColor("#111120"))
        mDBing.bannerView.setIndicatorNormalColor(Color.parseColor("#ffffff"))
        mDBing.bannerView.start()
    }

    override fun onResume() {
        super.onResume()
        BarUtils.setStatusBarLightMode(mActivity,false)
        // Refetches on every resume and then rebinds the cache synchronously; the request result
        // arrives later through the selfInfo observer and overwrites this cached copy.
        mVM.selfInfo()
        mDBing.selfInfo=KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
    }

    override fun onStart() {
        super.onStart()
        // Offsets topView by the status bar height each time the fragment starts.
        mDBing.topView.applyStatusBarMargin()
    }

    override fun event(){
        mDBing.vipLayout.setLoginRequiredClick {
                // Both entries open the same routed screen and differ only in the type extra: 2
                // here and 1 for helpLayout. CLEAR_TOP with SINGLE_TOP reuses an existing instance
                // on the back stack.
                Router.getInstance().build("/dashi/MyFansActivity").withFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                            or Intent.FLAG_ACTIVITY_SINGLE_TOP).withInt("type",2).navigation()
        }
        mDBing.helpLayout.setLoginRequiredClick {
            Router.getInstance().build("/dashi/MyFansActivity").withFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_SINGLE_TOP).withInt("type",1).navigation()
        }

        mDBing.settingsIcon.setLoginRequiredClick {
            Router.getInstance().build("/dashi/DaShiMainActivity").withFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_SINGLE_TOP).withString("id",mDBing.selfInfo?.uid).navigation()
        }
        // These two views check login by hand instead of using setLoginRequiredClick. A logged-out
        // tap goes to the login route; otherwise the current selfInfo value is passed as the
        // "bean" extra to SettingPersonActivity.
        arrayOf(mDBing.backgroundImage, mDBing.coinCountText).forEach { it.clickNoRepeat {
            //登录跳转
            if (!KvStore.isLogin()) {
                Router.getInstance().build("/app/LoginActivity").withFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                            or Intent.FLAG_ACTIVITY_NEW_TASK or  Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation()
                return@clickNoRepeat
            }
            val intent = Intent(activity, SettingPersonActivity::class.java)
            intent.putExtra("bean", mVM.selfInfo.value)
            startActivity(intent)
        } }
        mDBing.nameText.setLoginRequiredClick {
            // Copies the uid as text; a null profile or uid yields the string "null".
            copyToClipboard(
                mActivity,""+  mVM.selfInfo.value?.uid
            )
        }

        mDBing.editIcon.setLoginRequiredClick { startActivity(Intent(context, SettingActivity::class.java)) }
        mDBing.headerLayout.setLoginRequiredClick { startActivity(Intent(context, VipActivity::class.java)) }
        mDBing.messageIcon.setLoginRequiredClick { startActivity(Intent(context, MyCoinActivity::class.java)) }
        mDBing.vipBadge.setLoginRequiredClick { startActivity(Intent(context, ReportActivity::class.java)) }
        mDBing.teacherTv.clickNoRepeat {
            // Flips between 1 and 2: any value other than 2 becomes 2, so a server value such as 0
            // also maps to 2.
            orderStatus = when (orderStatus) {
                2 -> 1
                else -> 2
            }
            mVM.masterStatus(orderStatus)
        }


    }

    override fun initData() {
        super.initData()
        mVM.selfInfo()
    }

    private fun initRecyclerView() {
        // Four-column grid with a divider spacing of 16 between cells.
        mDBing.rv.grid(  4).divider {
            setDivider(16, true)
        }.setup {
            addType<BaseBean>(R.layout.item_me)
        }.onClick(R.id.meLl) {
            // Routing keys on the displayed title, so a model's mtitle must match a branch string
            // exactly, and a title with no branch does nothing on tap.
            when(getModel<BaseBean>().title){
                "我的测试" -> {
                    startActivity(Intent(context, TestActivity::class.java))
                }
                "兑换码" -> {
                    val dialog=ReportDialog()
                    // The entered code goes to getReportCode, and success is handled by the
                    // reportCodeResult observer.
                    dialog.onSubmit={
                        mVM.getReportCode(it)
                    }
                    dialog.show(parentFragmentManager,"")
                }

                "在线客服" -> {
                  mActivity.openLabourWeb()
                }

                "排盘设置"->{
                    startActivity(Intent(context, SettingPaiPanActivity::class.java))
                }
                "充值订单"->{
                    startActivity(Intent(context, OrderActivity::class.java))
                }
                "消息中心"->{
                    startActivity(Intent(context, InfoSystemActivity::class.java))
                }

                "平台入驻"->{
                    val intent=Intent(context,WebActivity::class.java)
                    intent.putExtra("linkUrl","https://web.example/xrecruit/")
                    startActivity(intent)
                }
                "咨询订单"->{
                    Router.getInstance().build("/dashi/ConsultOrderActivity").navigation()
                }
            }
        }
        // Only these four entries are shown, and their order sets their grid positions.
        mDBing.rv.models = mutableListOf(
            BaseBean(mtitle = "充值订单", micon = ResourceUtils.getDrawable(R.drawable.me_chongzhi)),
            BaseBean(mtitle = "排盘设置", micon = ResourceUtils.getDrawable(R.drawable.me_paipan)),
            BaseBean(mtitle = "我的测试", micon = ResourceUtils.getDrawable(R.drawable.me_ceshi)),
            BaseBean(mtitle = "消息中心", micon = ResourceUtils.getDrawable(R.drawable.me_xiaoxi)),
        )
    }


}
