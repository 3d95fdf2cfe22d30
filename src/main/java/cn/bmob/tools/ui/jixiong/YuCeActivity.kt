/*
 * Screen that collects a name, sex and birth date, sends a fortune request through the view model
 * and shows the reply. The "type" intent extra (0 to 3) picks the banner, title and API path. Type
 * 0 goes through loadYuanTianGang and fills the weight panel; other types go through loadYuCe and
 * fill the result panel. pairData holds the chosen date plus a flag. The date picker and the
 * archive result both write it, and its observer renders it into birthTv. onStart relies on type
 * and categoryTitle, which initBanners sets.
 */
package cn.bmob.tools.ui.jixiong

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.binding.Navigator.navigateForResult
import app.binding.setVisible
import cn.bmob.tools.R
import cn.bmob.tools.ToolsUtils.setTextHeadColor
import cn.bmob.tools.databinding.ActivityYuCeBinding
import cn.bmob.tools.showNeedVipDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.getAppVM
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.dialog.TimeSelectDialog
import me.comment.base.utils.convertDateText
import me.comment.base.utils.formatDateTime
import me.comment.base.utils.reformatDateRes
import me.libbase.ext.clickNoRepeat

@Route(path = "/tools/YuCeActivity")
class YuCeActivity : Base2Activity<jiXiongVM, ActivityYuCeBinding>() {

