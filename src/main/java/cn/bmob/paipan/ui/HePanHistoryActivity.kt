/*
 * Shows saved 合盘 records and sends a chosen one either back to the caller or on to the result
 * screen. Rows are bound from the VM's hepanHistory list. A delete goes through
 * deleteHepanRecords, and its hepanRecordMessage answer triggers a fresh requestHepanRecord, so
 * the list is reloaded rather than edited in place. When a pick needs the member check,
 * loadSelfInfo carries the bean, and selfInfoPair hands it back with the user's info, so the
 * decision is made in the observer.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.binding.Router
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.HePanHistoryBean
import cn.bmob.paipan.databinding.ActivityHePanHistoryBinding
import cn.bmob.paipan.ui.dialog.HePanTipsDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.Gson
import github.com.st235.lib_swipetoactionlayout.QuickAction
import github.com.st235.lib_swipetoactionlayout.SwipeMenuListener
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout
import me.comment.base.ui.Base2Activity

/**
 * 合盘记录: lists the records from app/v3/hepanrecord. The request needs the layout view (R.id.layout)
 * on screen, so it is made once the content view is set. A row's swipe action 删除 deletes it
 * (app/v3/hepanrecorddel). A pick goes back to the caller as "id" and "jsonData"; opened from the
 * 合盘 page (startHePan) it opens the result itself, for members only.
 */
@Route(path = "/paipan/HePanHistoryActivity")
class HePanHistoryActivity : Base2Activity<VM, ActivityHePanHistoryBinding>() {

    override fun layoutId(): Int = R.layout.activity_he_pan_history

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.includeTitle.toolbarTitle.text = "合盘记录"
        mDBing.rv.linear().setup {
            addType<HePanHistoryBean>(R.layout.item_hepan_history2)
            onBind {
                val bean = getModel<HePanHistoryBean>()
                // The row's jsonData is parsed on every bind; a null result leaves both names at
                // 案例 through the safe calls.
                val people = Gson().fromJson(bean.jsonData, HePanHistoryBean.JsonDD::class.java)
                // An empty or missing name shows as 案例; for example, name1 "张三" with no name2
                // gives "张三 & 案例".
                fun name(name: String?) = if (TextUtils.isEmpty(name)) "案例" else name
                findView<TextView>(R.id.tvName).text = "${name(people?.name1)} & ${name(people?.name2)}"
                val swipe = findView<SwipeToActionLayout>(R.id.swipe)
                // The actions and the listener are set on every bind because a recycled row may
                // have held another record; the listener captures this row's bean.
                swipe.setActions(listOf(QuickAction(R.id.delete, 0, 0, "删除", 0, ColorDrawable(Color.parseColor("#E94F4F")))))
                swipe.setMenuListener(object : SwipeMenuListener {
                    override fun onFullyOpened(view: View, quickAction: QuickAction) {}
                    override fun onOpened(view: View) {}
                    override fun onClosed(view: View) {}
                    override fun onActionClicked(view: View, action: QuickAction) {
                        swipe.close()
                        // The row is not removed here; the list reloads once hepanRecordMessage
                        // answers.
                        mVM.deleteHepanRecords(arrayListOf(bean.id.toString()))
                    }
                })
            }
            onClick(R.id.item) { pick(getModel()) }
        }
        mVM.requestHepanRecord()
    }

    /**
     * The same two extras serve both as the caller's result and as HepanResultActivity's input.
     */
    private fun intentOf(bean: HePanHistoryBean) = Intent().putExtra("id", bean.id).putExtra("jsonData", bean.jsonData)

    private fun pick(bean: HePanHistoryBean) {
        if (intent.getBooleanExtra("startHePan", false)) {
            // No result is set and the activity stays open; the outcome arrives through
            // selfInfoPair.
            mVM.loadSelfInfo(bean)
        } else {
            setResult(RESULT_OK, intentOf(bean))
            finish()
        }
    }

    override fun createObserver() {
        mVM.hepanHistory.observe(this) {
            mDBing.rv.models = it
        }
        mVM.hepanRecordMessage.observe(this) {
            mVM.requestHepanRecord()
        }
        mVM.selfInfoPair.observe(this) { (bean, info) ->
            bean ?: return@observe
            // An empty or missing memberLevel counts as not a member.
            if (TextUtils.isEmpty(info.memberLevel)) {
                HePanTipsDialog { Router.getInstance().build("/me/VipActivity").navigation() }.show(supportFragmentManager, "tips")
            } else {
                startActivity(intentOf(bean).setClass(this, HepanResultActivity::class.java))
            }
        }
    }
}
