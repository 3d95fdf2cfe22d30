/*
 * Renders one period of a fortune result, chosen by the "type" argument that the detail activity
 * sets: 1 today, 2 tomorrow, 3 week, 4 month, 5 year. initView reads that type and starts the
 * circular wave view at zero height. Each yunShiResult update then picks the matching period bean,
 * writes its scores into the wave and the four counters, and writes its texts into the detail
 * views.
 */
package cn.bmob.paipan.ui.yunshi

import android.graphics.Color
import android.os.Bundle
import cn.bmob.paipan.R
import cn.bmob.paipan.YSVM
import cn.bmob.paipan.data.YunShiBean
import cn.bmob.paipan.databinding.FragmentYunshiDayBinding
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.dp

class YunshiDayFragment : BaseFragment<YSVM, FragmentYunshiDayBinding>() {

    // 1 today, 2 tomorrow, 3 week, 4 month, 5 year
    var fragmentType: Int? = null


    override fun createObserver() {
        mVM.yunShiResult.observe(this) {
            // A type that is null or outside 1 to 5 matches no branch, so the page is never
            // filled.
            when (fragmentType) {
                1 -> {
                    showYunshiDay(mVM.yunShiResult.value?.yunshiToday)
                }

                2 -> {
                    showYunshiDay(mVM.yunShiResult.value?.yunshiTomorrow)
                }

                3 -> {
                    showYunshiDay(mVM.yunShiResult.value?.yunshiWeek)
                }

                4 -> {

                    showYunshiDay(mVM.yunShiResult.value?.yunshiMonth)
                }

                5 -> {

                    showYunshiDay(mVM.yunShiResult.value?.yunshiYear)
                }
            }
        }
    }

    override fun initView(bundle: Bundle?) {
        // getInt returns 0 when the key is absent, and a null arguments Bundle leaves the type
        // null; either way no branch in createObserver matches.
        fragmentType = arguments?.getInt("type")
        setupWaveView()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_yunshi_day;
    }


    private fun setupWaveView() {

        mDBing.waveView.apply {
            setWave2Color(Color.parseColor("#80CBBBA1"))
            setWave1Color(Color.parseColor("#FFF6DD"));                //浅色波浪颜色
            setIsCircle(true);                          //是否是圆形
            setWaveHeightPercent(0f);                   //波浪高度百分比
            setBgColor(Color.parseColor("#6F6F6F"));   //背景色
            setIsBaiFenBi(false);                       //是否以百分比显示
            textSize = 34f.dp.toFloat()                 //字体大小
            setStrokeWidth(1f);                      //圆圈边框厚度
            textColor = Color.parseColor("#FFF3D2");    //字体颜色
            start2();                                   //开始波动
        }
    }

    private fun showYunshiDay(yunshiTaday: YunShiBean.YunshiTaday?) {
        // A null period bean leaves the previous values on screen.
        yunshiTaday?.let {
            mDBing.apply {

                // A null zhfs sets the wave to empty; the other scores pass null to setCount when
                // absent.
                waveView.setWaveHeightPercent(it.zhfs?.toFloat() ?: 0f)
                yunshiTopLeft.setCount(it.jkfs?.toInt())
                yunshiTopRight.setCount(it.aqfs?.toInt())
                yunshiBottomLeft.setCount(it.cffs?.toInt())
                yunshiBottomRight.setCount(it.syfs?.toInt())
                detailFirst.setValue(it.xyys)
                detailSecond.setValue(it.xysz)
                detailThird.setValue(it.xybs)
                // ys feeds both the summary line and the first detail block.
                summaryText.text = it.ys
                detailTop1.setContent(it.ys)
                detailTop2.setContent(it.jkys)
                detailTop3.setContent(it.aqys)
                detailTop4.setContent(it.cfys)
                detailTop5.setContent(it.syys)
            }
        }
    }


}
