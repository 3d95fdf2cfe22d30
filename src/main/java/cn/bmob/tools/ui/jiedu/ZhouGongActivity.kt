/*
 * Searches by keyword and lists the results. The keyboard search action checks for a blank key and
 * passes a VIP gate before JieDuVM.zgSearch runs. The observed zgSearchData then replaces the
 * list's models, and tapping a row opens ZhouGongDetailActivity with that row's model.
 */
package cn.bmob.tools.ui.jiedu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.bmob.tools.R
import cn.bmob.tools.data.ZgSearchBean
import cn.bmob.tools.databinding.ActivityZhouGongBinding
import cn.bmob.tools.showNeedVipDialog
import cn.bmob.tools.stripTitlePrefix
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.getAppVM
import me.comment.base.ui.Base2Activity
import me.libbase.ext.clickNoRepeat
import me.libbase.ext.dp

/**
 * 解读页面
 */
@Route(path = "/tools/ZhouGongActivity")
class ZhouGongActivity : Base2Activity<JieDuVM, ActivityZhouGongBinding>() {

    /**
     * Consumes the IME search action by returning true in every branch (blank key, VIP dialog
     * shown, or search started). Any other action returns false, so the editor handles it
     * normally.
     */
    fun handleSearchAction(
        v: TextView,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val key = mDBing.searchET.text.toString()
            if (key.isBlank()) {
                ToastUtils.showShort("请输入关键词")
            } else {
                // A true result means the VIP dialog was shown, so the search is skipped; the
                // title from stripTitlePrefix is passed in.
                val needVip = showNeedVipDialog(stripTitlePrefix())
                if (needVip) {
                    return true
                } else {
                    mVM.zgSearch(key)
                }
            }
            return true
        }
        return false
    }

    override fun createObserver() {
        super.createObserver()
        // Each result replaces the whole list rather than appending to it.
        mVM.zgSearchData.observe(this, { result ->
            mDBing.rv.models = result
        })
    }

    override fun event() {
        super.event()
        mDBing.searchET.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            handleSearchAction(v, actionId, event)
        })
    }


    override fun initView(savedInstanceState: Bundle?) {
        setupRecycler()
    }

    fun setupRecycler() {
        // Uses a 0.5dp divider in the c_line colour and a single item type, ZgSearchBean.
        mDBing.rv.linear().divider {
            setDivider(0.5f.dp, false)
            setColor(ContextCompat.getColor(this@ZhouGongActivity, com.pridatec.base.R.color.c_line))
        }.setup {
            addType<ZgSearchBean>(R.layout.item_zhou_gong)
            onBind {
                itemView.clickNoRepeat {
                    val context: Context = this@ZhouGongActivity
                    val intent = Intent(context, ZhouGongDetailActivity::class.java)
                    // The extra key "bean" must match the one ZhouGongDetailActivity reads, and
                    // the model is sent as a Parcelable.
                    intent.putExtra("bean", getModel<Parcelable>())
                    context.startActivity(intent)
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_zhou_gong
    }

    override fun onStart() {
        super.onStart()
        // Calls inquire with this path on every start, including when returning from the detail
        // screen.
        getAppVM().inquire("app/thirdapi/yuanfen/zhougong")

    }
}
