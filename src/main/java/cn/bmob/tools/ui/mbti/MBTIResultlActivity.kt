/*
 * Shows an MBTI result screen. On start, it asks the view model for a stored result by the
 * intent's id. With no id, it instead gathers each selected answer from the passed list and
 * requests an analysis. When resultData emits, the observer fills the title, the type text, the
 * matching background icon and three lists, nesting a string list inside each characteristic row.
 * Once the window gains focus, three header icon views are widened to fit their subtitles.
 */
package cn.bmob.tools.ui.mbti

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.tools.R
import cn.bmob.tools.data.MbtiFaqBean
import cn.bmob.tools.data.MbtiResultBean
import cn.bmob.tools.databinding.ActivityMbtiResultBinding
import cn.bmob.tools.databinding.IncludeMbti1Binding
import com.alibaba.android.arouter.facade.annotation.Route
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import me.comment.base.ui.Base2Activity
import app.binding.setVisible

@Route(path = "/tools/MBTIResultlActivity")
class MBTIResultlActivity : Base2Activity<MbtiVM, ActivityMbtiResultBinding>() {

    override fun layoutId(): Int = R.layout.activity_mbti_result


    override fun createObserver() {
        super.createObserver()

        // Each emission rebinds everything, including fresh adapters through initRv; a null result
        // still makes the layout visible and sets the title to "null-null".
        mVM.resultData.observe(this) {
            mDBing.layout.setVisible(true)
            mDBing.mbtiResult = it
            val userBinding = mDBing
            userBinding.titleTv.text = "${it?.occupation}-${it?.alphabet}"
            userBinding.typeTv.text = "${it?.vocabulary}"

            // Every enum entry is checked, so if several share the same show value, the last
            // match's icon is the one left on backIv.
            MbtiEnum.values().forEach { e ->
                if (it?.alphabet == e.show) {
                    userBinding.backIv.setImageDrawable(e.getIcon())
                }
            }
            initRv(it)
        }

    }

    override fun event() {
        super.event()

    }

    fun initRv(it: MbtiResultBean?) {
        mDBing.rv1.linear().setup {
            addType<String>(R.layout.item_mbti_1)
        }.models = it?.summarize

        mDBing.rv2.linear().setup {
            addType<String>(R.layout.item_mbti_1)
        }.models = it?.desc

        mDBing.rv.linear().setup {
            addType<MbtiResultBean.Characteristic>(R.layout.item_mbti)

            // onBind runs for every bound row, so each characteristic's inner list is set up again
            // with that row's desc strings whenever a view is reused.
            onBind {
                findView<RecyclerView>(R.id.rv).linear().setup {
                    addType<String>(R.layout.item_mbti_1)
                }.models = (_data as MbtiResultBean.Characteristic).desc
            }
        }.models = it?.characteristic
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDBing.titleInclude.toolbar.setBackgroundColor(Color.WHITE)

        val list = ArrayList<String>()
        val id = intent.getStringExtra("id")
        val data = intent.getParcelableArrayListExtra<MbtiFaqBean>("list")
        // A missing or blank id takes the analysis path; answers whose selected is null are
        // skipped, so list can be shorter than data.
        if(id.isNullOrBlank()){
            data?.forEach {
                it.selected?.let { it1 -> list.add(it1) }
            }
            mVM.mbtiAnalysis(list)
        }else{
            mVM.testResult(id)
        }
    }

    // Widens the icon view to the subtitle's measured width plus a fixed margin
    fun adjustWidth(view: IncludeMbti1Binding) {
        val params = view.iconView.layoutParams
        // For example, a subtitle measured at 200 px gives an icon width of 240 px.
        params.width = view.subtitleView.measuredWidth + 40
        view.iconView.layoutParams = params
    }

    /**
     * Measured widths exist only after layout has run, so the widening waits for focus; it repeats
     * every time the window regains focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            adjustWidth(mDBing.include1)
            adjustWidth(mDBing.include2)
            adjustWidth(mDBing.include3)
        }
    }
}
