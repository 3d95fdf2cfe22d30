/*
 * Runs a spin-then-reveal screen: one button toggles a continuous rotation of guaIv, and stopping
 * it opens EverydayDetailActivity. The button's own text is the only state, and each click
 * compares it to decide whether to start or stop. The animator is built once in initView and then
 * shared by the click handler and onDestroy, so initView must run before either of them, or the
 * lateinit access throws. onStart restyles the title bar and calls inquire on each start.
 */
package cn.bmob.tools.ui.everyday

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.animation.LinearInterpolator
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityEverydayBinding
import cn.bmob.tools.showNeedVipDialog
import cn.bmob.tools.stripTitlePrefix
import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import app.binding.resColor
import com.blankj.utilcode.util.BarUtils
import me.comment.base.getAppVM
import me.libbase.ext.clickNoRepeat
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor

@Route(path = "/tools/EverydayActivity")
class EverydayActivity : Base2Activity<everyVM, ActivityEverydayBinding>() {

    private lateinit var rotateAnimator: ObjectAnimator

    override fun event() {
        super.event()
        mDBing.startBt.clickNoRepeat {
            // When showNeedVipDialog returns true, the click ends here and neither the text nor
            // the animation changes.
            if (showNeedVipDialog(stripTitlePrefix())) return@clickNoRepeat
            // Any label other than these two exact strings makes the click do nothing, so changing
            // one label means changing it in every comparison too.
            if (mDBing.startBt.text == "立即摇卦") {
                mDBing.startBt.text = "停止摇卦,查看卦辞"
                rotateAnimator.start()
                mDBing.startBt.isSelected = true
            } else if (mDBing.startBt.text == "停止摇卦,查看卦辞") {
                // Pause only halts the spin on its current angle; it does not reset the view's
                // rotation.
                rotateAnimator.pause()
                mDBing.startBt.text = "立即摇卦"
                // No extras are passed; the detail screen loads its own data through its view
                // model.
                startActivity(Intent(this@EverydayActivity, EverydayDetailActivity::class.java))
                mDBing.startBt.isSelected = false
            }
        }
    }

    /**
     * 创建并配置旋转动画
     */
    private fun initRotateAnimator() {
        // 旋转角度（0 -> 360度），无限顺时针旋转
        rotateAnimator = ObjectAnimator.ofFloat(mDBing.guaIv, "rotation", 0f, 360f).apply {
            interpolator = LinearInterpolator() // 线性匀速，不加速不减速
            repeatCount = ObjectAnimator.INFINITE // 无限循环
            // One full 360° turn takes 1300 ms, which is about 0.77 turns per second.
            duration = 1300
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initRotateAnimator()
    }

    override fun layoutId(): Int {
        return R.layout.activity_everyday
    }

    override fun onDestroy() {
        super.onDestroy()
        // The animator repeats without end, so it is cancelled here to stop it once the screen is
        // destroyed.
        rotateAnimator.cancel()
    }

    override fun onStart() {
        super.onStart()
        mDBing.includeTitle.apply {
            // The status bar and toolbar are both transparent. Passing false for light mode pairs
            // the status bar with the white back icon and white title.
            setStatusBarColor("#00000000", toolbar)
            BarUtils.setStatusBarLightMode(this@EverydayActivity, false)
            toolbarBack.setImageResource(com.pridatec.base.R.mipmap.back_white)
            toolbarTitle.setTextColor(resColor(me.libbase.R.color.white))
            toolbar.setBackgroundColor(Color.parseColor("#00000000"))
        }
        // 模块路径
        getAppVM().inquire("app/thirdapi/yuanfen/xiaoliuren")
    }

}