    /** 姻缘|命运|财运|缘天罡 */
    var type = 0
    /** banner集合 */
    val bannerList = arrayListOf<Map<String, Any>>()
    /** 类别标题 */
    var categoryTitle = ""
    /** 结果Title */
    var resultTitle = ""
    /** 当前的请求 */
    var apiPath = ""
    /** 数据Launcher */
    private val infoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult -> onDataPicked(result) }

    /**
     * Returns without changing the form when the archive screen sends back no data intent.
     */
    private fun onDataPicked(result: ActivityResult) {
        val data = result.data ?: return
        val bundle = data.extras
        //自动填充我的信息
        mDBing.nameEt.setText(bundle?.getString("name"))
        // Flag 0 marks the date as already formatted, so the observer only trims it and skips
        // convertDateText.
        mVM.pairData.value = Pair(bundle?.getString("dateTime").formatDateTime(), 0)
        // Both radios are set from the same value, so a sex other than "MAN" or "WOMAN" leaves
        // both unchecked.
        mDBing.manRb.isChecked = bundle?.getString("sex") == "MAN"
        mDBing.womanRb.isChecked = bundle?.getString("sex") == "WOMAN"
    }

    override fun createObserver() {
        super.createObserver()
        //实时监听日期数据，显示时去掉末尾3个字符
        mVM.pairData.observe(this) { dateP ->
            if (dateP.second!=1){
                // Any flag other than 1 takes this branch and shows the stored text minus its last
                // three characters.
                mDBing.birthTv.text = dateP.first?.substring(0, dateP.first!!.length - 3)
            }else{
                // Flag 1 means the raw picker value, which is converted before the same
                // three-character trim.
                val dateText = dateP.first.toString().convertDateText()
                mDBing.birthTv.text = dateText.substring(0, dateText.length - 3)
            }

        }
        //这是缘天罡的数据
        mVM.yuanTianGangData.observe(this) {
            it?.run {
                mDBing.run {
                    zhongLiangTv.text = "重量：$weight"
                    pingYuTv.text = "评语：$boneSong"
                    jieShiTv.text = "解释：$note"
                    setTextHeadColor(zhongLiangTv, 3)
                    setTextHeadColor(pingYuTv, 3)
                    setTextHeadColor(jieShiTv, 3)
                    yuanTianGangLl.setVisible(true)
                }
            }

        }
        //姻缘命运财运动态变化
        mVM.yuCeData.observe(this) {
            it?.run {
                mDBing.run {
                    // Type 0 has no case here, so resultTv keeps its earlier text.
                    when (type) {
                        1 -> resultTv.text = yinyuan
                        2 -> resultTv.text = mingyun
                        3 -> resultTv.text = detailDesc
                    }
                    nameTv.text = "命主姓名：$name"
                    birthTimeTv.text = "出生公历：$gongli"
                    birthYinLiTimeTv.text = "出生农历：$nongli"
                    birthYinLiTimeTv.text = "出生农历：$nongli"
                    // Any sex value other than "乾造" is shown as female.
                    sexTv.text = "性       别：${if ("乾造" == sex) "（男）乾造" else "（女）坤造"}"
                    qiYunTv.text = "起       运：$qiyun"
                    jiaoYunTv.text = "交       运：$jiaoyun"
                    // Each count equals the length of its label prefix. For example, "命主姓名：" has 5
                    // characters, and "性       别：" has 10 including its spaces.
                    setTextHeadColor(nameTv, 5)
                    setTextHeadColor(birthTimeTv, 5)
                    setTextHeadColor(birthYinLiTimeTv, 5)
                    setTextHeadColor(sexTv, 10)
                    setTextHeadColor(qiYunTv, 10)
                    setTextHeadColor(jiaoYunTv, 10)
                    infoLl.setVisible(true)
                    resulLl.setVisible(true)
                }
            }

        }
    }

    override fun event() {
        super.event()
        //点击事件:my
        mDBing.selectTv.clickNoRepeat {
            ARouter.getInstance()
                .build("/dangan/DangAnActivity")
                .navigateForResult(this, infoLauncher)
        }
        //点击事件:提交
        mDBing.startBt.clickNoRepeat {
            // The VIP check runs before any input checks and ends the click when it returns true.
            if (showNeedVipDialog(resultTitle)) return@clickNoRepeat
            //姓名
            val name = mDBing.nameEt.text.toString()
            // An EditText's text is never null, so only the blank check can fail.
            if (name.isNullOrBlank()){
                ToastUtils.showShort("请输入姓氏")
                return@clickNoRepeat
            }
            //日期
            val date = mDBing.birthTv.text.toString()
            // birthTv has text only after a date was picked or filled from the archive.
            if (date.isNullOrBlank()){
                ToastUtils.showShort("请选择出生日期")
                return@clickNoRepeat
            }
            //发送请求
            if (type == 0) {
                // The date sent is read from pairData, not from birthTv, and reformatted between
                // two format resources. Sex is sent as "WOMAN"/"MAN", and mode as 2 when modeRb is
                // checked, else 1.
                mVM.loadYuanTianGang(
                    reformatDateRes(mVM.pairData.value?.first, com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date1),
                    name, if (mDBing.womanRb.isChecked) "WOMAN" else "MAN", if (mDBing.modeRb.isChecked) 2 else 1
                )
            } else {
                // This request encodes sex as 1 for woman and 0 otherwise. It uses the apiPath
                // chosen in onStart.
                mVM.loadYuCe(
                    reformatDateRes(mVM.pairData.value?.first, com.pridatec.base.R.string.format_date_dmy1, com.pridatec.base.R.string.format_date1),
                    name, if (mDBing.womanRb.isChecked) 1 else 0,apiPath
                )
            }
        }
        //点击事件:日期选择
        mDBing.birthTv.clickNoRepeat {
            // The dialog writes into pairData, and the pairData observer then updates birthTv.
            val picker = TimeSelectDialog(this, mVM.pairData, false, false, true)
            picker.pvTime.show(supportFragmentManager)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //用于缓存banner数据
        initBanners()
    }

    override fun layoutId(): Int {
        return R.layout.activity_yu_ce
    }

    override fun onStart() {
        super.onStart()
        //初始化数据
        resultTitle = categoryTitle + if (type == 0) "" else "预测"
        mDBing.includeTitle.toolbarTitle.text = "青岚轩 · $resultTitle"
        // Recomputed on every onStart from the current type.
        apiPath = when (type) {
            0 -> "app/thirdapi/bulu/weighbone" //缘天罡
            1 -> "app/thirdapi/yuanfen/yinyuan" //姻缘
            2 -> "app/thirdapi/yuanfen/mingyun" //命运
            3 -> "app/thirdapi/yuanfen/caiyun" //财运
            else -> ""
        }
        getAppVM().inquire(apiPath)
    }

    /** 初始化一些数据 */
    private fun initBanners() {
        // Entries are added in type order 0 to 3, because type is used directly as the list index
        // for the title and banner.
        var hashMap = hashMapOf<String, Any>("title" to "袁天罡称骨", "banner" to R.mipmap.banner_yuantiangang)
        bannerList.add(hashMap)
        hashMap = hashMapOf("title" to "婚姻", "banner" to R.mipmap.banner_marry)
        bannerList.add(hashMap)
        hashMap = hashMapOf("title" to "命运", "banner" to R.mipmap.banner_life)
        bannerList.add(hashMap)
        hashMap = hashMapOf("title" to "财运", "banner" to R.mipmap.banner_monney)
        bannerList.add(hashMap)
        //data from intent
        type = intent.getIntExtra("type", 0)
        // type must be 0 to 3 here, or indexing bannerList throws.
        categoryTitle = bannerList[type]["title"].toString()
        //根据数据进行刷新
        refreshBanner()
    }

    private fun refreshBanner(){
        mDBing.run {
            bannerIv.setImageResource(bannerList[type]["banner"] as Int)
            // Type 0 keeps the mode controls visible, since only the weigh-bone request sends a
            // mode.
            if (type!=0){
                modeLl.visibility = View.GONE
                weighBoneTipTv.visibility = View.GONE
                modeTitleTv.visibility = View.GONE
                resultTitleTv.text = "$categoryTitle"+"预测结果"
            }
        }
    }
}
