/*
 * Shows a daily fortune screen for one stored profile, together with a list of masters. initView
 * configures the wave gauge and master list and asks the view model for the first page of masters,
 * whose items the daShiItems observer shows. Loading the stored profile sets the archive LiveData,
 * and its observer asks fortune for that profile's dateTime and fills in the name and gender
 * image. The yunShiResult observer draws the scores. A profile chosen in DangAnActivity is saved
 * under the "DangAnItem" key and reloaded, so the same observer chain runs again.
 */
package cn.bmob.paipan.ui.yunshi

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import app.binding.DangAnData
import app.binding.KvStore
import app.binding.Navigator
import app.binding.Router
import app.binding.resColor
import app.binding.setVisible
import cn.bmob.paipan.R
import cn.bmob.paipan.YSVM
import cn.bmob.paipan.databinding.FragmentYunShiBinding
import com.drake.brv.utils.*
import me.comment.base.data.ArchiveListItem
import me.comment.base.data.DaShiListBean
import me.comment.base.utils.applyStatusBarMargin
import me.comment.base.utils.setLoginRequiredClick
import me.libbase.base.fragment.BaseFragment
import com.blankj.utilcode.util.BarUtils
import me.libbase.ext.clickNoRepeat
import me.libbase.ext.dp

class YunShiFragment : BaseFragment<YSVM, FragmentYunShiBinding>() {

    override fun layoutId(): Int = R.layout.fragment_yun_shi

    override fun initView(savedInstanceState: Bundle?) {
        setupWaveView()
        setupDaShiList()
        // Requests page 1; nothing here loads further pages.
        mViewModel.daShiList(number = 1)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        restoreArchiveItem()
    }

    override fun createObserver() {
        mViewModel.apply {
            daShiItems.observe(this@YunShiFragment) { list ->
                if (!list.isNullOrEmpty()) {
                    mDBing.rvDaShi.models = list
                    mDBing.ll2.setVisible(true)
                }else{
                    mDBing.ll2.setVisible(false)
                }
            }

            archive.observe(this@YunShiFragment) { item ->
                    item?: return@observe
                    // Only dateTime goes to fortune. Name and gender are used only for the header
                    // shown here.
                    val bundle = Bundle().apply { putString(
                        "dateTime",item.dateTime) }
                    mViewModel.fortune(bundle)
                    mDBing.labelFive.text = item.name
                    // Any sexType other than exactly "MAN", including null, shows the woman image.
                    if (item.sexType == "MAN"){
                        mDBing.shiImage.setImageResource(R.drawable.yunshi_man);
                    }else{
                        mDBing.shiImage.setImageResource(R.drawable.yunshi_woman);
                    }
                }
            yunShiResult.observe(this@YunShiFragment) { result ->
                result?.yunshiToday?.let{ yunshiToday->
                     mDBing.apply {
                        // A missing total score draws an empty wave (0f) rather than keeping the
                        // previous height.
                        waveView.waveHeightPercent = (yunshiToday.zhfs?.toFloat() ?: 0f)
                        // Each setCount receives null when its score is absent, so each block
                        // handles the missing value itself.
                        yunshiBlock1.setCount(yunshiToday.jkfs?.toInt())
                        yunshiBlock2.setCount(yunshiToday.aqfs?.toInt())
                        yunshiBlock3.setCount(yunshiToday.cffs?.toInt())
                        yunshiBlock4.setCount(yunshiToday.syfs?.toInt())
                        yunshiBlockB1.setIcon(yunshiToday.xyys)
                        yunshiBlockB2.setIcon(yunshiToday.xysz)
                        yunshiBlockB3.setIcon(yunshiToday.xybs)
                        labelThree.text = yunshiToday.ys
                    }
                }
            }
        }
    }

