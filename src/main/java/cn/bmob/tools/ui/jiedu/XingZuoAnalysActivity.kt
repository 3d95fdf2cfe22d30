/*
 * Shows a horizontally snapping gallery of XingZuoEnum entries and asks JieDuVM to query whichever
 * entry the scrolling settles on. The observed xingZuoData result is bound into the layout and
 * reveals its result section. initView styles the title bar, builds the gallery and requests
 * CHU_NV first. onStart recolours the toolbar and status bar, and each window-focus gain resizes
 * the icons of eight included rows to match their titles.
 */
package cn.bmob.tools.ui.jiedu

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.binding.setVisible
import cn.bmob.tools.R
import cn.bmob.tools.data.XingZuoQueryBean
import cn.bmob.tools.databinding.ActivityXingZuoAnaylsBinding
import cn.bmob.tools.databinding.IncludeXzAnalys2Binding
import cn.bmob.tools.ui.jiedu.picturegallery.BaseBannerAdapter
import cn.bmob.tools.ui.jiedu.picturegallery.GalleryRecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.java.utils.XingZuoEnum
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.logInfo
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.dp

@Route(path = "/tools/XingZuoAnalysActivity")
class XingZuoAnalysActivity : Base2Activity<JieDuVM, ActivityXingZuoAnaylsBinding>() {

    /**
     * Click handler handed to the gallery adapter; it only shows a short toast with the clicked
     * position.
     */
    class BannerItemListener : BaseBannerAdapter.OnItemClickListener {
        /**
         * RecyclerView的item点击事件
         */
        override fun onItemClick(view: View, position: Int, id: Int) {
            ToastUtils.showShort(position)
        }
    }


    /**
     * Previous scroll state, so that a query fires only when the list enters SCROLL_STATE_IDLE
     * from some other state; because it starts at SETTLING, the first idle event also counts.
     */
    var lastScrollState = RecyclerView.SCROLL_STATE_SETTLING
    override fun event() {
        super.event()
    }

    override fun createObserver() {
        // Each result replaces the binding's query variable and makes linearLayout7 visible, so
        // that section stays hidden until the first result arrives.
        mVM.xingZuoData.observe(this, { data: XingZuoQueryBean? ->
            mDBing.query = data
            mDBing.linearLayout7.setVisible(true)
        })
    }


    fun setupBanner() {
        val itemDecoration = GalleryRecyclerView.HorizontalDecoration()
        // Negative spacing makes neighbouring items overlap by 31dp, while the 20dp edge spacing
        // pads the first and last items.
        itemDecoration.spacing = -(31f.dp)
        itemDecoration.edgeSpacing = 20f.dp
        mDBing.galleryView.addItemDecoration(itemDecoration)

        val snapHelper: LinearSnapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(mDBing.galleryView)

        // The same snap helper is attached to the view, handed to it and reused in the listener
        // below to find the centred item.
        mDBing.galleryView.setSnapHelper(snapHelper)

        val adapter = BaseBannerAdapter()
        adapter.setListener(BannerItemListener())

        adapter.items = XingZuoEnum.values().toList()
        val manager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mDBing.galleryView.setLayoutManager(manager)
        mDBing.galleryView.setAdapter(adapter)
        mDBing.galleryView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newScrollState: Int) {
                if (newScrollState == RecyclerView.SCROLL_STATE_IDLE && lastScrollState != newScrollState) {
                    // 获取中间itemView的位置索引
                    val snapView: View? = snapHelper.findSnapView(manager)
                    val lp = snapView?.layoutParams as RecyclerView.LayoutParams
                    // Adapter positions here are large because the list starts at Int.MAX_VALUE /
                    // 2, so taking them modulo 12 folds them into an index into items; for
                    // example, 1073741823 % 12 = 3.
                    val position = lp.absoluteAdapterPosition
                    // 求出真正的position
                    val realPosition = position % 12


                    val bean = adapter.items[realPosition]
                    "realPosition ${realPosition}  lastState:$lastScrollState".logInfo()
                    // Starts the query whose result reaches the observer in createObserver.
                    mVM.xingZuoQuery(bean)
                }
                // This is recorded after the check on every change, so repeated IDLE callbacks do
                // not query again.
                lastScrollState = newScrollState
            }
        })
        // Int.MAX_VALUE / 2 is 1073741823, which the modulo above maps to items[3].
        mDBing.galleryView.scrollToPosition(Int.MAX_VALUE / 2)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar is made white-on-transparent here, and onStart, which runs afterwards, gives
        // it a solid background.
        val titleBinding = mDBing.titleBinding as IncludeTitleBinding
        titleBinding.toolbarTitle.setTextColor(Color.WHITE)
        titleBinding.toolbar.setBackgroundColor(Color.TRANSPARENT)
        titleBinding.toolbarBack.setImageResource(com.pridatec.base.R.mipmap.back_white)
        setupBanner()
        // Requests CHU_NV directly so data appears before any scroll has settled.
        mVM.xingZuoQuery(XingZuoEnum.CHU_NV)
    }

    /**
     * Sets the icon width to the title's measured width plus 10 px, so a 120 px title gives a 130
     * px icon. measuredWidth is only meaningful after layout, which is why this is called from
     * onWindowFocusChanged.
     */
    fun adjustItemWidth(mdBing: IncludeXzAnalys2Binding) {
        val params = mdBing.iconView.layoutParams
        params.width = mdBing.titleView.measuredWidth + 10
        mdBing.iconView.layoutParams = params
    }

    override fun layoutId(): Int {
        return R.layout.activity_xing_zuo_anayls
    }

    override fun onStart() {
        super.onStart()
        // false selects the non-light status-bar mode, and the status bar is then set to #ff9dd9a1
        // together with the toolbar view.
        BarUtils.setStatusBarLightMode(this@XingZuoAnalysActivity, false)
        val titleView = (mDBing.titleBinding as IncludeTitleBinding).toolbar
        titleView.setBackgroundResource(com.pridatec.base.R.color.c_9dd9a1)
        setStatusBarColor("#ff9dd9a1", titleView)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // This runs each time the window gains focus, by which point the included rows have been
        // measured.
        if (hasFocus) {
            adjustItemWidth(mDBing.include21)
            adjustItemWidth(mDBing.include22)
            adjustItemWidth(mDBing.include23)
            adjustItemWidth(mDBing.include24)
            adjustItemWidth(mDBing.include25)
            adjustItemWidth(mDBing.include26)
            adjustItemWidth(mDBing.include27)
            adjustItemWidth(mDBing.include28)
        }
    }

}
