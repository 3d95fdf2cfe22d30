/*
 * Shows a six-line divination result and lets the user share it. initView sets up the share button
 * and subtitle, then asks SixVM to load the result from the intent extras. Each sixLine emission
 * fills the header texts and builds rv1 and rv2 from the first guaxiang entry. A second entry,
 * when present, fills rv3 and may show a one-time tip dialog; otherwise those views are hidden.
 * buildShareUrl serializes the same extras into a JSON query parameter.
 */
package cn.bmob.paipan.ui.sixYao

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.R
import cn.bmob.paipan.SixVM
import cn.bmob.paipan.data.Item
import cn.bmob.paipan.data.LiuyaoHandBean
import cn.bmob.paipan.data.LiuyaoTypeBean
import cn.bmob.paipan.data.SixLineBean
import cn.bmob.paipan.databinding.ActivityDivinatoryResultBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.Gson
import app.binding.DeviceIdProvider
import app.binding.KvStore
import app.binding.setVisible
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.dialog.ShareDialog
import me.comment.base.utils.getStartPageType
import me.comment.base.utils.reformatDateRes
import me.comment.base.view.MessageDialog
import me.libbase.base.appContext
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.clickNoRepeat
import me.libbase.ext.copyToClipboard

class SixResultActivity : Base2Activity<SixVM, ActivityDivinatoryResultBinding>() {



