/*
 * Walks the user through the question list from MbtiVM one question at a time, driven by two
 * LiveData values. initView calls mbtiQuery to fill faqList. The faqList observer resets index to
 * 0 and sets the progress range. The index observer redraws the current question and, once index
 * passes the last item, opens MBTIResultlActivity with the whole list and finishes. Answers are
 * written onto the beans themselves through checked and selected. The next button requires an
 * answer, while tapping an option records it and advances after a short delay.
 */
package cn.bmob.tools.ui.mbti

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.binding.setVisible
import cn.bmob.tools.R
import cn.bmob.tools.data.MbtiFaqBean
import cn.bmob.tools.databinding.ActivityMbtiDetailBinding
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.comment.base.ui.Base2Activity
import me.libbase.ext.clickNoRepeat

class MBTIDetailActivity : Base2Activity<MbtiVM, ActivityMbtiDetailBinding>() {

    var fromPrevious = false

    override fun createObserver() {
        super.createObserver()

        // Each new list restarts at the first question. Setting index to 0 also reaches the index
        // observer while it is active, which redraws the same question.
        mVM.faqList.observe(this) {
            mDBing.layout.setVisible(it.isNullOrEmpty().not())
            mVM.index.value = 0
            displayQuestion(mVM.index.value?.let { idx -> it?.getOrNull(idx) })
            if (mVM.index.value == 0) {
                mDBing.ivPrevious.setVisible(false)
            }
            it?.let { list ->
                list.size.let { total ->
                    mDBing.progressBar.max = total
                    mDBing.contentTv.text = total.toString()
                }
            }
        }

        mVM.index.observe(this) {
            if (it <= 0) {
                mDBing.ivPrevious.setVisible(false)
            }
            if (it > 0) {
                mDBing.ivPrevious.setVisible(true)
            }

            val list = mVM.faqList.value
            // With 20 items, index 20 is greater than 19, so index is put back to 19 to stay in
            // range. The result screen then receives the answered list.
            if (!list.isNullOrEmpty() && it > list.size - 1) {
                mVM.index.value = mVM.faqList.value?.let { fq -> fq.size - 1 }
                startActivity(Intent(this, MBTIResultlActivity::class.java).apply {
                    putExtra("list", mVM.faqList.value)
                })
                finish()
                return@observe
            }
            // getOrNull gives null for an index outside the list, and displayQuestion then shows
            // empty texts with both options unselected.
            displayQuestion(list?.let { fq -> fq.getOrNull(it) })
        }
    }

    override fun layoutId() = R.layout.activity_mbti_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.titleInclude.toolbar.setBackgroundColor(-0x1)
        mVM.mbtiQuery()
    }

    override fun event() {
        super.event()
        mDBing.ivPrevious.clickNoRepeat {
            fromPrevious = true
            mVM.index.value = mVM.index.value?.let { it - 1 }
        }

        mDBing.ivNext.clickNoRepeat {
            val current = mVM.index.value
            val question = mVM.faqList.value?.let { list ->
                current?.let { idx -> list[idx] }
            }
            // Only checked values 0 and 1 count as answered. A missing list or question also
            // blocks moving forward.
            if (question?.checked != 0 && question?.checked != 1) {
                ToastUtils.showShort("请先完成当前选项")
                return@clickNoRepeat
            }
            mVM.index.value = mVM.index.value?.let { it + 1 }
        }

        mDBing.tv1.clickNoRepeat {
            autoNext(0)
        }
        mDBing.tv2.clickNoRepeat {
            autoNext(1)
        }
    }

    /**
     * 根据当前索引刷新题目
     */
    private fun displayQuestion(question: MbtiFaqBean?) {
        // Nothing is drawn while index is unset. Index 0 shows progress 1 and the label "1·".
        val currentIndex = mVM.index.value ?: return
        mDBing.progressBar.progress = currentIndex + 1
        mDBing.titleTv.text = question?.q
        mDBing.tv1.text = question?.a
        mDBing.tv2.text = question?.b
        mDBing.typeTv.text = "${(currentIndex + 1)}·"

        // Restores a saved answer when revisiting a question: 0 marks the first option, 1 the
        // second, and any other value clears both.
        when (question?.checked) {
            0 -> {
                mDBing.tv1.markSelected()
                mDBing.tv2.markUnselected()
            }

            1 -> {
                mDBing.tv2.markSelected()
                mDBing.tv1.markUnselected()
            }

            else -> {
                mDBing.tv1.markUnselected()
                mDBing.tv2.markUnselected()
            }
        }
    }

    /**
     * 记录选项并自动切换到下一题
     */
    private fun autoNext(selectedIndex: Int) {
        val currentIndex = mVM.index.value
        val questions = mVM.faqList.value
        // If the index or the list is missing, question is null, every write is skipped, and both
        // options are cleared.
        val question = if (currentIndex == null || questions == null) null else questions[currentIndex]
        question?.checked = selectedIndex
        // selected stores the chosen option's ia or ib value alongside the choice number.
        question?.selected = if (selectedIndex == 0) question.ia else question.ib
        when (question?.checked) {
            0 -> {
                mDBing.tv1.markSelected()
                mDBing.tv2.markUnselected()
            }

            1 -> {
                mDBing.tv2.markSelected()
                mDBing.tv1.markUnselected()
            }

            else -> {
                mDBing.tv1.markUnselected()
                mDBing.tv2.markUnselected()
            }
        }
        // After 300 ms the index goes up through the same observer as the next button, so
        // answering the last question leads to the result screen.
        lifecycleScope.launch {
            delay(300)
            mVM.index.value = mVM.index.value?.let { idx -> idx + 1 }
        }

    }

    /**
     * Only toggles the view's isSelected flag, which both displayQuestion and autoNext use to show
     * the current choice.
     */
    fun TextView.markSelected() {
        isSelected = true
    }

    fun TextView.markUnselected() {
        isSelected = false

    }
}
