/*
 * Shows a fortune analysis for a stored archive person across five pages, and lets the user pick
 * another person. initView builds five YunshiDayFragment pages with types 1 to 5, fills the header
 * date texts and loads the stored archive item into mVM.archive. Each new archive value triggers
 * mVM.fortune with that item's dateTime. Choosing a person on the archive screen returns extras,
 * which are written to the key-value store under "DangAnItem" and then reloaded, so in this class
 * the store is the only route by which a chosen person reaches mVM.archive.
 */
package cn.bmob.paipan.ui.yunshi

import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.binding.DangAnData
import app.binding.KvStore
import app.binding.Navigator
import app.binding.Router
import app.binding.setVisible
import cn.bmob.paipan.R
import cn.bmob.paipan.YSVM
import cn.bmob.paipan.databinding.ActivityYunShiDetailBinding
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import java.util.Calendar
import me.comment.base.adapter.FaAdapter
import me.comment.base.data.ArchiveListItem
import me.comment.base.ui.Base2Activity
import com.blankj.utilcode.util.TimeUtils
import me.libbase.ext.clickNoRepeat
import me.comment.base.utils.setStatusBarColor

class YunShiDetailActivity : Base2Activity<YSVM, ActivityYunShiDetailBinding>() {
    /**
     * Registered as a field initializer so it exists before the activity starts, which the
     * Activity Result API requires; its callback passes every returned result to handleResult.
     */
    val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            handleResult(activityResult)
        }

    private fun handleResult(activityResult: ActivityResult) {
        // A result with no Intent is ignored, and the current person stays.
        val result = activityResult.data ?: return
        result.extras?.let {
            //从档案返回了数据通知这个界面刷新数据
            val mMkv = KvStore.mmkv()
            val name = it.getString("name")
            val dateTime = it.getString("dateTime")
            val sex = it.getString("sex")
            // The entry is written before loadArchiveItem runs because that method reads the
            // person back from the store, not from these extras.
            mMkv.encode(
                "DangAnItem", ArchiveListItem(
                    dateTime = dateTime, name = name, sexType = sex
                )
            )
            loadArchiveItem()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mVM.yunShiResult.observe(this) {

        }
        mVM.archive.observe(this) {
            // Runs on every archive assignment, including the first one from initView, so each
            // change of person requests a new fortune for that person's dateTime.
            mVM.fortune(getDateTimeArgs(), true)
        }
    }

    override fun event() {
        super.event()
        mDBing.titleBinding.toolbarRight.clickNoRepeat {
            with(Navigator) {
                // The YUN_SHI flag is sent to the archive screen; its reply comes back through
                // launcher into handleResult.
                Router.getInstance().build("/dangan/DangAnActivity").withBoolean(DangAnData.YUN_SHI, true)
                    .navigateForResult(this@YunShiDetailActivity, launcher)
            }
        }
    }

    private fun getDateTimeArgs(): Bundle {
        val bundle = Bundle()
        // The value assigned by loadArchiveItem always carries a non-null dateTime, since a
        // missing one is replaced by the sample person's.
        bundle.putString("dateTime", mVM.archive.value?.dateTime)
        return bundle
    }

    override fun initView(bundle: Bundle?) {
        // Types 1 to 5 select today, tomorrow, week, month and year in YunshiDayFragment; every
        // slot is filled below, so filterNotNull passes all five pages in this order.
        val fragmentDays: MutableList<YunshiDayFragment?> = MutableList(5) { null }

        YunshiDayFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 1)
            }
            fragmentDays[0] = this
        }

        YunshiDayFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 2)
            }
            fragmentDays[1] = this
        }

        YunshiDayFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 3)
            }
            fragmentDays[2] = this
        }

        YunshiDayFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 4)
            }
            fragmentDays[3] = this
        }

        YunshiDayFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 5)
            }
            fragmentDays[4] = this
        }
        setupViewPager(fragmentDays.filterNotNull())

        // Today's date is formatted as yyyyMMdd and parsed back, which drops the time of day; the
        // three fields then get the day, the month and the year, e.g. day 5 of month 3 gives "05"
        // and "03月".
        val sj = TimeUtils.millis2String(Calendar.getInstance().timeInMillis, "yyyyMMdd")
        mVM.limitText.value = TimeUtils.millis2String(TimeUtils.string2Millis(sj, "yyyyMMdd"), "dd")
        mVM.subtitleText.value = TimeUtils.millis2String(TimeUtils.string2Millis(sj, "yyyyMMdd"), "MM月")
        mVM.titleText.value = TimeUtils.millis2String(TimeUtils.string2Millis(sj, "yyyyMMdd"), "yyyy")
        loadArchiveItem()
    }

    private fun loadArchiveItem() {
        // A missing entry also yields null here and takes the same fallback; assigning
        // archive.value is what fires the fortune request in createObserver.
        val item = KvStore.mmkv().decodeParcelable(
            "DangAnItem",
            ArchiveListItem::class.java
        )
        // A stored item without a birth time falls back to the sample person
        mVM.archive.value = if (item?.dateTime == null) ArchiveListItem(
            dateTime = "19900101000000",
            name = "示例人物",
        ) else item
    }

    override fun layoutId(): Int = R.layout.activity_yun_shi_detail


    private fun setupViewPager(list: List<Fragment>) {
        mDBing.viewPager.adapter = FaAdapter(this@YunShiDetailActivity, list)
        // With five pages, a limit of 3 keeps every page within three positions of the current one
        // alive, so from the middle page all five stay created.
        mDBing.viewPager.offscreenPageLimit = 3
        mDBing.tabLayout.setupViewPager(ViewPager2Delegate(mDBing.viewPager, mDBing.tabLayout))
        // Opens on the type 1 (today) page.
        mDBing.viewPager.setCurrentItem(0)
    }

    override fun onBackPressed() {
        // Returns the launching Intent unchanged, with RESULT_OK, to whichever screen started this
        // one.
        setResult(RESULT_OK, intent)
        super.onBackPressed()
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart so the transparent bar and the toolbar settings are reapplied each
        // time the screen becomes visible.
        setStatusBarColor("#00000000", mDBing.titleBinding.toolbar)
        mDBing.titleBinding.apply {
            toolbar.setBackgroundColor(0)
            toolbarTitle.text = "云鹤轩·运势分析"
            toolbarRight.setImageResource(R.drawable.ys_detail_0)
            toolbarRight.setVisible(true)
        }

    }
}
