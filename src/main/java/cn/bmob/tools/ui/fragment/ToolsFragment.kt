/*
 * The tools tab has a banner carousel and a five-column grid of tools. initView builds the grid
 * and asks for the tool list, and banners are requested in initData and again on every onStart.
 * The observers sort the tools by descending sort before showing them and rebuild the banner each
 * time its list is emitted. A tool tap either routes to a native screen, where a numeric last path
 * segment is passed as an int "type" and the map needs location permission first, or opens
 * WebActivity with the linkUrl and toolsHistory extras.
 */
package cn.bmob.tools.ui.fragment

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import app.binding.PermissionCallback
import app.binding.PermissionUtil
import app.binding.Router
import app.binding.isInt
import app.binding.setVisible
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.databinding.FragmentToolsBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.pridatec.base.databinding.ItemPaipanToolBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import me.comment.base.data.BannerListBean
import me.comment.base.data.ReportEnum
import me.comment.base.data.ThreeTools
import me.comment.base.ui.WebActivity
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.clickNoRepeat

class ToolsFragment : BaseFragment<VM, FragmentToolsBinding>() {


    override fun layoutId(): Int = R.layout.fragment_tools

    override fun initData() {
        super.initData()
        // onStart requests banners again on every start, so the carousel is refreshed each time
        // the screen returns.
        mViewModel.loadBanners()
    }

    override fun createObserver() {
        super.createObserver()
        // A null list is skipped, so the grid keeps its previous models. A null sort compares
        // below any number, so descending order puts those tools last; for example, sorts 3, null
        // and 7 show in the order 7, 3, null.
        mViewModel.getThirdTools().observe(this) { thirdToolsList ->
            thirdToolsList?.let { tools ->
                val sortedTools = tools.sortedByDescending { it?.sort }
                mDBing.rv.models = sortedTools
            }
        }

        // Every emission builds a new adapter through banner() before the visibility is set.
        mViewModel.banners.observe(this) { listBean ->
            // 更新banner
            banner(listBean)

            // The banner is hidden when the list is null or empty, so the adapter is still set
            // even when there is nothing to show.
            mDBing.bannerView.setVisible(!listBean.isNullOrEmpty())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 初始化RecyclerView
        initRv()

        mViewModel.loadThirdTools()

    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume because another screen may have changed the status bar style.
        BarUtils.setStatusBarLightMode(mActivity, true)
    }

    override fun onStart() {
        super.onStart()
        // 加载轮播图数据
        mViewModel.loadBanners()
    }




    /**
     * Rebuilds the whole carousel from the list: a new image adapter, auto loop, a circle
     * indicator and its colours, and then start() to run it.
     */
    private fun banner(list: List<BannerListBean>?) {

        val banner = mDBing.bannerView
        banner.setAdapter(object : BannerImageAdapter<BannerListBean>(list) {
            override fun onBindView(holder: BannerImageHolder?, data: BannerListBean?, position: Int, size: Int) {

                // Each bind starts a fresh Glide load, so recycled banner pages replace the
                // previous image.
                Glide.with(mActivity)
                    .load(data?.imageUrl)
                    .into(holder?.imageView!!)

                // The listener is set on every bind, so a recycled page always opens the link of
                // its current item.
                holder.imageView.clickNoRepeat {
                    // Banners without a link stay visible but do nothing when tapped.
                    if (!data?.url.isNullOrBlank()) {
                        val intent = Intent(banner.context, WebActivity::class.java)
                        intent.putExtra("linkUrl", data?.url)
                        startActivity(intent)
                    }
                }
            }


        })
        banner.isAutoLoop(true)
        banner.setIndicator(CircleIndicator(mActivity))
        // This is the View's own scroll-bar fade time of 3000 ms, not the interval between banner
        // pages.
        banner.setScrollBarFadeDuration(3000)
        banner.setIndicatorSelectedColor(Color.parseColor("#111120"))
        banner.setIndicatorNormalColor(Color.parseColor("#ffffff"))
        banner.start()
    }

    private fun initRv() {
        // Five columns with a divider of 19 that is also drawn at the outer edges.
        mDBing.rv.grid(5).divider {
            setDivider(19, true)
        }.setup {
            // The item layout and its binding come from the base module's R, not from this
            // module's R.
            addType<ThreeTools>(com.pridatec.base.R.layout.item_paipan_tool)
            onBind {
                val item = getModel<ThreeTools>()
                val binding = getBinding<ItemPaipanToolBinding>()

                Glide.with(mActivity)
                    .load(item.icon)
                    .into(binding.icon)
                binding.title.text = item.name

                // The item is captured per bind, so a recycled cell always acts on the model it
                // currently shows.
                itemView.clickNoRepeat {
                    // showType 1 opens a native screen through the router; any other value opens
                    // the H5 page, and a blank h5Url makes the tap do nothing.
                    if (item.showType == 1) {
                        routeTool(item)
                    } else {
                        if (!item.h5Url.isNullOrBlank())
                        openWebPage(item.h5Url, item.path)
                    }
                }
            }
        }
    }


    /**
     * Asks for fine and coarse location together, and the map screen opens only in the granted
     * branch; a denial shows a toast and goes nowhere.
     */
    private fun requestLocationPermission() {
        val permissionCallback = object : PermissionCallback {
            override fun onPermissionResult(permissions: List<String>?, granted: Boolean) {
                if (granted) {
                    Router.getInstance().build("/tools/MapActivity").navigation()
                } else {
                    ToastUtils.showShort("权限拒绝")
                }
            }
        }

        PermissionUtil.requestPermissions(
            mActivity, listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ), true, permissionCallback
        )
    }

