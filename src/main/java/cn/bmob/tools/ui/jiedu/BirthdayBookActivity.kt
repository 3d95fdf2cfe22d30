/*
 * Shows a birthday-book result for a chosen date and lets the user pick another date. initView
 * seeds the view model's pairData with today's date and flag 0, and the pairData observer sets the
 * date label and calls bookQuery. The bookData observer then binds the answer into the layout.
 * Tapping the label opens a TimeSelectDialog on the same pairData, so a new pick runs through that
 * observer again.
 */
package cn.bmob.tools.ui.jiedu

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityBirthBookBinding
import cn.bmob.tools.formatCurrentDate
import cn.bmob.tools.showNeedVipDialog
import cn.bmob.tools.stripTitlePrefix
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.view.TimeFm.TimeSelectDialogFm
import app.binding.setVisible
import cn.bmob.tools.formatDate
import me.comment.base.getAppVM
import me.comment.base.utils.reformatDateRes
import me.libbase.ext.clickNoRepeat
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.dialog.TimeSelectDialog
import me.libbase.databinding.IncludeTitleBinding

@Route(path = "/tools/BirthdayBookActivity")
class BirthdayBookActivity : Base2Activity<JieDuVM, ActivityBirthBookBinding>() {

    override fun createObserver() {
        super.createObserver()
        mVM.bookData.observe(this) {
            // A null result hides the content block, and any non-null bean shows it and binds it.
            mDBing.layoutContent.setVisible(it != null)
            mDBing.birthBook = it
        }
        mVM.pairData.observe(this) {
            // The flag in second only changes how the label is formatted, and the query below
            // reads first with the dmy1 pattern either way.
            if (it.second == 1) {
                // The picked date shown as its lunar date, without formatDate's trailing space.
                val date = it.first.toString().formatDate()
                mDBing.include1.tvSelectDate.text = date.trim()
            } else {
                mDBing.include1.tvSelectDate.text = reformatDateRes(it.first, com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date_dmy6)
            }
            mVM.bookQuery(reformatDateRes(it.first, com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date2))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        (mDBing.includeTitle as IncludeTitleBinding).root.setBackgroundColor(Color.WHITE)
        // pairData is LiveData, so this seed reaches the observer once the activity is started,
        // and today's date is queried at launch.
        mVM.pairData.value = Pair(formatCurrentDate(com.pridatec.base.R.string.format_date_dmy1), 0)
    }

    override fun event() {
        super.event()
        mDBing.include1.tvSelectDate.clickNoRepeat {
            // When showNeedVipDialog returns true, the picker never opens.
            if (showNeedVipDialog(stripTitlePrefix())) return@clickNoRepeat
            val dialog = TimeSelectDialog(this, mVM.pairData, true)
            dialog.pvTime.show(supportFragmentManager)
        }
    }

    /**
     * Opens the date picker and resets its table to the first item from the fragment callback.
     */
    fun showTimeDialog(data: MutableLiveData<Pair<String, Int>>) {
        val dialog = TimeSelectDialog(this, data, true)
        dialog.pvTime.show(supportFragmentManager)
        (dialog.pvTime.dialog as TimeSelectDialogFm).setOnViewCreatedListener {
            dialog.timeTable.setCurrentItem(0)
        }
    }

    override fun layoutId() = R.layout.activity_birth_book

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, so this inquire call repeats each time,
        // not just once.
        getAppVM().inquire("app/thirdapi/juhe/birthdaybook")
    }
}
