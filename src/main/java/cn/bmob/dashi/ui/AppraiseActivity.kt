/*
 * Shows a paged list of appraisals for the id passed in the intent, with each item's text
 * collapsible to a few lines. initView stores the id on the view model, sets up the list and
 * connects refresh and load-more to the same view-model call, then starts the first refresh.
 * createObserver appends each list the view model publishes to the page. Per item, a null expend
 * flag means the text has not been measured yet; the first bind measures it, then records btnShow
 * and expend so later rebinds restore the state without measuring again.
 */
package cn.bmob.dashi.ui

import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.core.view.isVisible
import cn.bmob.dashi.DSMainVM
import cn.bmob.dashi.R
import cn.bmob.dashi.data.DaShiAppraiseBean
import cn.bmob.dashi.databinding.ActivityAppraiseBinding
import cn.bmob.dashi.databinding.ItemDashiMainAppraiseBinding
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.ui.Base2Activity
import me.libbase.ext.dp

class AppraiseActivity : Base2Activity<DSMainVM, ActivityAppraiseBinding>() {
    override fun layoutId() = R.layout.activity_appraise

    /**
     * Line limit for collapsed text, and the threshold above which the toggle button is shown.
     */
    private val collapsedLines = 4

    override fun createObserver() {
        super.createObserver()

        mVM.appraiseList.observe(this@AppraiseActivity) { list ->
            // a full page of 20 items means more may follow
            mDBing.page.addData(list) {
                list?.size == 20
            }
        }

    }

    fun initAppraiseAtRv() {
        mDBing.rv.linear()
            .divider {
                //切割的高度
                setDivider(0.5f.dp, false)
                //分割线颜色
                setColorRes(com.pridatec.base.R.color.c_line)
            }.setup {
                addType<DaShiAppraiseBean>(R.layout.item_dashi_main_appraise)

                onClick(R.id.expand) {
                    val bean: DaShiAppraiseBean = getModel()
                    val bind = getBinding<ItemDashiMainAppraiseBinding>()
                    // Only false expands; true and null both go to the collapse branch.
                    if (bean.expend == false) { //点击展开全文
                        bind.contentText.maxLines = Int.MAX_VALUE
                        bind.expand.text = "收起"
                        bean.expend = true
                    } else {
                        bind.contentText.maxLines = collapsedLines
                        bind.expand.text = "全文"
                        bean.expend = false
                    }
                }

                onBind {
                    val bind = getBinding<ItemDashiMainAppraiseBinding>()
                    val item = getModel<DaShiAppraiseBean>()
                    val tagss = item.label

                    // The tag grid is configured once per view holder, so a recycled holder keeps
                    // its adapter and only gets new models.
                    if (bind.biaoQianRV.adapter == null) {
                        bind.biaoQianRV.grid(5)
                            .divider {
                                setDivider(6, true)
                                orientation = DividerOrientation.GRID
                            }
                            .setup {
                                addType<String>(R.layout.item_dashi_main_appraise_biaoqian)
                            }
                    }
                    //标签列表
                    bind.biaoQianRV.models = tagss
                    tagss?.let {
                        bind.biaoQianRV.isVisible = tagss.isNotEmpty()
                    }

                    //判断展开 是否需要隐藏
                    if (item.expend == null) { //未赋值，默认添加全文按钮
                        // Unlimited lines here make lineCount report the full text length when it
                        // is measured before drawing.
                        bind.contentText.maxLines = Int.MAX_VALUE
                        bind.expand.text = "全文"
                        bind.contentText.viewTreeObserver.addOnPreDrawListener(object :
                            ViewTreeObserver.OnPreDrawListener {
                            override fun onPreDraw(): Boolean {
                                // The listener removes itself first so the measurement runs once
                                // per bind. For example, 6 lines is more than 4, so the button
                                // shows and the text is clipped to 4 lines; 3 lines hides the
                                // button.
                                bind.contentText.viewTreeObserver.removeOnPreDrawListener(this)
                                val isShowExpand = bind.contentText.lineCount > collapsedLines
                                item.btnShow = isShowExpand
                                bind.expand.isVisible = isShowExpand
                                if (isShowExpand) bind.contentText.maxLines = collapsedLines
                                // Setting expend to false marks the item as measured, so the next
                                // bind takes the else branch.
                                item.expend = false
                                return true
                            }
                        })
                    } else { //被赋值了，重新赋值
                        bind.expand.isVisible = item.btnShow
                        // Without a toggle the text keeps whatever maxLines the view already has.
                        if (item.btnShow) { //获取到上一次的赋值对象
                            if (item.expend == false) { //再次点击闭合
                                bind.contentText.maxLines = collapsedLines
                                bind.expand.text = "全文"
                            } else {
                                bind.contentText.maxLines = Int.MAX_VALUE
                                bind.expand.text = "收起"
                            }
                        }
                    }

                }
            }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // The masterId extra becomes the view model's sourceId.
        mVM.sourceId = intent.getStringExtra("masterId")
        initAppraiseAtRv()

        // Refresh and load-more call the same view-model method, and its results reach the page
        // through the observer in createObserver.
        mDBing.page.onRefresh {
            mVM.daShiAppraiseWhitState()
        }
        mDBing.page.onLoadMore {
            mVM.daShiAppraiseWhitState()
        }
        // refresh is called after both handlers are set so the first load uses them.
        mDBing.page.refresh()
    }
}