    private fun openWebPage(url: String?, historyType: String?) {
        // A path that matches none of the report types is passed on as an empty "toolsHistory"
        // extra, not left out.
        var mType = ""
        // Each known report key becomes the enum's name; a null historyType matches no branch.
        when (historyType) {
            ReportEnum.Bazi_Jiuxing.key -> {
                mType = ReportEnum.Bazi_Jiuxing.name
            }
            ReportEnum.Bazi_DaYun.key -> {
                mType = ReportEnum.Bazi_DaYun.name
            }
            ReportEnum.Prediction_Marry.key -> {
                mType = ReportEnum.Prediction_Marry.name
            }
            ReportEnum.Bazi_Hehun.key -> {
                mType = ReportEnum.Bazi_Hehun.name
            }
            ReportEnum.Dafen_Xingming.key -> {
                mType = ReportEnum.Dafen_Xingming.name
            }
            ReportEnum.Bazi_Weilai.key -> {
                mType = ReportEnum.Bazi_Weilai.name
            }
        }
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("linkUrl", url)
        intent.putExtra("toolsHistory", mType)
        startActivity(intent)
    }

    private fun routeTool(item: ThreeTools) {
        // A null or blank androidUrl makes the tap do nothing.
        if (item.androidUrl.isNullOrBlank()) return
        // Only the last segment is inspected; an androidUrl ending in "/" yields an empty last
        // segment and takes the non-numeric branch.
        val segments = item.androidUrl!!.split("/")
        // The last element of the split is the text after the final "/", for example "3" in
        // "/tools/JixiongActivity/3".
        val type = segments[segments.size - 1]

        if (type.isInt()) {
            // 末段为数字时去掉末尾两位作为路由路径，数字作为type传入
            val path = item.androidUrl!!.substring(0, item.androidUrl!!.length - 2)

            Router.getInstance().build(path).withInt("type", type.toInt()).navigation()
        } else {
            // The map screen is never routed to directly; it opens only after location permission
            // is granted.
            when (item.androidUrl) {
                "/tools/MapActivity" -> {
                    requestLocationPermission()
                }
                else -> {
                    // Any other non-numeric androidUrl is used as the router path exactly as
                    // given.
                    Router.getInstance().build(item.androidUrl).navigation()
                }
            }
        }
    }

}
