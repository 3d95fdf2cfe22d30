/*
 * Collects a rating, review text and tag choices for a consultation and sends them through the
 * shared VM, closing the screen once a result arrives. initView reads the ids and header data from
 * intent extras, links the rating label and fills the tag grid. The publish button is wired in
 * onStart; it reads selection state back from the grid models, checks rating and text, then calls
 * mVM.evaluate. createObserver finishes the activity on any evaluateResult value, whatever its
 * message.
 */
package cn.bmob.dashi.ui

import android.os.Bundle
import android.view.View
import cn.bmob.dashi.R
import cn.bmob.dashi.VM
import cn.bmob.dashi.data.EvaluateBean
import cn.bmob.dashi.data.EvaluateRequest
import cn.bmob.dashi.databinding.ActivityConsultEvaluateBinding
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import app.binding.resColor
import com.bumptech.glide.Glide
import me.libbase.ext.clickNoRepeat
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor

class ConsultEvaluateActivity :
    Base2Activity<VM, ActivityConsultEvaluateBinding>() {

    private var masterId = ""
    private var orderId = ""

    override fun createObserver() {
        super.createObserver()
        mVM.evaluateResult.observe(this) { msg ->
            ToastUtils.showShort("发布成功")
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes the literal text "null" via the string template, never an empty string,
        // so the request can carry "null" as an id.
        masterId = "${intent.getStringExtra("masterId")}"
        orderId = "${intent.getStringExtra("orderId")}"

        // Fires for user and programmatic changes alike; a rating of 4.5 shows as "4.5 分".
        mDBing.ratingBar.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            mDBing.nameView.text = "$rating 分"
        }
        setupTipsList()

        bindHeader()
    }

    fun bindHeader() {
        Glide.with(mDBing.headIv).load("${intent.getStringExtra("avatar")}").into(mDBing.headIv)
        mDBing.tipView.text = "${intent.getStringExtra("masterName")}"
        mDBing.submitView.text = "${intent.getStringExtra("serviceName")}"
    }

    override fun layoutId(): Int {
        return R.layout.activity_consult_evaluate
    }

    /**
     * Builds a fresh list on each call; with the 5-column grid these 15 tags fill exactly 3 rows,
     * in this order.
     */
    fun buildTagList(): List<EvaluateBean> {
        return listOf(
            EvaluateBean("专业性强"),
            EvaluateBean("解读详细"),
            EvaluateBean("回复较快"),
            EvaluateBean("思路清晰"),
            EvaluateBean("值得信赖"),
            EvaluateBean("实力派"),
            EvaluateBean("一针见血"),
            EvaluateBean("耐心负责"),
            EvaluateBean("通俗易懂"),
            EvaluateBean("建议中肯"),
            EvaluateBean("敷衍了事"),
            EvaluateBean("粘贴复制"),
            EvaluateBean("态度不好"),
            EvaluateBean("浪费时间"),
            EvaluateBean("不专业"),
        )
    }

    fun setupTipsList() {
        mDBing.rvTips.grid(5).divider {
            setDivider(6, true)
        }.setup {
            addType<EvaluateBean>(R.layout.item_evaluate)
            onClick(R.id.tv1) {
                // Toggles the flag on the model itself, which the publish button later reads;
                // notifyItemChanged redraws just this cell so its look follows the new state.
                getModel<EvaluateBean>().isSelect = getModel<EvaluateBean>().isSelect.not()
                notifyItemChanged(layoutPosition)
            }
        }.models = buildTagList()
    }

    fun setupTitleBar() {
        val titleMdBing = mDBing.titleInclude
        setStatusBarColor("#00000000", titleMdBing.toolbar)

        titleMdBing.tvToolbarRight.visibility = View.VISIBLE
        titleMdBing.tvToolbarRight.text = "发布"
        titleMdBing.tvToolbarRight.setTextColor(resColor(com.pridatec.base.R.color.c_037DFF))
        titleMdBing.tvToolbarRight.clickNoRepeat {
            val checkTags = mutableListOf<String>()
            // Null models give an empty tag list; the cast holds because buildTagList is the only
            // source of models.
            mDBing.rvTips.models?.forEach {
                val bean = it as EvaluateBean
                if (bean.isSelect) {
                    // A tag with null content is sent as an empty string.
                    checkTags.add(bean.content.orEmpty())
                }
            }

            val satisfy = mDBing.ratingBar.rating
            // The rating is checked before the text, so only the first failing check shows a toast
            // and nothing is sent.
            if (satisfy <= 0.0f) {
                ToastUtils.showShort("给老师此次服务打个评分吧")
                return@clickNoRepeat
            }
            // Surrounding whitespace is trimmed before sending, and whitespace-only input counts
            // as blank.
            val evaluateContent: String = mDBing.et.text.trim().toString()
            if (evaluateContent.isBlank()) {
                ToastUtils.showShort("你的感受很重要，展开写写吧")
                return@clickNoRepeat
            }

            // Argument order must match the EvaluateRequest constructor; the rating goes as Float
            // text, so 3 stars becomes "3.0".
            val request = EvaluateRequest(
                evaluateContent,
                true,
                mDBing.checkBox.isChecked,
                checkTags,
                masterId,
                orderId,
                satisfy.toString()
            )

            mVM.evaluate(request)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, including after returning from another screen, so the title bar is
        // set up again every time.
        setupTitleBar()
    }
}