    override fun createObserver() {
        super.createObserver()
        // Every emission rebuilds the header and all three lists, so the screen always reflects
        // the latest result.
        mVM.sixLine.observe(this) {
            mDBing.sixLine = it

            // The included type panel starts on the first (main) entry; the dt index listener
            // below switches it afterwards.
            mDBing.guaTypeInclude.guaxiang = mDBing.sixLine?.guaxiang?.get(0)
            mDBing.apply {
                // The time is turned into text and reformatted from the first date format resource
                // into the second.
                noteText.setText(reformatDateRes(String.format("%s", it?.time), com.pridatec.base.R.string.format_date1, com.pridatec.base.R.string.format_date_dmy2))
                resultText.setText(it?.title)
                tagText.setText("主卦【${it?.guaxiang?.get(0)?.guaTypeName}】${it?.guaxiang?.get(0)?.names}")
            }

            showFirstLine(it)
            showMainLines(it)
            // Index 1 of guaxiang is the changed hexagram, so that half of the screen appears only
            // when the list has more than one entry.
            if (it != null && (!it.guaxiang.isNullOrEmpty() && it.guaxiang!!.size > 1)) {
                mDBing.tv02.setText("变卦【${it.guaxiang?.get(1)?.guaTypeName}】${it.guaxiang?.get(1)?.names}")
                showChangedLines(it)
                //是否要显示提示
                if (KvStore.mmkv().decodeBool("firstChangeGua",true)){
                    KvStore.mmkv().encode("firstChangeGua",false)
                    MessageDialog().apply {
                        messageText = "主卦是由六个交辞组成的，是占卜结果 丑土的基础，变卦是占卜结果的变化，它代表了未来的情况和状态。"
                        titleText = "卦象提示"
                        cancelText = "我知道了"
                        okButtonVisible = false
                        show(this@SixResultActivity.supportFragmentManager,"wqe")
                    }
                }
            } else {
                hideChangeViews()
            }

        }
        // The tab position indexes guaxiang directly: 0 selects the main entry and 1 the changed
        // one.
        mDBing.dt.observeIndexChange { view, position, minimize, newCreate ->
            mDBing.guaTypeInclude.guaxiang = mDBing.sixLine?.guaxiang?.get(position)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        (mDBing.titleInclude as IncludeTitleBinding).toolbarRight.apply {
            setImageResource(R.mipmap.liuyao_share)
            visibility = View.VISIBLE
            // The link is shown in the share dialog and also copied to the clipboard. Both calls
            // read the same extras, so they produce the same string.
            clickNoRepeat {
                ShareDialog().apply {
                    arguments = Bundle().apply {
                        putString("link", buildShareUrl())
                    }
                    show(this@SixResultActivity.supportFragmentManager, "share")
                }
                copyToClipboard(this@SixResultActivity, buildShareUrl())
            }
        }
        // The subtitle is blank when no "type" parcelable was passed.
        mDBing.subtitleText.text = intent.extras?.getParcelable<LiuyaoTypeBean>("type")?.name
        // The result arrives asynchronously through sixLine, which createObserver observes.
        mVM.requestSixLine(intent.extras)
    }

    override fun layoutId(): Int = R.layout.activity_divinatory_result

    /**
     * Called when the result has no changed hexagram, so the label, list and tab control are all
     * hidden together.
     */
    fun hideChangeViews() {
        mDBing.apply {
            tv02.setVisible(false)
            rv3.setVisible(false)
            dt.setVisible(false)
        }
    }

    /**
     * 显示主卦各爻对应的神
     */
    fun showFirstLine(it: SixLineBean?) {
        // One row per line of the main hexagram, holding its god text. With reverseLayout the
        // first item sits at the bottom, so the rows line up with rv2.
        mDBing.rv1.linear(RecyclerView.VERTICAL).setup {
            addType<String>(R.layout.item_liuyao_1)
        }.models = ArrayList<String?>().apply {
            it?.guaxiang?.get(0)?.items?.forEach { item ->
                add(item.god)
            }
        }
        (mDBing.rv1.layoutManager as LinearLayoutManager).reverseLayout = true
    }

    /**
     * 显示主卦
     */
    fun showMainLines(it: SixLineBean?) {
        // ys holds 1-based line positions: ys[0] marks 世 and ys[1] marks 应. For ys = [3, 6], rows
        // at modelPosition 2 and 5 get those labels.
        val ys = it?.guaxiang?.get(0)?.ys
        mDBing.rv2.linear(RecyclerView.VERTICAL).setup {
            addType<Item>(R.layout.item_liuyao_2)
            onBind {
                if (!ys.isNullOrEmpty()) {
                    if (ys[0] == modelPosition + 1) {
                        findView<TextView>(R.id.tvYs).apply {
                            setVisible(true)
                            text = "世"
                        }
                    }
                    // The size check allows ys to hold only the 世 position.
                    if (ys.size > 1 && ys[1] == modelPosition + 1) {
                        findView<TextView>(R.id.tvYs).apply {
                            setVisible(true)
                            text = "应"
                        }
                    }
                }
            }
        }.models = it?.guaxiang?.get(0)?.items
        (mDBing.rv2.layoutManager as LinearLayoutManager).reverseLayout = true
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * 显示变卦
     */
    fun showChangedLines(it: SixLineBean?) {
        // Mirrors showMainLines, but reads guaxiang entry 1 and uses the same 世 and 应 position
        // rules.
        val ys = it?.guaxiang?.get(1)?.ys
        mDBing.rv3.linear(RecyclerView.VERTICAL).setup {
            addType<Item>(R.layout.item_liuyao_2)
            onBind {
                if (!ys.isNullOrEmpty()) {
                    if (ys[0] == modelPosition + 1) {
                        findView<TextView>(R.id.tvYs).apply {
                            setVisible(true)
                            text = "世"
                        }
                    }
                    if (ys.size > 1 && ys[1] == modelPosition + 1) {
                        findView<TextView>(R.id.tvYs).apply {
                            setVisible(true)
                            text = "应"
                        }
                    }
                }
            }
        }.models = it?.guaxiang?.get(1)?.items
        (mDBing.rv3.layoutManager as LinearLayoutManager).reverseLayout = true
    }

    /**
     * 分享的链接
     */
    fun buildShareUrl(): String {
        // linkedMapOf keeps insertion order, so the JSON keys always appear in this order. The sex
        // value is fixed.
        val maps = linkedMapOf<String, Any?>(
            "time" to intent.extras?.getString("time"),
            "type" to intent.extras?.getParcelable<LiuyaoTypeBean>("type")?.id,
            "sex" to "MAN",
            "scet" to getStartPageType(),
            "deviceNumber" to DeviceIdProvider.getDeviceId(appContext)
        )
        // Each hand bean adds a key numbered from 1, so the first bean becomes g1 and the second
        // g2.
        intent.extras?.getParcelableArrayList<LiuyaoHandBean>("gua")?.forEachIndexed { index, liuyaoHandBean ->
            maps["g${index + 1}"] = liuyaoHandBean.showZiAndBei()
        }
        // The JSON is URL-encoded before it is appended to the query.
        val js = Uri.encode(Gson().toJson(maps))
        // The encoded JSON is the only query parameter, named json.
        return "https://m.divination.example/h5/sixYao.html?json=${js}"
    }
}