    override fun event() {
        super.event()
        mDBing.apply {
            tvMore.clickNoRepeat {
                    Router.getInstance()
                    .build("/dashi/DaShiListActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation()
            }

            // ivMore and luckCons both open the same detail screen with identical flags.
            ivMore.clickNoRepeat {
                val intent = Intent(context, YunShiDetailActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
            }
            luckCons.clickNoRepeat {
                val intent = Intent(context, YunShiDetailActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
            }

            // Requires login. The DangAnActivity result comes back through archiveLauncher into
            // onArchiveResult.
            labelFive.setLoginRequiredClick {
                val postcard = Router.getInstance().build("/dangan/DangAnActivity")
                    .withBoolean(DangAnData.YUN_SHI, true)
                with(Navigator) { postcard.navigateForResult(mActivity, archiveLauncher) }
            }

            ivSwitch.clickNoRepeat {
                layoutYunShi.setVisible(true)
                layoutYunshiShow.setVisible(false)
            }

            // Each of the four handlers reads the latest yunShiResult at click time. Before any
            // result arrives, labelSix gets null text while the panel still switches.
            ivLove.clickNoRepeat {
                // 爱情
                   labelSeven.text = "今日爱情行运指南";
                   val result = mViewModel.yunShiResult.value
                    labelSix.text = result?.yunshiToday?.aqys
                   showResultPanel()
            }
            ivShiYe.clickNoRepeat {
                   labelSeven.text = "今日事业行运指南";
                val result = mViewModel.yunShiResult.value
                labelSix.text = result?.yunshiToday?.syys
                    showResultPanel()
            }

            ivCaiFu.clickNoRepeat {
                 labelSeven.text = "今日财富行运指南"
                 val result = mViewModel.yunShiResult.value
                 labelSix.text = result?.yunshiToday?.cfys
                 showResultPanel()
            }
            ivJianKang.clickNoRepeat {
                   labelSeven.text = "今日健康行运指南"
                   val result = mViewModel.yunShiResult.value
                   labelSix.text = result?.yunshiToday?.jkys
                   showResultPanel()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the top margin is applied again each time the fragment becomes
        // visible.
        mDBing.topView.applyStatusBarMargin()
    }

    override fun onResume() {
        super.onResume()
        // Turns off light status-bar mode on every resume, so this screen's setting wins over
        // whatever the previous screen set.
        BarUtils.setStatusBarLightMode(mActivity, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the wave animation that setupWaveView started with start2.
        mDBing.waveView.stop()
    }

    /**
     * 恢复历史选中的档案
     */
    private fun restoreArchiveItem() {
        // Falls back to a built-in sample profile when nothing is stored or the stored item has no
        // dateTime, so a fortune is always requested.
        var historyItem = KvStore.mmkv()
            .decodeParcelable("DangAnItem", ArchiveListItem::class.java)
        if (historyItem?.dateTime == null) {
            historyItem = ArchiveListItem(
                dateTime = "19900101000000",
                name = "示例人物",
                sexType = "MAN"
            )
        }
        // setValue posts synchronously, so this must run on the main thread. It triggers the
        // archive observer and therefore a fortune request.
        mViewModel.archive.setValue(historyItem)
    }


    /**
     * Results without data or extras are ignored, so the stored profile stays unchanged. The "sex"
     * extra is stored as sexType. If "dateTime" is missing, the restore falls back to the sample
     * profile.
     */
    private fun onArchiveResult(result: ActivityResult){
            result.data?.let {
                val extras = it.extras
                extras?.let {
                     KvStore.mmkv().encode("DangAnItem",
                        ArchiveListItem(
                            name = it.getString("name"),
                            dateTime = it.getString("dateTime"),
                            sexType = it.getString("sex")
                        )
                    )
                    restoreArchiveItem()
                }
            }

    }

    /**
     * Registered as a property initializer, so it exists before the fragment is created, as the
     * Activity Result API requires.
     */
    val archiveLauncher: ActivityResultLauncher<Intent?> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result->
        onArchiveResult(result)
    }

    /**
     * 设置 RecyclerView + BindingAdapter
     */
    private fun setupDaShiList() {
        // Vertical list with a divider of width 1 given in dp units.
        mDBing.rvDaShi.linear()
            .divider {
                setDivider(1, true)
                setColor(resColor(com.pridatec.base.R.color.c_line))
            }.setup {
                addType<DaShiListBean>(R.layout.item_dashi)
                onBind {
                    // Every bind reconfigures this item's nested horizontal list and replaces its
                    // models, so recycled rows never keep another master's entries.
                    val rv = this.itemView.findViewById<RecyclerView>(R.id.rv);
                    setupGoodAtsList(rv,getModel())
                }

                onClick(R.id.item) {
                    // The clicked master's id is passed as the "id" string extra to the master's
                    // detail screen.
                    val id = getModel<DaShiListBean>().id;
                    Router.getInstance().build("/dashi/DaShiMainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .withString("id", id)
                        .navigation()
                    }

                }
    }

    private fun setupGoodAtsList(view: RecyclerView,item: DaShiListBean) {
        view.linear(RecyclerView.HORIZONTAL)
            .setup {
                addType<String>(com.pridatec.base.R.layout.item_dashi_3)
                onClick(R.id.item) {

                }
            }
        // The master's goodAts strings become the nested list's items.
        view.models = item.goodAts
    }

    private fun setupWaveView(){
        // The gauge starts at 0 height and animates right away. The yunShiResult observer later
        // sets the real height.
        mDBing.waveView.apply {
            // 基础配置
            wave2Color = Color.parseColor("#80CBBBA1")
            wave1Color = Color.parseColor("#FFF6DD")
            isCircle = true
            waveHeightPercent = 0f
            bgColor = Color.parseColor("#6F6F6F")
            isBaiFenBi = false
            textSize = 34f.dp.toFloat()
            strokeWidth = 1f
            textColor = Color.parseColor("#FFF3D2")
            start2()
        }
    }

    /**
     * Hides the icon grid and shows the text panel. ivSwitch reverses this.
     */
    private fun showResultPanel() {
        mDBing.layoutYunShi.setVisible(false)
        mDBing.layoutYunshiShow.setVisible(true)
    }

}
