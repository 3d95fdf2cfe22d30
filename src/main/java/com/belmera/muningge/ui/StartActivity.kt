/*
 * Shows the splash screen, optionally with a cached start image and a skip button, then sends the
 * user to MainActivity when logged in or to LoginActivity otherwise. The companion flag
 * splashActive gates the image on creation and is cleared by pausing, destroying or skipping. When
 * the flag is false, onStart moves on at once, so coming back to the screen after leaving it does
 * not show it again. With an image, a one-second timer counts down and navigates; without one, a
 * coroutine navigates after two seconds. The screen also counts launches under the firstStartApp
 * key.
 */
package com.belmera.muningge.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.belmera.muningge.R
import com.bumptech.glide.Glide
import app.binding.setVisible
import me.libbase.ext.clickNoRepeat
import app.binding.KvStore
import com.blankj.utilcode.util.BarUtils
import java.io.File
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.comment.base.utils.openUrl
import me.comment.base.utils.setStatusBarColor

class StartActivity : AppCompatActivity() {
    private lateinit var downTv : TextView
    /**
     * Shared by CountdownTask, the skip button and the lifecycle callbacks; once cancelled, a
     * Timer can't schedule again.
     */
    val timer = Timer()
    companion object {
        // Lives in the companion, so once cleared it stays false for the rest of the process, and
        // a later StartActivity then skips the image and navigates in onStart.
        var splashActive = true  // 控制是否显示启动页图片
    }
    // 启动图及其点击跳转地址
    var startImage =  ""
    var startUrl =  ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //1. 设置布局
        setContentView(R.layout.activity_start)
        //2. 设置状态栏
        BarUtils.setStatusBarLightMode(this, true)

        downTv = findViewById(R.id.downTv)
        downTv.setVisible(false )


        // 加载图片  true控制是否显示 图片
        if (splashActive) {
            // 1. 加载图片
            loadStartImage()
            // 2. 两秒后若没有启动图，直接进入下一页
            lifecycleScope.launch {
                delay(2000)
                // A non-blank startImage means the countdown handles navigation, so this path only
                // covers the no-image case.
                if (startImage.isBlank()) {
                    goToNextPage()
                }
            }
        }

        // 判断是否第一次和第二次启动app
        val decodeInt = KvStore.mmkv().decodeInt("firstStartApp", -1)
        // Launch counter: a missing value (-1) becomes 1, 1 becomes 2, and 2 or any other value
        // stays unchanged.
        if (decodeInt != -1 ) {
            if (decodeInt == 1) {
                //第二次启动app
                KvStore.mmkv().encode("firstStartApp",2)
            }
        } else {
            // 首次启动app
            KvStore.mmkv().encode("firstStartApp",1)
        }


        // 点击事件
        event()
    }


    fun event() {

        //立即关闭的逻辑
        downTv.clickNoRepeat {
            // 关闭计时器
            timer.cancel()
            splashActive = false
            goToNextPage()
        }

        // 跳转到图片中的url中去
        findViewById<View>(R.id.startIv).clickNoRepeat {
            // Taps on the image open the cached URL only when one is stored.
            if (!startUrl.isNullOrBlank()) {
                startUrl.openUrl()
            }
        }

    }

    //  绑定页面onDestroy
    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        splashActive = false
    }
    //绑定页面 onPause
    override fun onPause() {
        super.onPause()
        // Leaving the screen, for example through the URL opened from the image, clears the flag,
        // so the next onStart navigates straight on.
        splashActive = false
    }


    override fun onStart() {
        super.onStart()
        //3.状态栏  透明色
        this.setStatusBarColor("#00000000")
        if (!splashActive) {
            timer.cancel()
            // 来到下一个页面
            goToNextPage()
        }
    }


    /**
     * Runs on the Timer's thread, so view updates and navigation are posted to the UI thread.
     */
    private class  CountdownTask(private val ref: Ref.IntRef,
                                 private val activity: StartActivity ) : TimerTask() {
        override fun run() {
            // The count drops before it is shown: starting at 5, the first tick after one second
            // shows "4 跳过", and the fifth tick reaches 0, cancels the timer and navigates.
            ref.element--
            activity.runOnUiThread {
                updateCountdownText(activity, ref)
            }

            if ( ref.element <=0 ){
                activity.timer.cancel()
                activity.runOnUiThread {
                    // Skipped when the activity is already finishing, for example after the skip
                    // button or onStart navigated first.
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        activity.goToNextPage()
                    }
                }

            }
        }

        companion object {
            // 修改 downTv 的显示
            private fun updateCountdownText(activity: StartActivity, ref: Ref.IntRef) {
                activity.downTv.text =  "${ref.element} 跳过"
            }
        }


    }


    fun startCountdown() {
        val ref = Ref.IntRef()
        ref.element = 5
        val countdownTask = CountdownTask(ref,  this@StartActivity)
        // The first tick comes after one second, then one comes every second.
        timer.schedule(countdownTask, 1000, 1000)
    }


    fun loadStartImage() {
        // 启动图标记
        val  startImage = KvStore.mmkv().decodeString("startImage", "").toString()
        // url
        this.startUrl = KvStore.mmkv().decodeString("startUrl", "").toString()
        // 路径
        val  startImgUrl = KvStore.mmkv().decodeString("startImgUrl", "").toString()
        // Kept in the field so the two-second coroutine in onCreate can tell whether an image was
        // found.
        this.startImage = startImage
        if (startImage.isNotBlank()) {
            // 加载本地图片
            Glide.with( this).load(File(startImgUrl)).placeholder( R.mipmap.start).into(findViewById<ImageView>(R.id.startIv))
            // 显示跳过按钮
            downTv.setVisible(true)
            // 3. 计时跳转
            startCountdown()
        }
    }


    /**
     * Always finishes this activity, so the splash screen leaves the back stack.
     */
    fun goToNextPage() {
        if (KvStore.isLogin()) {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        } else {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }

        finish()
    }


}
